/*
 * Describes the REQ_RELEVE query, which reads ten _releve columns with no filter, ordered by
 * _i_compte and then _date. initArbre builds the SELECT, FROM and ORDER BY clauses. The select
 * list is filled through a staggered chain of SelectColumnAdder, ColumnChainer and
 * ColumnAliasSetter calls. In that chain, each column is added one step after it is created, once
 * its remaining fields are set. The INDEX_RUB sort options match positions in that list.
 */
package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Définition de la requête: REQ_RELEVE
 */
public class GWDRREQ_RELEVE extends WDDescRequeteWDR {
	@Override
	public String getNomLogique() {
		return "REQ_RELEVE";
	}

	@Override
	public String getCodeSQLOriginal() {
		return  " SELECT  _releve._i AS _i,\t" + 
				" _releve._reference AS _reference,\t" + 
				" _releve._detail_ecriture AS _detail_ecriture,\t" + 
				" _releve._mont AS _mont,\t" + 
				" _releve._date AS _date,\t" + 
				" _releve._date_val AS _date_val,\t" + 
				" _releve._i_compte AS _i_compte,\t" + 
				" _releve._soldeDebutMois AS _soldeDebutMois,\t" + 
				" _releve._soldeFinMois AS _soldeFinMois,\t" + 
				" _releve._solde AS _solde " + 
				" FROM  _releve " + 
				" ORDER BY  _i_compte ASC,\t" + 
				" _date DESC";
	}

	@Override
	public int getIdWDR() {
		return com.evnenor.diamond.R.raw.req_releve;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_releve";
	}

	@Override
	public String getNomFichier(int index) {
		switch( index ) {
			case 0:
				return "_releve";
			default:
				return null;
		}
	}

	@Override
	public String getAliasFichier(int index) {
		switch( index ) {
			case 0:
				return "_releve";
			default:
				return null;
		}
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Requete requete = new Requete(1);
		
		// Clause SELECT
		Select select = new Select();
		select.setType(1);
		// Select _releve
		
		Rubrique rubrique_i=new Rubrique();
		rubrique_i.setNom("_i");
		rubrique_i.setAlias("_i");
		rubrique_i.setNomFichier("_releve");
		rubrique_i.setAliasFichier("_releve");
		select.ajouterElement(rubrique_i);
		Rubrique rubrique_reference=new Rubrique();
		rubrique_reference.setNom("_reference");
		rubrique_reference.setAlias("_reference");
		rubrique_reference.setNomFichier("_releve");
		rubrique_reference.setAliasFichier("_releve");
		// addColumn adds the complete _reference column and returns _detail_ecriture without its
		// file alias. The next chain call sets that alias and adds the column.
		Rubrique rubrique_detail_ecriture = SelectColumnAdder.addColumn(select, rubrique_reference, "_detail_ecriture", "_detail_ecriture", "_releve");
		// chain gets the same column as both its previous and current argument. It sets that
		// column's file alias, adds it, and returns a new column that carries only the name _mont.
		Rubrique rubrique_mont = ColumnChainer.chain(rubrique_detail_ecriture, "_releve", select, rubrique_detail_ecriture, "_mont");
		ColumnAliasSetter.setAliases(rubrique_mont, "_mont", "_releve", "_releve");
		// From here the calls repeat in pairs. ColumnAliasSetter completes the name-only column
		// and addColumn adds it; then chain completes and adds the next one. At the end the list
		// holds _i at position 0 through _solde at position 9.
		Rubrique rubrique_date = SelectColumnAdder.addColumn(select, rubrique_mont, "_date", "_date", "_releve");
		Rubrique rubrique_date_val = ColumnChainer.chain(rubrique_date, "_releve", select, rubrique_date, "_date_val");
		ColumnAliasSetter.setAliases(rubrique_date_val, "_date_val", "_releve", "_releve");
		Rubrique rubrique_i_compte = SelectColumnAdder.addColumn(select, rubrique_date_val, "_i_compte", "_i_compte", "_releve");
		Rubrique rubrique_soldeDebutMois = ColumnChainer.chain(rubrique_i_compte, "_releve", select, rubrique_i_compte, "_soldeDebutMois");
		ColumnAliasSetter.setAliases(rubrique_soldeDebutMois, "_soldeDebutMois", "_releve", "_releve");
		Rubrique rubrique_soldeFinMois = SelectColumnAdder.addColumn(select, rubrique_soldeDebutMois, "_soldeFinMois", "_soldeFinMois", "_releve");
		Rubrique rubrique_solde = ColumnChainer.chain(rubrique_soldeFinMois, "_releve", select, rubrique_soldeFinMois, "_solde");
		ColumnAliasSetter.setAliases(rubrique_solde, "_solde", "_releve", "_releve");
		// _solde is the last column returned by chain, so it needs this explicit add. Without it
		// the list would stop at _soldeFinMois.
		select.ajouterElement(rubrique_solde);
		requete.ajouterClause( select );
		
		// Clause From
		Clause from = new From();
		// From _releve
		Item fichier = new Fichier();
		fichier.setNom("_releve");
		fichier.setAlias("_releve");
		from.ajouterElement( fichier );
		requete.ajouterClause( from );
		
		Clause clause = new OrderBy();
		
		// Clause ORDER BY
		Rubrique orderBy1 = new Rubrique();
		orderBy1.setNom("_i_compte");
		orderBy1.setAlias("_i_compte");
		orderBy1.setNomFichier("_releve");
		orderBy1.setAliasFichier("_releve");
		
		orderBy1.ajouterOption(EWDOptionRequete.TRI, "0");
		// INDEX_RUB 6 is the zero-based position of _i_compte in the select list above (_i 0,
		// _reference 1, _date 4, _date_val 5, _i_compte 6).
		orderBy1.ajouterOption(EWDOptionRequete.INDEX_RUB, "6");
		
		clause.ajouterElement(orderBy1);
		
		Rubrique orderBy2 = new Rubrique();
		orderBy2.setNom("_date");
		orderBy2.setAlias("_date");
		orderBy2.setNomFichier("_releve");
		orderBy2.setAliasFichier("_releve");
		
		orderBy2.ajouterOption(EWDOptionRequete.TRI, "1");
		// In the same way, 4 is the position of _date. The two sort keys are added in the SQL
		// ORDER BY order, so _i_compte is the primary key.
		orderBy2.ajouterOption(EWDOptionRequete.INDEX_RUB, "4");
		
		clause.ajouterElement(orderBy2);
		
		requete.ajouterClause(clause);
		
		return requete;
	}
}
