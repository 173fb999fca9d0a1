/* Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): control frames, which this stand-in does not draw. */
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory
{
	/** No frame: controls keep Android's own look. */
	public static Object creerCadre_GEN( int type, int couleur1, int couleur2, int couleur3, double epaisseur, double arrondi, int style, int unite )
	{
		return null;
	}
}
