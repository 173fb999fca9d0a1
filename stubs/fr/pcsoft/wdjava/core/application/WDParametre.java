/* Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): hands a procedure its parameter. */
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDParametre
{
	public static WDObjet traiterParametre( WDObjet parametre, int numero, boolean local, int type )
	{
		return parametre;
	}
}
