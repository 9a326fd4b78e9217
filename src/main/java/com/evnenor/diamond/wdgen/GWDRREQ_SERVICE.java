/*
 * Describes the REQ_SERVICE query, which returns seven _service columns for the rows whose _lang
 * equals Param_lang, ordered by _i. initArbre adds the SELECT, FROM, WHERE and ORDER BY clauses in
 * that order. It builds the select list with the same staggered helper chain as REQ_RELEVE, where
 * each column is added one step after it is created.
 */
package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Définition de la requête: REQ_SERVICE
 */
public class GWDRREQ_SERVICE extends WDDescRequeteWDR {
	@Override
	public String getNomLogique() {
		return "REQ_SERVICE";
	}

	@Override
	public String getCodeSQLOriginal() {
		return  "SELECT \r\n" + 
				"\t_service._code AS _code,\t\r\n" + 
				"\t_service._libelle AS _libelle,\t\r\n" + 
				"\t_service._exemple AS _exemple,\t\r\n" + 
				"\t_service._titre AS _titre,\t\r\n" + 
				"\t_service._prototype AS _prototype,\t\r\n" + 
				"\t_service._lang AS _lang,\t\r\n" + 
				"\t_service._i AS _i\r\n" + 
				"FROM \r\n" + 
				"\t_service\r\n" + 
				"WHERE \r\n" + 
				"\t_service._lang = {Param_lang#0}\r\n" + 
				"ORDER BY \r\n" + 
				"\t_i ASC";
	}

	@Override
	public int getIdWDR() {
		return com.evnenor.diamond.R.raw.req_service;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_service";
	}

	@Override
	public String getNomFichier(int index) {
		switch( index ) {
			case 0:
				return "_service";
			default:
				return null;
		}
	}

	@Override
	public String getAliasFichier(int index) {
		switch( index ) {
			case 0:
				return "_service";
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
		// Select _service
		
		Rubrique rubrique_code=new Rubrique();
		rubrique_code.setNom("_code");
		rubrique_code.setAlias("_code");
		rubrique_code.setNomFichier("_service");
		rubrique_code.setAliasFichier("_service");
		select.ajouterElement(rubrique_code);
		Rubrique rubrique_libelle=new Rubrique();
		rubrique_libelle.setNom("_libelle");
		rubrique_libelle.setAlias("_libelle");
		rubrique_libelle.setNomFichier("_service");
		rubrique_libelle.setAliasFichier("_service");
		// addColumn adds the complete _libelle column and returns _exemple without a file alias.
		// The following chain call supplies that alias before adding the column.
		Rubrique rubrique_exemple = SelectColumnAdder.addColumn(select, rubrique_libelle, "_exemple", "_exemple", "_service");
		// chain completes and adds _exemple, then returns _titre with only its name.
		// ColumnAliasSetter fills _titre on the next line, before addColumn adds it.
		Rubrique rubrique_titre = ColumnChainer.chain(rubrique_exemple, "_service", select, rubrique_exemple, "_titre");
		ColumnAliasSetter.setAliases(rubrique_titre, "_titre", "_service", "_service");
		Rubrique rubrique_prototype = SelectColumnAdder.addColumn(select, rubrique_titre, "_prototype", "_prototype", "_service");
		Rubrique rubrique_lang = ColumnChainer.chain(rubrique_prototype, "_service", select, rubrique_prototype, "_lang");
		ColumnAliasSetter.setAliases(rubrique_lang, "_lang", "_service", "_service");
		Rubrique rubrique_i = SelectColumnAdder.addColumn(select, rubrique_lang, "_i", "_i", "_service");
		// addColumn leaves the file alias unset and no chain call follows, so _i gets its alias
		// here before the final add. That makes seven columns, with _i at position 6.
		rubrique_i.setAliasFichier("_service");
		select.ajouterElement(rubrique_i);
		requete.ajouterClause( select );
		
		// Clause From
		Clause from = new From();
		// From _service
		Item fichier = new Fichier();
		fichier.setNom("_service");
		fichier.setAlias("_service");
		from.ajouterElement( fichier );
		requete.ajouterClause( from );
		
		// Clause WHERE
		Expression whereExp = new Expression(9, "=", "_service._lang = {Param_lang}");
		// From: _service
		Rubrique whereRubrique = new Rubrique();
		whereRubrique.setNom("_service._lang");
		whereRubrique.setAlias("_lang");
		whereRubrique.setNomFichier("_service");
		whereRubrique.setAliasFichier("_service");
		whereExp.ajouterElement(whereRubrique);
		
		Parametre parametre = new Parametre();
		parametre.setNom("Param_lang");
		// The column is added before the parameter, in the left-to-right order of the expression
		// text.
		whereExp.ajouterElement(parametre);
		
		Clause clause = new Where();
		clause.ajouterElement(whereExp);
		requete.ajouterClause(clause);
		
		// The clause variable is reused for ORDER BY only after the WHERE clause is already
		// attached to the query.
		clause = new OrderBy();
		
		// Clause ORDER BY
		Rubrique sortColumn = new Rubrique();
		sortColumn.setNom("_i");
		sortColumn.setAlias("_i");
		sortColumn.setNomFichier("_service");
		sortColumn.setAliasFichier("_service");
		
		sortColumn.ajouterOption(EWDOptionRequete.TRI, "0");
		// INDEX_RUB 6 matches the zero-based position of _i in the select list built above.
		sortColumn.ajouterOption(EWDOptionRequete.INDEX_RUB, "6");
		
		clause.ajouterElement(sortColumn);
		requete.ajouterClause(clause);
		
		return requete;
	}
}
