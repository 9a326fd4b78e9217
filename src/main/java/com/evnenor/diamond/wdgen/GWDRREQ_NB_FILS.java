/*
 * Describes the REQ_NB_FILS query for the framework's query engine: its SQL text, its resource and
 * file names, and a clause tree built by hand. initArbre adds the SELECT, FROM, WHERE and GROUP BY
 * clauses in the same order as getCodeSQLOriginal. The query sums _Fils._i over the rows whose
 * _parent equals Param_fils.
 */
package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Définition de la requête: REQ_NB_FILS
 */
public class GWDRREQ_NB_FILS extends WDDescRequeteWDR {
	@Override
	public String getNomLogique() {
		return "REQ_NB_FILS";
	}

	@Override
	public String getCodeSQLOriginal() {
		return  "SELECT \r\n" + 
				"\tSUM(_Fils._i) AS Expr1\r\n" + 
				"FROM \r\n" + 
				"\t_Fils\r\n" + 
				"WHERE \r\n" + 
				"\t_Fils._parent = {Param_fils#0}\r\n" + 
				"GROUP BY \r\n" + 
				"\t_Fils._i";
	}

	@Override
	public int getIdWDR() {
		// Points at the compiled query, kept as an Android raw resource in the app's generated R
		// class.
		return com.evnenor.diamond.R.raw.req_nb_fils;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_nb_fils";
	}

	@Override
	public String getNomFichier(int index) {
		// The query uses a single file, so index 0 is the only one with a name and any other index
		// gives null.
		switch( index ) {
			case 0:
				return "_Fils";
			default:
				return null;
		}
	}

	@Override
	public String getAliasFichier(int index) {
		// Same single-file rule as getNomFichier, and the alias here equals the file name.
		switch( index ) {
			case 0:
				return "_Fils";
			default:
				return null;
		}
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		Requete requete = new Requete(1);
		
		// Clause SELECT
		Select select = new Select();
		select.setType(1);
		// Select _Fils
		Expression sommeExpr = new Expression(28, "SUM", "SUM(_Fils._i)");
		sommeExpr.ajouterOption( EWDOptionRequete.SELECT, "1" );
		Rubrique sommeRubrique = new Rubrique();
		sommeRubrique.setNom( "_Fils._i" );
		sommeRubrique.setAlias( "_i" );
		sommeRubrique.setNomFichier( "_Fils" );
		sommeRubrique.setAliasFichier( "_Fils" );
		
		sommeExpr.setAlias( "Expr1" );
		sommeExpr.ajouterElement( sommeRubrique );
		select.ajouterElement( sommeExpr );
		requete.ajouterClause( select );
		
		// Clause From
		Clause from = new From();
		// From _Fils
		Item fichier = new Fichier();
		fichier.setNom("_Fils");
		fichier.setAlias("_Fils");
		from.ajouterElement( fichier );
		requete.ajouterClause( from );
		
		// Clause WHERE
		Expression whereExp = new Expression(9, "=", "_Fils._parent = {Param_fils}");
		// From: _Fils
		Rubrique whereRubrique = new Rubrique();
		whereRubrique.setNom("_Fils._parent");
		whereRubrique.setAlias("_parent");
		whereRubrique.setNomFichier("_Fils");
		whereRubrique.setAliasFichier("_Fils");
		// The column is added before the parameter, in the same left-to-right order as the "="
		// expression text.
		whereExp.ajouterElement(whereRubrique);
		
		Parametre parametre = new Parametre();
		parametre.setNom("Param_fils");
		whereExp.ajouterElement(parametre);
		
		Clause clause = new Where();
		clause.ajouterElement(whereExp);
		requete.ajouterClause(clause);
		
		// Clause GROUP BY
		Clause groupBy = new GroupBy();
		// The query groups by the column it sums, so each result row is one distinct _i times its
		// row count. For example, rows with _i 3, 3 and 5 give two rows: 6 and 5.
		Rubrique groupColumn = new Rubrique();
		groupColumn.setNom("_i");
		groupColumn.setAlias("");
		groupColumn.setNomFichier("_Fils");
		groupColumn.setAliasFichier("_Fils");
		groupBy.ajouterElement( groupColumn );
		requete.ajouterClause(groupBy);
		
		
		return requete;
	}
}
