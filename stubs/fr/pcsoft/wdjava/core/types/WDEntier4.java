/* Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): a 4-byte integer, also used for booleans (0 is false). */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDObjet
{
	private int m_nValeur;

	@Override
	public int getInt()
	{
		return m_nValeur;
	}

	@Override
	public String getString()
	{
		return String.valueOf( m_nValeur );
	}

	@Override
	public void setValeur( int valeur )
	{
		m_nValeur = valeur;
	}

	@Override
	public void setValeur( String valeur )
	{
		m_nValeur = Integer.parseInt( valeur.trim() );
	}
}
