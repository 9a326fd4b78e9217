/*
 * Describes the REQ_AVIS query for the data engine: its logical name, its SQL text, the raw
 * resource holding the compiled query, and the files it reads by index. initArbre builds the same
 * SELECT as a tree of clauses. The query reads seven items of _avis_operation with no WHERE and no
 * ORDER BY, so every notice is returned and the query sets no row order.
 */
package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Définition de la requête: REQ_AVIS
 * The operation notices kept in _avis_operation.
 */
public class GWDRREQ_AVIS extends WDDescRequeteWDR {
	@Override
	public String getNomLogique() {
		return "REQ_AVIS";
	}

	@Override
	public String getCodeSQLOriginal() {
		// Each column is aliased to its own name, so the results are read under the unchanged item
		// names.
		return  "SELECT \r\n" + 
				"\t_avis_operation._i_compte AS _i_compte,\t\r\n" + 
				"\t_avis_operation._num_op AS _num_op,\t\r\n" + 
				"\t_avis_operation._libelle AS _libelle,\t\r\n" + 
				"\t_avis_operation._date_op AS _date_op,\t\r\n" + 
				"\t_avis_operation._date_val_op AS _date_val_op,\t\r\n" + 
				"\t_avis_operation._mont_op AS _mont_op,\t\r\n" + 
				"\t_avis_operation._type_avis AS _type_avis\r\n" + 
				"FROM \r\n" + 
				"\t_avis_operation";
	}

	@Override
	public int getIdWDR() {
		// Android resource id of the raw resource req_avis, the same name that getNomFichierWDR
		// returns.
		return com.evnenor.diamond.R.raw.req_avis;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_avis";
	}

	@Override
	public String getNomFichier(int index) {
		// Index 0 is the only file read; any other index, such as 1, gets null.
		switch( index ) {
			case 0:
				return "_avis_operation";
			default:
				return null;
		}
	}

	@Override
	public String getAliasFichier(int index) {
		// The alias equals the file name, as in the FROM clause.
		switch( index ) {
			case 0:
				return "_avis_operation";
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
		// Items are appended in the SQL's column order, each with its alias, source file and file
		// alias; a column changed in the SQL text has to be changed here in step.
		Rubrique rubrique_i_compte = new Rubrique();
		rubrique_i_compte.setNom("_i_compte");
		ColumnAliasSetter.setAliases(rubrique_i_compte, "_i_compte", "_avis_operation", "_avis_operation");
		select.ajouterElement(rubrique_i_compte);
		Rubrique rubrique_num_op = new Rubrique();
		rubrique_num_op.setNom("_num_op");
		ColumnAliasSetter.setAliases(rubrique_num_op, "_num_op", "_avis_operation", "_avis_operation");
		select.ajouterElement(rubrique_num_op);
		Rubrique rubrique_libelle = new Rubrique();
		rubrique_libelle.setNom("_libelle");
		ColumnAliasSetter.setAliases(rubrique_libelle, "_libelle", "_avis_operation", "_avis_operation");
		select.ajouterElement(rubrique_libelle);
		Rubrique rubrique_date_op = new Rubrique();
		rubrique_date_op.setNom("_date_op");
		ColumnAliasSetter.setAliases(rubrique_date_op, "_date_op", "_avis_operation", "_avis_operation");
		select.ajouterElement(rubrique_date_op);
		Rubrique rubrique_date_val_op = new Rubrique();
		rubrique_date_val_op.setNom("_date_val_op");
		ColumnAliasSetter.setAliases(rubrique_date_val_op, "_date_val_op", "_avis_operation", "_avis_operation");
		select.ajouterElement(rubrique_date_val_op);
		Rubrique rubrique_mont_op = new Rubrique();
		rubrique_mont_op.setNom("_mont_op");
		ColumnAliasSetter.setAliases(rubrique_mont_op, "_mont_op", "_avis_operation", "_avis_operation");
		select.ajouterElement(rubrique_mont_op);
		Rubrique rubrique_type_avis = new Rubrique();
		rubrique_type_avis.setNom("_type_avis");
		ColumnAliasSetter.setAliases(rubrique_type_avis, "_type_avis", "_avis_operation", "_avis_operation");
		select.ajouterElement(rubrique_type_avis);
		requete.ajouterClause( select );
		
		// Clause From
		Clause from = new From();
		// The single FROM entry, named and aliased as getNomFichier and getAliasFichier report.
		Item fichier = new Fichier();
		fichier.setNom("_avis_operation");
		fichier.setAlias("_avis_operation");
		from.ajouterElement( fichier );
		requete.ajouterClause( from );
		
		return requete;
	}
}
