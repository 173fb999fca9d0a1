/* Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): a value of the WL language. */
package fr.pcsoft.wdjava.core;

public abstract class WDObjet
{
	public boolean getBoolean()
	{
		return getInt() != 0;
	}

	public int getInt()
	{
		throw erreur( "lecture" );
	}

	public String getString()
	{
		throw erreur( "lecture" );
	}

	public boolean opEgal( int valeur )
	{
		return getInt() == valeur;
	}

	public void opInc()
	{
		setValeur( getInt() + 1 );
	}

	public void setValeur( int valeur )
	{
		throw erreur( "affectation" );
	}

	public void setValeur( String valeur )
	{
		throw erreur( "affectation" );
	}

	public void setProp( EWDPropriete propriete, String valeur )
	{
		throw erreur( propriete.name() );
	}

	public void setProp( EWDPropriete propriete, boolean valeur )
	{
		throw erreur( propriete.name() );
	}

	protected IllegalStateException erreur( String operation )
	{
		return new IllegalStateException( operation + " impossible sur " + getClass().getSimpleName() );
	}
}
