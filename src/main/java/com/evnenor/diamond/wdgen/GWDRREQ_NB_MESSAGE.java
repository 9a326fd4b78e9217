/*
 * Describes the REQ_NB_MESSAGE query, which counts _message rows by their _i column for the _lu
 * value given in Param_lu and returns that _lu beside the count. initArbre builds the SELECT list,
 * FROM, WHERE and GROUP BY clauses in the same order as getCodeSQLOriginal. It uses
 * ColumnAliasSetter for the second selected column.
 */
package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Définition de la requête: REQ_NB_MESSAGE
 */
public class GWDRREQ_NB_MESSAGE extends WDDescRequeteWDR {
	@Override
	public String getNomLogique() {
		return "REQ_NB_MESSAGE";
	}

	@Override
	public String getCodeSQLOriginal() {
		return  " SELECT  COUNT(_message._i) AS Comptage,\t" + 
				" _message._lu AS _lu " + 
				" FROM  _message " + 
				" WHERE   _message._lu = {Param_lu#0} " + 
				" GROUP BY  _message._lu";
	}

	@Override
	public int getIdWDR() {
		return com.evnenor.diamond.R.raw.req_nb_message;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_nb_message";
	}

	@Override
	public String getNomFichier(int index) {
		switch( index ) {
			case 0:
				// This is a single-file query: only index 0 resolves, and any other index returns
				// null.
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
		// Select _message
		Expression comptageExpr = new Expression(31, "COUNT", "COUNT(_message._i)");
		comptageExpr.ajouterOption( EWDOptionRequete.SELECT, "1" );
		Rubrique comptageRubrique = new Rubrique();
		comptageRubrique.setNom( "_message._i" );
		comptageRubrique.setAlias( "_i" );
		comptageRubrique.setNomFichier( "_message" );
		comptageRubrique.setAliasFichier( "_message" );
		
		comptageExpr.setAlias( "Comptage" );
		comptageExpr.ajouterElement( comptageRubrique );
		select.ajouterElement( comptageExpr );
		// The second select element is the bare _lu column. Its name is set here and its alias and
		// file names through ColumnAliasSetter. It is added after the COUNT expression, so the
		// select order matches the SQL text.
		Rubrique stateRubrique = new Rubrique();
		stateRubrique.setNom("_lu");
		
		ColumnAliasSetter.setAliases(stateRubrique, "_lu","_message","_message");
		
		select.ajouterElement(stateRubrique);
		requete.ajouterClause( select );
		
		// Clause From
		Clause from = new From();
		// From _message
		Item fichier = new Fichier();
		fichier.setNom("_message");
		fichier.setAlias("_message");
		from.ajouterElement( fichier );
		requete.ajouterClause( from );
		
		// Clause WHERE
		Expression whereExp = new Expression(9, "=", "_message._lu = {Param_lu}");
		// From: _message
		Rubrique whereRubrique = new Rubrique();
		whereRubrique.setNom("_message._lu");
		whereRubrique.setAlias("_lu");
		whereRubrique.setNomFichier("_message");
		whereRubrique.setAliasFichier("_message");
		// The column is added before the parameter, following the left-to-right order of the "="
		// expression text.
		whereExp.ajouterElement(whereRubrique);
		
		Parametre parametre = new Parametre();
		parametre.setNom("Param_lu");
		whereExp.ajouterElement(parametre);
		
		Clause clause = new Where();
		clause.ajouterElement(whereExp);
		requete.ajouterClause(clause);
		
		// Clause GROUP BY
		Clause groupBy = new GroupBy();
		// WHERE already fixes _lu to the parameter's value, so grouping by _lu gives at most one
		// row: either a single count or no row.
		Rubrique groupColumn = new Rubrique();
		groupColumn.setNom("_lu");
		groupColumn.setAlias("_lu");
		groupColumn.setNomFichier("_message");
		groupColumn.setAliasFichier("_message");
		groupBy.ajouterElement( groupColumn );
		requete.ajouterClause(groupBy);
		
		
		return requete;
	}
}
