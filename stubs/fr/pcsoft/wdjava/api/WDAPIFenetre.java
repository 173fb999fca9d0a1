/* Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): the window functions; a window is shown by its nested WDActiviteFenetre. */
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre
{
	public static void ouvreFille( WDFenetre fenetre )
	{
		Activity activite = WDProjet.getProjetEnCours().getActiviteEnCours();
		Context contexte = activite != null ? activite : WDProjet.getProjetEnCours().getContexte();
		Intent intention;
		try
		{
			intention = new Intent( contexte, Class.forName( fenetre.getClass().getName() + "$WDActiviteFenetre" ) );
		}
		catch ( ClassNotFoundException e )
		{
			throw new IllegalStateException( e );
		}
		if ( activite == null ) intention.addFlags( Intent.FLAG_ACTIVITY_NEW_TASK );
		contexte.startActivity( intention );
	}

	public static void ferme( WDFenetre fenetre )
	{
		fenetre.getActivite().finish();
	}
}
