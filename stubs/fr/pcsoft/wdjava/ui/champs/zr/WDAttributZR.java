/* Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): an attribute of a repeated list, which writes each row's value into a property of a control of the row. */
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAttributZR
{
	private WDChamp m_champAssocie;
	private EWDPropriete m_proprieteAssociee;

	public void initialiserObjet()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void setNom( String nom )
	{
	}

	public void setChampAssocie( WDChamp champ )
	{
		m_champAssocie = champ;
	}

	public WDChamp getChampAssocie()
	{
		return m_champAssocie;
	}

	public void setProprieteAssocie( EWDPropriete propriete )
	{
		m_proprieteAssociee = propriete;
	}

	public EWDPropriete getProprieteAssocie()
	{
		return m_proprieteAssociee;
	}
}
