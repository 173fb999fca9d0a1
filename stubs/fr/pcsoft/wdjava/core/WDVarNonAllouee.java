/* Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): the value of a variable not yet allocated. */
package fr.pcsoft.wdjava.core;

public final class WDVarNonAllouee extends WDObjet
{
	/** Every operation on it fails: the variable must be allocated first. */
	public static final WDObjet ref = new WDVarNonAllouee();

	private WDVarNonAllouee()
	{
	}
}
