/* Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): a variable holding an object; its properties are the object's. */
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstance extends WDObjet
{
	private final Object m_objet;

	public WDInstance( Object objet )
	{
		m_objet = objet;
	}

	public Object getObjet()
	{
		return m_objet;
	}

	@Override
	public void setProp( EWDPropriete propriete, String valeur )
	{
		((WDObjet) m_objet).setProp( propriete, valeur );
	}

	@Override
	public void setProp( EWDPropriete propriete, boolean valeur )
	{
		((WDObjet) m_objet).setProp( propriete, valeur );
	}
}
