/* Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): an ad banner, shown as a plain placeholder of its banner size (no ad network is reached). */
package fr.pcsoft.wdjava.ui.champs.pub;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampPub extends WDChamp
{
	/** The banner size, as calculerTailleBanniere gives it: a standard 320 x 50 banner. */
	public int getTailleBanniere()
	{
		return calculerTailleBanniere( 320, 50 );
	}

	/** Width and height in one int: width in the high 16 bits. */
	protected int calculerTailleBanniere( int largeur, int hauteur )
	{
		return largeur << 16 | hauteur;
	}

	@Override
	protected int[] getTaille()
	{
		int taille = getTailleBanniere();
		return new int[] { taille >>> 16, taille & 0xFFFF };
	}

	@Override
	protected View creerVue( Context contexte )
	{
		View banniere = new View( contexte );
		banniere.setBackgroundColor( Color.LTGRAY );
		return banniere;
	}
}
