/*
 * Describes a fixed read query over the _comptes table. getCodeSQLOriginal gives the query as SQL
 * text, the name getters and getIdWDR identify it, and initArbre builds the same query as a tree
 * of clause objects. The query has no WHERE or ORDER BY, so it returns every row of _comptes, and
 * SQL gives no set order for them.
 */
package com.evnenor.diamond.wdgen;

import com.evnenor.diamond.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_COMPTE extends WDDescRequeteWDR {
   public String getCodeSQLOriginal() {
      return "SELECT \r\n\t_comptes._NumCompte AS _NumCompte,\t\r\n\t_comptes._nom AS _nom,\t\r\n\t_comptes._alias AS _alias,\t\r\n\t_comptes._sys_rib AS _sys_rib,\t\r\n\t_comptes._agence AS _agence\r\nFROM \r\n\t_comptes";
   }

   /**
    * Only index 0 names a table because the query reads _comptes alone; any other index, negative
    * ones included, yields null.
    */
   public String getNomFichier(int index) {
      switch(index) {
      case 0:
         return "_comptes";
      default:
         return null;
      }
   }

   public String getAliasFichier(int index) {
      switch(index) {
      case 0:
         return "_comptes";
      default:
         return null;
      }
   }

   public String getNomLogique() {
      return "REQ_COMPTE";
   }

   public String getNomFichierWDR() {
      return "req_compte";
   }

   /**
    * Android raw resource id; its name req_compte matches the value returned by getNomFichierWDR.
    */
   public int getIdWDR() {
      return R.raw.req_compte;
   }

   /**
    * The select list follows the column order of the SQL text: _NumCompte, _nom, _alias, _sys_rib,
    * _agence.
    */
   public Requete initArbre() throws WDInvalidSQLException {
      Select select = new Select();
      select.setType(1);
      Rubrique column = new Rubrique();
      column.setNom("_NumCompte");
      column.setAlias("_NumCompte");
      column.setNomFichier("_comptes");
      column.setAliasFichier("_comptes");
      select.ajouterElement(column);
      column = new Rubrique();
      column.setNom("_nom");
      column.setAlias("_nom");
      column.setNomFichier("_comptes");
      column.setAliasFichier("_comptes");
      // The _nom Rubrique is not passed to ajouterElement here; it goes to SelectColumnAdder with
      // the next column's name, and the returned Rubrique carries the chain on through
      // ColumnChainer and ColumnAliasSetter.
      Rubrique nextColumn = SelectColumnAdder.addColumn(select, column, "_alias", "_alias", "_comptes");
      nextColumn = ColumnChainer.chain(nextColumn, "_comptes", select, nextColumn, "_sys_rib");
      ColumnAliasSetter.setAliases(nextColumn, "_sys_rib", "_comptes", "_comptes");
      Rubrique lastColumn = SelectColumnAdder.addColumn(select, nextColumn, "_agence", "_agence", "_comptes");
      lastColumn.setAliasFichier("_comptes");
      select.ajouterElement(lastColumn);
      From from = new From();
      Fichier fichier = new Fichier();
      fichier.setNom("_comptes");
      fichier.setAlias("_comptes");
      from.ajouterElement(fichier);
      // SELECT is attached before FROM, as in the SQL text.
      Requete requete = new Requete(1);
      requete.ajouterClause(select);
      requete.ajouterClause(from);
      return requete;
   }
}
