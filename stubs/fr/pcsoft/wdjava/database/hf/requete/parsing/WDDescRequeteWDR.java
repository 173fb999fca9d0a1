/*
 * Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): the description of a query.
 * This stand-in runs the query's original SQL (getCodeSQLOriginal); the tree that initArbre builds
 * is not read, so its nodes keep nothing.
 */
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public abstract class WDDescRequeteWDR
{
	public abstract Requete initArbre() throws WDInvalidSQLException;

	public abstract String getAliasFichier( int index );

	public abstract String getCodeSQLOriginal();

	public abstract String getNomFichier( int index );

	public abstract String getNomLogique();

	public static class Requete
	{
		public Requete( int type )
		{
		}

		public void ajouterClause( Object clause )
		{
		}
	}

	public static class Select
	{
		public void setType( int type )
		{
		}

		public void ajouterElement( Rubrique rubrique )
		{
		}
	}

	public static class Rubrique
	{
		public void setNom( String nom )
		{
		}

		public void setAlias( String alias )
		{
		}

		public void setNomFichier( String nomFichier )
		{
		}

		public void setAliasFichier( String aliasFichier )
		{
		}
	}

	public static class From
	{
		public void ajouterElement( Fichier fichier )
		{
		}
	}

	public static class Fichier
	{
		public void setNom( String nom )
		{
		}

		public void setAlias( String alias )
		{
		}
	}

	public static class Limit
	{
		public void setType( int type )
		{
		}

		public void setNbEnregs( int nbEnregs )
		{
		}

		public void setOffset( int offset )
		{
		}
	}
}
