/* Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): the project's questions, shown as Android dialogs. */
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.widget.EditText;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIDialogue
{
	private static final int[] BOUTONS = { DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL };

	/** Shows the question; the value returned takes the value of the button pressed. */
	public static WDObjet dialogue( String message, String[] boutons, int[] valeurs, int type, int boutonDefaut, int boutonAnnulation, String titre, int icone, int idIcone, String... param )
	{
		return afficher( message, boutons, valeurs, idIcone, null, param );
	}

	/** The same, with an input field that starts at varInitSaisie and is written back into it. */
	public static WDObjet saisie( String message, String[] boutons, int[] valeurs, int type, int boutonDefaut, int boutonAnnulation, String titre, int icone, int idIcone, WDObjet varInitSaisie, String... param )
	{
		return afficher( message, boutons, valeurs, idIcone, varInitSaisie, param );
	}

	private static WDObjet afficher( String message, String[] boutons, int[] valeurs, int idIcone, WDObjet saisie, String[] param )
	{
		WDProjet projet = WDProjet.getProjetEnCours();
		Activity activite = projet.getActiviteEnCours();
		for ( int i = 0; i < param.length; i++ ) message = message.replace( "%" + (i + 1), param[i] );
		EditText champ = saisie == null ? null : new EditText( activite );
		if ( champ != null ) champ.setText( saisie.getString() );
		AlertDialog dialogue = new AlertDialog.Builder( activite )
			.setTitle( projet.getNomProjet() )
			.setMessage( message )
			.setIcon( Drawable.createFromStream( activite.getResources().openRawResource( idIcone ), null ) )
			.setView( champ )
			.create();
		WDEntier4 resultat = new WDEntier4();
		for ( int i = 0; i < boutons.length; i++ )
		{
			int valeur = valeurs[i];
			dialogue.setButton( BOUTONS[i], boutons[i], ( d, bouton ) -> {
				if ( champ != null ) saisie.setValeur( champ.getText().toString() );
				resultat.setValeur( valeur );
			} );
		}
		dialogue.show();
		return resultat;
	}
}
