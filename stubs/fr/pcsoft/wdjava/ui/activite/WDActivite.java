/* Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): the activity that shows a window. */
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity
{
	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate( Bundle etat )
	{
		super.onCreate( etat );
		WDFenetre fenetre = getFenetre();
		WDProjet.getProjetEnCours().setActiviteEnCours( this );
		if ( !fenetre.isAvecBarreDeTitre() ) requestWindowFeature( Window.FEATURE_NO_TITLE );
		setContentView( fenetre.ouvrir( this ) );
		setTitle( fenetre.getTitre() );
		fenetre.initChamps();
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		WDProjet.getProjetEnCours().setActiviteEnCours( this );
	}

	@Override
	protected void onDestroy()
	{
		WDFenetre fenetre = getFenetre();
		WDProjet projet = WDProjet.getProjetEnCours();
		fenetre.fermer( this );
		if ( projet.getActiviteEnCours() == this ) projet.setActiviteEnCours( null );
		if ( isFinishing() && projet.isPremiereFenetre( fenetre ) ) projet.terminer();
		super.onDestroy();
	}
}
