/*
 * Describes REQ_MSG, which reads every record of _message with all nine of its items, with no
 * WHERE and no ORDER BY, so the query sets no row order. getCodeSQLOriginal holds the SQL text,
 * and initArbre builds the same SELECT and FROM as a clause tree. The other methods name the
 * query, its raw resource and its only file.
 */
package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Définition de la requête: REQ_MSG
 * The notifications kept in _message.
 */
public class GWDRREQ_MSG extends WDDescRequeteWDR {
	@Override
	public String getNomLogique() {
		return "REQ_MSG";
	}

	@Override
	public String getCodeSQLOriginal() {
		// Each column keeps its item name as its alias, so callers read _lu and _envoye under
		// those names, the two flags REQ_MSG_LU filters on.
		return  "SELECT \r\n" + 
				"\t_message._i AS _i,\t\r\n" + 
				"\t_message._reference AS _reference,\t\r\n" + 
				"\t_message._titre AS _titre,\t\r\n" + 
				"\t_message._contenu AS _contenu,\t\r\n" + 
				"\t_message._couleur AS _couleur,\t\r\n" + 
				"\t_message._dates AS _dates,\t\r\n" + 
				"\t_message._heures AS _heures,\t\r\n" + 
				"\t_message._lu AS _lu,\t\r\n" + 
				"\t_message._envoye AS _envoye\r\n" + 
				"FROM \r\n" + 
				"\t_message";
	}

	@Override
	public int getIdWDR() {
		// Resource id for req_msg, matching the name from getNomFichierWDR.
		return com.evnenor.diamond.R.raw.req_msg;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_msg";
	}

	@Override
	public String getNomFichier(int index) {
		// Index 0 is _message; index 1 and above get null.
		switch( index ) {
			case 0:
				return "_message";
			default:
				return null;
		}
	}

	@Override
	public String getAliasFichier(int index) {
		switch( index ) {
			case 0:
				return "_message";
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
		// Nine items are appended in the SQL's column order; a new column has to be added both to
		// the SQL text and here.
		Rubrique rubrique_i = new Rubrique();
		rubrique_i.setNom("_i");
		ColumnAliasSetter.setAliases(rubrique_i, "_i", "_message", "_message");
		select.ajouterElement(rubrique_i);
		Rubrique rubrique_reference = new Rubrique();
		rubrique_reference.setNom("_reference");
		ColumnAliasSetter.setAliases(rubrique_reference, "_reference", "_message", "_message");
		select.ajouterElement(rubrique_reference);
		Rubrique rubrique_titre = new Rubrique();
		rubrique_titre.setNom("_titre");
		ColumnAliasSetter.setAliases(rubrique_titre, "_titre", "_message", "_message");
		select.ajouterElement(rubrique_titre);
		Rubrique rubrique_contenu = new Rubrique();
		rubrique_contenu.setNom("_contenu");
		ColumnAliasSetter.setAliases(rubrique_contenu, "_contenu", "_message", "_message");
		select.ajouterElement(rubrique_contenu);
		Rubrique rubrique_couleur = new Rubrique();
		rubrique_couleur.setNom("_couleur");
		ColumnAliasSetter.setAliases(rubrique_couleur, "_couleur", "_message", "_message");
		select.ajouterElement(rubrique_couleur);
		Rubrique rubrique_dates = new Rubrique();
		rubrique_dates.setNom("_dates");
		ColumnAliasSetter.setAliases(rubrique_dates, "_dates", "_message", "_message");
		select.ajouterElement(rubrique_dates);
		Rubrique rubrique_heures = new Rubrique();
		rubrique_heures.setNom("_heures");
		ColumnAliasSetter.setAliases(rubrique_heures, "_heures", "_message", "_message");
		select.ajouterElement(rubrique_heures);
		Rubrique rubrique_lu = new Rubrique();
		rubrique_lu.setNom("_lu");
		ColumnAliasSetter.setAliases(rubrique_lu, "_lu", "_message", "_message");
		select.ajouterElement(rubrique_lu);
		Rubrique rubrique_envoye = new Rubrique();
		rubrique_envoye.setNom("_envoye");
		ColumnAliasSetter.setAliases(rubrique_envoye, "_envoye", "_message", "_message");
		select.ajouterElement(rubrique_envoye);
		requete.ajouterClause( select );
		
		// Clause From
		Clause from = new From();
		// The single FROM entry, aliased to itself as getAliasFichier reports.
		Item fichier = new Fichier();
		fichier.setNom("_message");
		fichier.setAlias("_message");
		from.ajouterElement( fichier );
		requete.ajouterClause( from );
		
		return requete;
	}
}
