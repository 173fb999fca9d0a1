/* Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): the repeated list functions. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeEx;

public class WDAPIZoneRepetee
{
	public static void zoneRepeteeAjouteLigne( WDZoneRepeteeEx zone, WDObjet... valeurs )
	{
		zone.ajouterLigne( valeurs );
	}
}
