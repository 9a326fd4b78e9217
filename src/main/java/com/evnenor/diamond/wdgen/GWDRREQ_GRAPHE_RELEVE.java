/*
 * Totals _releve amounts for each _date, split into a debit column (rows whose _type_ope is 1) and
 * a credit column (rows whose _type_ope is 2), with one result row per date in ascending order.
 * initArbre builds each total as a SUM node wrapping a CASE node, which wraps an equality test.
 * GROUP BY and ORDER BY both use _date. Rows with any other _type_ope value count toward neither
 * total.
 */
package com.evnenor.diamond.wdgen;

import com.evnenor.diamond.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_GRAPHE_RELEVE extends WDDescRequeteWDR {
   /**
    * Example: for a date with rows (type 1, 50), (type 2, 20) and (type 1, 30), debit is 80 and
    * credit is 20. CASE without ELSE gives NULL for rows that don't match, and SUM skips NULLs, so
    * a date with no type 2 rows gets a NULL credit rather than 0.
    */
   public String getCodeSQLOriginal() {
      return " SELECT  SUM(CASE WHEN ( _releve._type_ope =  1)  THEN _releve._mont  END ) AS debit,\t SUM(CASE WHEN ( _releve._type_ope =  2)  THEN _releve._mont  END ) AS credit,\t _releve._date AS _date  FROM  _releve  GROUP BY  _releve._date  ORDER BY  _date ASC";
   }

   public String getNomFichier(int index) {
      switch(index) {
      case 0:
         return "_releve";
      default:
         return null;
      }
   }

   public String getAliasFichier(int index) {
      switch(index) {
      case 0:
         return "_releve";
      default:
         return null;
      }
   }

   public String getNomLogique() {
      return "REQ_GRAPHE_RELEVE";
   }

   public String getNomFichierWDR() {
      return "req_graphe_releve";
   }

   public int getIdWDR() {
      return R.raw.req_graphe_releve;
   }

   public Requete initArbre() throws WDInvalidSQLException {
      Select select = new Select();
      select.setType(1);
      // The SUM node is created first, but its CASE child is added only once that child is
      // complete; the debit alias is set just before.
      Expression sum = new Expression(28, "SUM", "SUM(CASE WHEN ( _releve._type_ope =  1)  THEN _releve._mont  END )");
      sum.ajouterOption(EWDOptionRequete.SELECT, "1");
      // The CASE's first element is the WHEN test and its second is the THEN value _mont; there is
      // no ELSE element.
      Expression caseExpression = new Expression(107, "CASE", "CASE WHEN ( _releve._type_ope =  1)  THEN _releve._mont  END");
      Expression condition = new Expression(9, "=", "_releve._type_ope =  1");
      Rubrique column = new Rubrique();
      // Inside the expression the operand is written with its table prefix, _releve._type_ope,
      // while the alias is the bare name.
      column.setNom("_releve._type_ope");
      column.setAlias("_type_ope");
      column.setNomFichier("_releve");
      column.setAliasFichier("_releve");
      condition.ajouterElement(column);
      Literal literal = new Literal();
      literal.setValeur("1");
      literal.setTypeWL(8);
      condition.ajouterElement(literal);
      caseExpression.ajouterElement(condition);
      // The column variable is reused for _mont, but it gets a new Rubrique, so the test column
      // already placed in condition is untouched.
      column = new Rubrique();
      column.setNom("_releve._mont");
      column.setAlias("_mont");
      column.setNomFichier("_releve");
      column.setAliasFichier("_releve");
      caseExpression.ajouterElement(column);
      sum.setAlias("debit");
      sum.ajouterElement(caseExpression);
      select.ajouterElement(sum);
      // The credit total has the same shape with literal 2. Every node is a new object, so nothing
      // is shared with the debit tree.
      sum = new Expression(28, "SUM", "SUM(CASE WHEN ( _releve._type_ope =  2)  THEN _releve._mont  END )");
      sum.ajouterOption(EWDOptionRequete.SELECT, "1");
      caseExpression = new Expression(107, "CASE", "CASE WHEN ( _releve._type_ope =  2)  THEN _releve._mont  END");
      condition = new Expression(9, "=", "_releve._type_ope =  2");
      column = new Rubrique();
      column.setNom("_releve._type_ope");
      column.setAlias("_type_ope");
      column.setNomFichier("_releve");
      column.setAliasFichier("_releve");
      condition.ajouterElement(column);
      literal = new Literal();
      literal.setValeur("2");
      literal.setTypeWL(8);
      condition.ajouterElement(literal);
      caseExpression.ajouterElement(condition);
      column = new Rubrique();
      column.setNom("_releve._mont");
      column.setAlias("_mont");
      column.setNomFichier("_releve");
      column.setAliasFichier("_releve");
      caseExpression.ajouterElement(column);
      sum.setAlias("credit");
      sum.ajouterElement(caseExpression);
      select.ajouterElement(sum);
      // _date is the third select item and the only plain column next to the two aggregates.
      column = new Rubrique();
      column.setNom("_date");
      column.setAlias("_date");
      column.setNomFichier("_releve");
      column.setAliasFichier("_releve");
      select.ajouterElement(column);
      From from = new From();
      Fichier fichier = new Fichier();
      fichier.setNom("_releve");
      fichier.setAlias("_releve");
      from.ajouterElement(fichier);
      Requete requete = new Requete(1);
      requete.ajouterClause(select);
      requete.ajouterClause(from);
      // Grouping on _date turns each SUM into a total per date. Since _date is the only plain
      // select column, it is the only grouping column needed.
      GroupBy groupBy = new GroupBy();
      Rubrique groupColumn = new Rubrique();
      groupColumn.setNom("_date");
      groupColumn.setAlias("_date");
      groupColumn.setNomFichier("_releve");
      groupColumn.setAliasFichier("_releve");
      groupBy.ajouterElement(groupColumn);
      requete.ajouterClause(groupBy);
      OrderBy orderBy = new OrderBy();
      Rubrique sortColumn = new Rubrique();
      sortColumn.setNom("_date");
      sortColumn.setAlias("_date");
      sortColumn.setNomFichier("_releve");
      sortColumn.setAliasFichier("_releve");
      sortColumn.ajouterOption(EWDOptionRequete.TRI, "0");
      // INDEX_RUB "2" is _date's zero-based select position: debit 0, credit 1, _date 2.
      sortColumn.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
      orderBy.ajouterElement(sortColumn);
      requete.ajouterClause(orderBy);
      return requete;
   }
}
