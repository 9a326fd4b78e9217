package com.evnenor.diamond.wdgen;

import com.evnenor.diamond.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_DEVISE extends WDDescRequeteWDR {
   /**
    * Eight columns of _devise with no filter or sort, so every row is returned in no set order.
    */
   public String getCodeSQLOriginal() {
      return " SELECT  _devise.IDdevise AS IDdevise,\t _devise._CodeISO AS _CodeISO,\t _devise._libelle AS _libelle,\t _devise._date AS _date,\t _devise._cout AS _cout,\t _devise._tachat AS _tachat,\t _devise._tvente AS _tvente,\t _devise._date_maj AS _date_maj  FROM  _devise";
   }

   /**
    * Only index 0 names a table, since _devise is the only table read; any other index yields
    * null.
    */
   public String getNomFichier(int index) {
      switch(index) {
      case 0:
         return "_devise";
      default:
         return null;
      }
   }

   public String getAliasFichier(int index) {
      switch(index) {
      case 0:
         return "_devise";
      default:
         return null;
      }
   }

   public String getNomLogique() {
      return "REQ_DEVISE";
   }

   public String getNomFichierWDR() {
      return "req_devise";
   }

   /**
    * Raw resource id whose name req_devise matches getNomFichierWDR.
    */
   public int getIdWDR() {
      return R.raw.req_devise;
   }

   /**
    * Builds the select list in the SQL text's order: IDdevise, _CodeISO, _libelle, _date, _cout,
    * _tachat, _tvente, _date_maj. Only IDdevise is passed straight to ajouterElement; _CodeISO is
    * handed to the helper chain below.
    */
   public Requete initArbre() throws WDInvalidSQLException {
      Select select = new Select();
      select.setType(1);
      Rubrique column = new Rubrique();
      column.setNom("IDdevise");
      column.setAlias("IDdevise");
      column.setNomFichier("_devise");
      column.setAliasFichier("_devise");
      select.ajouterElement(column);
      column = new Rubrique();
      column.setNom("_CodeISO");
      column.setAlias("_CodeISO");
      column.setNomFichier("_devise");
      column.setAliasFichier("_devise");
      Rubrique nextColumn = SelectColumnAdder.addColumn(select, column, "_libelle", "_libelle", "_devise");
      nextColumn = ColumnChainer.chain(nextColumn, "_devise", select, nextColumn, "_date");
      ColumnAliasSetter.setAliases(nextColumn, "_date", "_devise", "_devise");
      // The same pattern repeats: each SelectColumnAdder call takes one column name and each
      // ColumnChainer and ColumnAliasSetter pair takes the next. nextColumn always holds the
      // latest Rubrique returned.
      nextColumn = SelectColumnAdder.addColumn(select, nextColumn, "_cout", "_cout", "_devise");
      nextColumn = ColumnChainer.chain(nextColumn, "_devise", select, nextColumn, "_tachat");
      ColumnAliasSetter.setAliases(nextColumn, "_tachat", "_devise", "_devise");
      nextColumn = SelectColumnAdder.addColumn(select, nextColumn, "_tvente", "_tvente", "_devise");
      nextColumn = ColumnChainer.chain(nextColumn, "_devise", select, nextColumn, "_date_maj");
      ColumnAliasSetter.setAliases(nextColumn, "_date_maj", "_devise", "_devise");
      // The last Rubrique of the chain, _date_maj, is added to the select list explicitly here.
      select.ajouterElement(nextColumn);
      From from = new From();
      Fichier fichier = new Fichier();
      fichier.setNom("_devise");
      fichier.setAlias("_devise");
      from.ajouterElement(fichier);
      // Clauses are attached in SQL order, SELECT then FROM.
      Requete requete = new Requete(1);
      requete.ajouterClause(select);
      requete.ajouterClause(from);
      return requete;
   }
}
