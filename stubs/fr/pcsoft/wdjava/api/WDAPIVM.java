/* Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): the virtual machine functions. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIVM
{
	/** False: this runs as an Android app, not in the simulator. */
	public static WDObjet enModeSimulateur()
	{
		return new WDEntier4();
	}
}
