// Stand-in for the runtime's options of a query description node (sort, position of an item in the select, select flag).
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public enum EWDOptionRequete {
   INDEX_RUB,
   SELECT,
   TRI
}
