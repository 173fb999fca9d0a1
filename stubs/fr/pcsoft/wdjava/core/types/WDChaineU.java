/* Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): a Unicode string. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet
{
	private String m_sValeur;

	public WDChaineU()
	{
		this( "" );
	}

	public WDChaineU( String valeur )
	{
		m_sValeur = valeur;
	}

	@Override
	public int getInt()
	{
		return Integer.parseInt( m_sValeur.trim() );
	}

	@Override
	public String getString()
	{
		return m_sValeur;
	}

	@Override
	public void setValeur( int valeur )
	{
		m_sValeur = String.valueOf( valeur );
	}

	@Override
	public void setValeur( String valeur )
	{
		m_sValeur = valeur;
	}
}
