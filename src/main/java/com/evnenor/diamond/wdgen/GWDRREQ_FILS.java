/*
 * Reads ten columns of _fils for a single parent, sorted by _Date ascending. initArbre mirrors the
 * SQL text: it builds SELECT and FROM the same way as the other queries, then a WHERE clause
 * comparing _fils._parent with a named parameter, then ORDER BY. The parent is not fixed in the
 * code; it comes from the parameter named Param_parent.
 */
package com.evnenor.diamond.wdgen;

import com.evnenor.diamond.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_FILS extends WDDescRequeteWDR {
   public String getCodeSQLOriginal() {
      return " SELECT  _fils._i AS _i,\t _fils._i_message AS _i_message,\t _fils._Type AS _Type,\t _fils._Date AS _Date,\t _fils._statut AS _statut,\t _fils._sujet AS _sujet,\t _fils._message AS _message,\t _fils._destinataire AS _destinataire,\t _fils._sens AS _sens,\t _fils._parent AS _parent  FROM  _fils  WHERE   _fils._parent = {Param_parent#0}  ORDER BY  _Date ASC";
   }

   /**
    * Only index 0 names a table, _fils; any other index yields null.
    */
   public String getNomFichier(int index) {
      switch(index) {
      case 0:
         return "_fils";
      default:
         return null;
      }
   }

   public String getAliasFichier(int index) {
      switch(index) {
      case 0:
         return "_fils";
      default:
         return null;
      }
   }

   public String getNomLogique() {
      return "REQ_FILS";
   }

   public String getNomFichierWDR() {
      return "req_fils";
   }

   public int getIdWDR() {
      return R.raw.req_fils;
   }

   /**
    * The select list runs _i, _i_message, _Type, _Date, _statut, _sujet, _message, _destinataire,
    * _sens, _parent. Positions matter, because the ORDER BY below points at _Date by its index in
    * this list.
    */
   public Requete initArbre() throws WDInvalidSQLException {
      Select select = new Select();
      select.setType(1);
      Rubrique column = new Rubrique();
      column.setNom("_i");
      column.setAlias("_i");
      column.setNomFichier("_fils");
      column.setAliasFichier("_fils");
      select.ajouterElement(column);
      column = new Rubrique();
      column.setNom("_i_message");
      column.setAlias("_i_message");
      column.setNomFichier("_fils");
      column.setAliasFichier("_fils");
      Rubrique nextColumn = SelectColumnAdder.addColumn(select, column, "_Type", "_Type", "_fils");
      nextColumn = ColumnChainer.chain(nextColumn, "_fils", select, nextColumn, "_Date");
      ColumnAliasSetter.setAliases(nextColumn, "_Date", "_fils", "_fils");
      nextColumn = SelectColumnAdder.addColumn(select, nextColumn, "_statut", "_statut", "_fils");
      nextColumn = ColumnChainer.chain(nextColumn, "_fils", select, nextColumn, "_sujet");
      ColumnAliasSetter.setAliases(nextColumn, "_sujet", "_fils", "_fils");
      nextColumn = SelectColumnAdder.addColumn(select, nextColumn, "_message", "_message", "_fils");
      nextColumn = ColumnChainer.chain(nextColumn, "_fils", select, nextColumn, "_destinataire");
      ColumnAliasSetter.setAliases(nextColumn, "_destinataire", "_fils", "_fils");
      nextColumn = SelectColumnAdder.addColumn(select, nextColumn, "_sens", "_sens", "_fils");
      nextColumn = ColumnChainer.chain(nextColumn, "_fils", select, nextColumn, "_parent");
      ColumnAliasSetter.setAliases(nextColumn, "_parent", "_fils", "_fils");
      // _parent, the last Rubrique returned by the chain, is added explicitly.
      select.ajouterElement(nextColumn);
      From from = new From();
      Fichier fichier = new Fichier();
      fichier.setNom("_fils");
      fichier.setAlias("_fils");
      from.ajouterElement(fichier);
      Requete requete = new Requete(1);
      requete.ajouterClause(select);
      requete.ajouterClause(from);
      // The comparison's elements go in operand order: the column first, then the parameter,
      // matching "_fils._parent = {Param_parent}".
      Expression expression = new Expression(9, "=", "_fils._parent = {Param_parent}");
      Rubrique parentColumn = new Rubrique();
      // Here the name is written with its table prefix, _fils._parent, while the alias stays
      // _parent; the select list uses bare names.
      parentColumn.setNom("_fils._parent");
      parentColumn.setAlias("_parent");
      parentColumn.setNomFichier("_fils");
      parentColumn.setAliasFichier("_fils");
      expression.ajouterElement(parentColumn);
      Parametre parametre = new Parametre();
      // This is the same name Param_parent that appears in the SQL text's placeholder.
      parametre.setNom("Param_parent");
      expression.ajouterElement(parametre);
      Where where = new Where();
      where.ajouterElement(expression);
      // WHERE is attached after FROM and before ORDER BY, in the SQL text's clause order.
      requete.ajouterClause(where);
      OrderBy orderBy = new OrderBy();
      Rubrique sortColumn = new Rubrique();
      sortColumn.setNom("_Date");
      sortColumn.setAlias("_Date");
      sortColumn.setNomFichier("_fils");
      sortColumn.setAliasFichier("_fils");
      sortColumn.ajouterOption(EWDOptionRequete.TRI, "0");
      // INDEX_RUB "3" is _Date's zero-based place in the select list: _i 0, _i_message 1, _Type 2,
      // _Date 3. Adding or removing a column before _Date would shift this index.
      sortColumn.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
      orderBy.ajouterElement(sortColumn);
      requete.ajouterClause(orderBy);
      return requete;
   }
}
