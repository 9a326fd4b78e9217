/*
 * Describes REQ_MSG_LU, which returns _i and _reference of the _message records whose _lu equals
 * Param_lu and whose _envoye equals Param_envoye. initArbre rebuilds the SQL as SELECT, FROM and a
 * WHERE made of two comparisons under one AND node. The other methods name the query, its raw
 * resource and its file.
 */
package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Définition de la requête: REQ_MSG_LU
 * References of the _message rows whose _lu and _envoye flags equal the two parameters;
 * COL_DEAMONS.AckMessages runs it with (false, false) to acknowledge them to the server.
 */
public class GWDRREQ_MSG_LU extends WDDescRequeteWDR {
	@Override
	public String getNomLogique() {
		return "REQ_MSG_LU";
	}

	@Override
	public String getCodeSQLOriginal() {
		// Both conditions must hold: with (false, false), neither a message with _lu false and
		// _envoye true nor one with _lu true is returned.
		return  "SELECT \r\n" + 
				"\t_message._i AS _i,\t\r\n" + 
				"\t_message._reference AS _reference\r\n" + 
				"FROM \r\n" + 
				"\t_message\r\n" + 
				"WHERE \r\n" + 
				"\t_message._lu = {Param_lu#0}\r\n" + 
				"\tAND\t_message._envoye = {Param_envoye#1}";
	}

	@Override
	public int getIdWDR() {
		// Resource id for req_msg_lu, the name getNomFichierWDR returns.
		return com.evnenor.diamond.R.raw.req_msg_lu;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_msg_lu";
	}

	@Override
	public String getNomFichier(int index) {
		// Index 0 is _message; any other index gets null.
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
		Rubrique rubrique_i = new Rubrique();
		rubrique_i.setNom("_i");
		ColumnAliasSetter.setAliases(rubrique_i, "_i", "_message", "_message");
		select.ajouterElement(rubrique_i);
		Rubrique rubrique_reference = new Rubrique();
		rubrique_reference.setNom("_reference");
		ColumnAliasSetter.setAliases(rubrique_reference, "_reference", "_message", "_message");
		select.ajouterElement(rubrique_reference);
		requete.ajouterClause( select );
		
		// Clause From
		Clause from = new From();
		Item fichier = new Fichier();
		fichier.setNom("_message");
		fichier.setAlias("_message");
		from.ajouterElement( fichier );
		requete.ajouterClause( from );
		
		// Clause WHERE: both comparisons joined by AND
		Expression luExp = new Expression(9, "=", "_message._lu = {Param_lu}");
		Rubrique luRubrique = new Rubrique();
		luRubrique.setNom("_message._lu");
		ColumnAliasSetter.setAliases(luRubrique, "_lu", "_message", "_message");
		luExp.ajouterElement(luRubrique);
		Parametre luParametre = new Parametre();
		luParametre.setNom("Param_lu");
		luExp.ajouterElement(luParametre);
		
		// Built the same way for _envoye and Param_envoye.
		Expression envoyeExp = new Expression(9, "=", "_message._envoye = {Param_envoye}");
		Rubrique envoyeRubrique = new Rubrique();
		envoyeRubrique.setNom("_message._envoye");
		ColumnAliasSetter.setAliases(envoyeRubrique, "_envoye", "_message", "_message");
		envoyeExp.ajouterElement(envoyeRubrique);
		Parametre envoyeParametre = new Parametre();
		envoyeParametre.setNom("Param_envoye");
		envoyeExp.ajouterElement(envoyeParametre);
		
		// Both comparisons sit under one AND node, added in the SQL's order; without either one,
		// the result would also include messages that match only the other flag.
		Expression whereExp = new Expression(24, "AND", "_message._lu = {Param_lu}\r\n\tAND\t_message._envoye = {Param_envoye}");
		whereExp.ajouterElement(luExp);
		whereExp.ajouterElement(envoyeExp);
		
		Clause clause = new Where();
		clause.ajouterElement(whereExp);
		requete.ajouterClause(clause);
		
		return requete;
	}
}
