/* Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): a query that can't be read. */
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDInvalidSQLException extends Exception
{
}
