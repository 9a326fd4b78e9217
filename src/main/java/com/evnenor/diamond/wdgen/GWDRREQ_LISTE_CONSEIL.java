/*
 * Describes REQ_LISTE_CONSEIL, which reads four items of _conseils, keeps the rows whose lang
 * equals the Param_lang parameter and sorts them by idconseils in ascending order.
 * getCodeSQLOriginal gives the SQL text, and initArbre builds the matching tree of SELECT, FROM,
 * WHERE and ORDER BY clauses in that order. The other methods name the query, its raw resource and
 * its single file.
 */
package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Définition de la requête: REQ_LISTE_CONSEIL
 * The advices of _conseils in one language ({Param_lang}, the project's language), in the order
 * of idconseils; FEN_CONSEIL shows one FI_CONSEIL per row.
 */
public class GWDRREQ_LISTE_CONSEIL extends WDDescRequeteWDR {
	@Override
	public String getNomLogique() {
		return "REQ_LISTE_CONSEIL";
	}

	@Override
	public String getCodeSQLOriginal() {
		// For Param_lang "en", rows in any other language are dropped and the English ones come
		// back sorted, for example idconseils 2, 5, 9 in that order.
		return  "SELECT \r\n" + 
				"\t_conseils.idconseils AS idconseils,\t\r\n" + 
				"\t_conseils.titre AS titre,\t\r\n" + 
				"\t_conseils.conseil AS conseil,\t\r\n" + 
				"\t_conseils.lang AS lang\r\n" + 
				"FROM \r\n" + 
				"\t_conseils\r\n" + 
				"WHERE \r\n" + 
				"\t_conseils.lang = {Param_lang#0}\r\n" + 
				"ORDER BY \r\n" + 
				"\tidconseils ASC";
	}

	@Override
	public int getIdWDR() {
		// Resource id generated for req_liste_conseil, the name returned by getNomFichierWDR.
		return com.evnenor.diamond.R.raw.req_liste_conseil;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_liste_conseil";
	}

	@Override
	public String getNomFichier(int index) {
		// Only index 0 names a file; any other index gets null.
		switch( index ) {
			case 0:
				return "_conseils";
			default:
				return null;
		}
	}

	@Override
	public String getAliasFichier(int index) {
		switch( index ) {
			case 0:
				return "_conseils";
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
		Rubrique rubrique_idconseils = new Rubrique();
		rubrique_idconseils.setNom("idconseils");
		ColumnAliasSetter.setAliases(rubrique_idconseils, "idconseils", "_conseils", "_conseils");
		select.ajouterElement(rubrique_idconseils);
		Rubrique rubrique_titre = new Rubrique();
		rubrique_titre.setNom("titre");
		ColumnAliasSetter.setAliases(rubrique_titre, "titre", "_conseils", "_conseils");
		select.ajouterElement(rubrique_titre);
		Rubrique rubrique_conseil = new Rubrique();
		rubrique_conseil.setNom("conseil");
		ColumnAliasSetter.setAliases(rubrique_conseil, "conseil", "_conseils", "_conseils");
		select.ajouterElement(rubrique_conseil);
		// lang is returned too, although every row carries the value passed as Param_lang.
		Rubrique rubrique_lang = new Rubrique();
		rubrique_lang.setNom("lang");
		ColumnAliasSetter.setAliases(rubrique_lang, "lang", "_conseils", "_conseils");
		select.ajouterElement(rubrique_lang);
		requete.ajouterClause( select );
		
		// Clause From
		Clause from = new From();
		Item fichier = new Fichier();
		fichier.setNom("_conseils");
		fichier.setAlias("_conseils");
		from.ajouterElement( fichier );
		requete.ajouterClause( from );
		
		// Clause WHERE
		Expression whereExp = new Expression(9, "=", "_conseils.lang = {Param_lang}");
		Rubrique whereRubrique = new Rubrique();
		whereRubrique.setNom("_conseils.lang");
		ColumnAliasSetter.setAliases(whereRubrique, "lang", "_conseils", "_conseils");
		whereExp.ajouterElement(whereRubrique);
		Parametre parametre = new Parametre();
		parametre.setNom("Param_lang");
		whereExp.ajouterElement(parametre);
		
		Clause clause = new Where();
		clause.ajouterElement(whereExp);
		requete.ajouterClause(clause);
		
		// Clause ORDER BY
		clause = new OrderBy();
		// The sort column is described with the same alias and file as the selected idconseils
		// item.
		Rubrique sortColumn = new Rubrique();
		sortColumn.setNom("idconseils");
		ColumnAliasSetter.setAliases(sortColumn, "idconseils", "_conseils", "_conseils");
		sortColumn.ajouterOption(EWDOptionRequete.TRI, "0");
		sortColumn.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
		clause.ajouterElement(sortColumn);
		requete.ajouterClause(clause);
		
		return requete;
	}
}
