/*
 * Describes REQ_LISTE_AGENCES, which pairs _agences with _commune through its WHERE clause and
 * keeps the agencies whose type equals the Param_type parameter. The query exists twice: as SQL
 * text in getCodeSQLOriginal, and as a clause tree built by initArbre with SELECT, FROM and a
 * WHERE of two comparisons under AND. getNomFichier and getAliasFichier list the two files by
 * index, and the raw resource methods name the compiled query.
 */
package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Définition de la requête: REQ_LISTE_AGENCES
 * The agencies of one type ({Param_type}) with the label of their commune (_libelle__c), for
 * COL_AGENCE.ListeAgence.
 */
public class GWDRREQ_LISTE_AGENCES extends WDDescRequeteWDR {
	@Override
	public String getNomLogique() {
		return "REQ_LISTE_AGENCES";
	}

	@Override
	public String getCodeSQLOriginal() {
		// Both files carry a _libelle item, so the commune's label is renamed _libelle__c to keep
		// the two labels apart in each result row.
		return  "SELECT \r\n" + 
				"\t_agences.idagences AS idagences,\t\r\n" + 
				"\t_agences._code AS _code,\t\r\n" + 
				"\t_commune._libelle AS _libelle__c,\t\r\n" + 
				"\t_agences._libelle AS _libelle,\t\r\n" + 
				"\t_agences._adresse AS _adresse,\t\r\n" + 
				"\t_agences._horaire_ouverture_ordinaire AS _horaire_ouverture_ordinaire,\t\r\n" + 
				"\t_agences._horaire_ouverture_samedi AS _horaire_ouverture_samedi,\t\r\n" + 
				"\t_agences._horaire_ouverture_dimanche AS _horaire_ouverture_dimanche,\t\r\n" + 
				"\t_agences._horaire_ouverture_ferie AS _horaire_ouverture_ferie,\t\r\n" + 
				"\t_agences._contact AS _contact,\t\r\n" + 
				"\t_agences._latitude AS _latitude,\t\r\n" + 
				"\t_agences._longitude AS _longitude,\t\r\n" + 
				"\t_agences.type AS type,\t\r\n" + 
				"\t_agences._statut AS _statut\r\n" + 
				"FROM \r\n" + 
				"\t_agences,\t\r\n" + 
				"\t_commune\r\n" + 
				"WHERE \r\n" + 
				"\t_commune._i = _agences._idcommune\r\n" + 
				"\tAND\t_agences.type = {Param_type#0}";
	}

	@Override
	public int getIdWDR() {
		// Resource id generated for req_liste_agences, the name getNomFichierWDR returns.
		return com.evnenor.diamond.R.raw.req_liste_agences;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_liste_agences";
	}

	@Override
	public String getNomFichier(int index) {
		// Index 0 is _agences and index 1 is _commune, in FROM order; index 2 and above get null.
		switch( index ) {
			case 0:
				return "_agences";
			case 1:
				return "_commune";
			default:
				return null;
		}
	}

	@Override
	public String getAliasFichier(int index) {
		// Each file is aliased to its own name, so these values match getNomFichier.
		switch( index ) {
			case 0:
				return "_agences";
			case 1:
				return "_commune";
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
		// Fourteen items in SQL order: only the commune label comes from _commune, and all the
		// others come from _agences.
		Rubrique rubrique_idagences = new Rubrique();
		rubrique_idagences.setNom("idagences");
		ColumnAliasSetter.setAliases(rubrique_idagences, "idagences", "_agences", "_agences");
		select.ajouterElement(rubrique_idagences);
		Rubrique rubrique_code = new Rubrique();
		rubrique_code.setNom("_code");
		ColumnAliasSetter.setAliases(rubrique_code, "_code", "_agences", "_agences");
		select.ajouterElement(rubrique_code);
		Rubrique rubrique_libelle__c = new Rubrique();
		// Named _libelle like the agency label on the next item; only the alias _libelle__c and
		// the file _commune passed to setAliases tell the two apart.
		rubrique_libelle__c.setNom("_libelle");
		ColumnAliasSetter.setAliases(rubrique_libelle__c, "_libelle__c", "_commune", "_commune");
		select.ajouterElement(rubrique_libelle__c);
		Rubrique rubrique_libelle = new Rubrique();
		rubrique_libelle.setNom("_libelle");
		ColumnAliasSetter.setAliases(rubrique_libelle, "_libelle", "_agences", "_agences");
		select.ajouterElement(rubrique_libelle);
		Rubrique rubrique_adresse = new Rubrique();
		rubrique_adresse.setNom("_adresse");
		ColumnAliasSetter.setAliases(rubrique_adresse, "_adresse", "_agences", "_agences");
		select.ajouterElement(rubrique_adresse);
		Rubrique rubrique_horaire_ouverture_ordinaire = new Rubrique();
		rubrique_horaire_ouverture_ordinaire.setNom("_horaire_ouverture_ordinaire");
		ColumnAliasSetter.setAliases(rubrique_horaire_ouverture_ordinaire, "_horaire_ouverture_ordinaire", "_agences", "_agences");
		select.ajouterElement(rubrique_horaire_ouverture_ordinaire);
		Rubrique rubrique_horaire_ouverture_samedi = new Rubrique();
		rubrique_horaire_ouverture_samedi.setNom("_horaire_ouverture_samedi");
		ColumnAliasSetter.setAliases(rubrique_horaire_ouverture_samedi, "_horaire_ouverture_samedi", "_agences", "_agences");
		select.ajouterElement(rubrique_horaire_ouverture_samedi);
		Rubrique rubrique_horaire_ouverture_dimanche = new Rubrique();
		rubrique_horaire_ouverture_dimanche.setNom("_horaire_ouverture_dimanche");
		ColumnAliasSetter.setAliases(rubrique_horaire_ouverture_dimanche, "_horaire_ouverture_dimanche", "_agences", "_agences");
		select.ajouterElement(rubrique_horaire_ouverture_dimanche);
		Rubrique rubrique_horaire_ouverture_ferie = new Rubrique();
		rubrique_horaire_ouverture_ferie.setNom("_horaire_ouverture_ferie");
		ColumnAliasSetter.setAliases(rubrique_horaire_ouverture_ferie, "_horaire_ouverture_ferie", "_agences", "_agences");
		select.ajouterElement(rubrique_horaire_ouverture_ferie);
		Rubrique rubrique_contact = new Rubrique();
		rubrique_contact.setNom("_contact");
		ColumnAliasSetter.setAliases(rubrique_contact, "_contact", "_agences", "_agences");
		select.ajouterElement(rubrique_contact);
		Rubrique rubrique_latitude = new Rubrique();
		rubrique_latitude.setNom("_latitude");
		ColumnAliasSetter.setAliases(rubrique_latitude, "_latitude", "_agences", "_agences");
		select.ajouterElement(rubrique_latitude);
		Rubrique rubrique_longitude = new Rubrique();
		rubrique_longitude.setNom("_longitude");
		ColumnAliasSetter.setAliases(rubrique_longitude, "_longitude", "_agences", "_agences");
		select.ajouterElement(rubrique_longitude);
		// This is the same type item the WHERE compares with Param_type, so every returned row
		// carries the parameter's value here.
		Rubrique rubrique_type = new Rubrique();
		rubrique_type.setNom("type");
		ColumnAliasSetter.setAliases(rubrique_type, "type", "_agences", "_agences");
		select.ajouterElement(rubrique_type);
		Rubrique rubrique_statut = new Rubrique();
		rubrique_statut.setNom("_statut");
		ColumnAliasSetter.setAliases(rubrique_statut, "_statut", "_agences", "_agences");
		select.ajouterElement(rubrique_statut);
		requete.ajouterClause( select );
		
		// Clause From
		Clause from = new From();
		// Two files are listed with no JOIN keyword; the first WHERE comparison is the only thing
		// that pairs their rows.
		Item fichier = new Fichier();
		fichier.setNom("_agences");
		fichier.setAlias("_agences");
		from.ajouterElement( fichier );
		Item fichier2 = new Fichier();
		fichier2.setNom("_commune");
		fichier2.setAlias("_commune");
		from.ajouterElement( fichier2 );
		requete.ajouterClause( from );
		
		// Clause WHERE: the join on the commune, then the type, joined by AND
		Expression jointureExp = new Expression(9, "=", "_commune._i = _agences._idcommune");
		Rubrique communeRubrique = new Rubrique();
		communeRubrique.setNom("_commune._i");
		// setAliases gets the bare item name, while setNom keeps the file-qualified name as
		// written in the SQL.
		ColumnAliasSetter.setAliases(communeRubrique, "_i", "_commune", "_commune");
		jointureExp.ajouterElement(communeRubrique);
		Rubrique agenceRubrique = new Rubrique();
		agenceRubrique.setNom("_agences._idcommune");
		ColumnAliasSetter.setAliases(agenceRubrique, "_idcommune", "_agences", "_agences");
		jointureExp.ajouterElement(agenceRubrique);
		
		// Its operands are the type column and the Param_type parameter: given 2, only the
		// agencies of type 2 are kept.
		Expression typeExp = new Expression(9, "=", "_agences.type = {Param_type}");
		Rubrique typeRubrique = new Rubrique();
		typeRubrique.setNom("_agences.type");
		ColumnAliasSetter.setAliases(typeRubrique, "type", "_agences", "_agences");
		typeExp.ajouterElement(typeRubrique);
		Parametre parametre = new Parametre();
		parametre.setNom("Param_type");
		typeExp.ajouterElement(parametre);
		
		// Both comparisons sit under one AND node, so a row has to pass the join and the type
		// test. Its text matches the SQL's WHERE body, except that the parameter is written
		// without its #0 suffix.
		Expression whereExp = new Expression(24, "AND", "_commune._i = _agences._idcommune\r\n\tAND\t_agences.type = {Param_type}");
		whereExp.ajouterElement(jointureExp);
		whereExp.ajouterElement(typeExp);
		
		// The WHERE clause holds only that AND node.
		Clause clause = new Where();
		clause.ajouterElement(whereExp);
		requete.ajouterClause(clause);
		
		return requete;
	}
}
