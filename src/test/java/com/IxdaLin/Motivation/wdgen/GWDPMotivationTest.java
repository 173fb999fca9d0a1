/*
 * Checks what the project sets up at launch and its two question helpers. Launch must open
 * FEN_Main with its two buttons, post an ongoing notification that vibrates, and fill the globals
 * gNomApk and gnTempsApparition. afficherDialogue and afficherSaisie return their result object at
 * once. The stub dialog fills that object only when a button is pressed, and an unknown index
 * throws.
 */
package com.IxdaLin.Motivation.wdgen;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.DialogInterface;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

@RunWith( RobolectricTestRunner.class )
public class GWDPMotivationTest
{
	/** The start; also the README's start command, which prints what opened. */
	@Test
	public void lancement()
	{
		Activity activite = Appli.demarrer();
		ViewGroup fenetre = Appli.fenetre( activite );
		StringBuilder vues = new StringBuilder();
		// Each tag is added after a space, so the two buttons give " BTN_Motivation BTN_Images",
		// leading space included.
		for ( int i = 0; i < fenetre.getChildCount(); i++ ) vues.append( ' ' ).append( fenetre.getChildAt( i ).getTag() );
		NotificationManager gestionnaire = RuntimeEnvironment.getApplication().getSystemService( NotificationManager.class );
		// Takes the first notification posted; if the launch posted none, get(0) throws instead of
		// failing an assertion.
		Notification notification = shadowOf( gestionnaire ).getAllNotifications().get( 0 );
		String titre = notification.extras.getString( Notification.EXTRA_TITLE );
		String message = notification.extras.getString( Notification.EXTRA_TEXT );
		System.out.println( "Fenêtre ouverte : " + fenetre.getTag() + " (vues :" + vues + ")" );
		System.out.println( "Notification : " + titre + " - " + message );

		assertEquals( "FEN_Main", fenetre.getTag() );
		assertEquals( " BTN_Motivation BTN_Images", vues.toString() );
		assertEquals( "Images", ((Button) Appli.champ( activite, "BTN_Images" )).getText().toString() );
		assertEquals( "Motivation", titre );
		assertEquals( "Message de motivation pour votre succès.", message );
		// The ongoing flag marks a notification that the user cannot swipe away.
		assertTrue( (notification.flags & Notification.FLAG_ONGOING_EVENT) != 0 );
		assertNotNull( notification.contentIntent );
		// Vibration is read from the notification's channel, which is where Android 8 and later
		// keep it.
		assertTrue( gestionnaire.getNotificationChannel( notification.getChannelId() ).shouldVibrate() );
		assertEquals( "com.IxdaLin.Motivation", GWDPMotivation.getInstance().getVariableGlobale( "gNomApk" ).getString() );
		assertEquals( 0, GWDPMotivation.getInstance().getVariableGlobale( "gnTempsApparition" ).getInt() );
	}

	@Test
	public void dialogueRenvoieLaValeurDuBouton()
	{
		Appli.demarrer();
		// Returns before any button is pressed; only the button's listener writes the value.
		WDObjet fermer = GWDPMotivation.getInstance().afficherDialogue( 0 );
		AlertDialog dialogue = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals( "Voulez-vous fermer cette l'application?", shadowOf( dialogue ).getMessage().toString() );
		assertEquals( "Fermer", dialogue.getButton( DialogInterface.BUTTON_POSITIVE ).getText().toString() );
		Appli.cliquer( dialogue.getButton( DialogInterface.BUTTON_POSITIVE ) );
		// The positive button is the first one, and its value here is 1.
		assertEquals( 1, fermer.getInt() );

		WDObjet garder = GWDPMotivation.getInstance().afficherDialogue( 0 );
		dialogue = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals( "Ne pas fermer", dialogue.getButton( DialogInterface.BUTTON_NEGATIVE ).getText().toString() );
		// Set to 7 first, so that a 0 afterwards proves the negative button wrote its value and
		// the object did not just keep its starting 0.
		garder.setValeur( 7 );
		Appli.cliquer( dialogue.getButton( DialogInterface.BUTTON_NEGATIVE ) );
		assertEquals( 0, garder.getInt() );
	}

	@Test
	public void saisieEcritLeTexteTape()
	{
		Appli.demarrer();
		WDChaineU texte = new WDChaineU( "avant" );
		WDObjet reponse = GWDPMotivation.getInstance().afficherSaisie( 0, texte );
		AlertDialog dialogue = ShadowAlertDialog.getLatestAlertDialog();
		EditText champ = (EditText) shadowOf( dialogue ).getView();
		assertEquals( "avant", champ.getText().toString() );
		champ.setText( "après" );
		// The button's listener copies the field's text into texte before it sets the result, so
		// any button saves the edited text.
		Appli.cliquer( dialogue.getButton( DialogInterface.BUTTON_NEGATIVE ) );
		assertEquals( "après", texte.getString() );
		assertEquals( 0, reponse.getInt() );
	}

	@Test
	public void dialogueInconnuEstUneErreur()
	{
		Appli.demarrer();
		assertThrows( IllegalArgumentException.class, () -> GWDPMotivation.getInstance().afficherDialogue( 1 ) );
		assertThrows( IllegalArgumentException.class, () -> GWDPMotivation.getInstance().afficherSaisie( 1, new WDChaineU() ) );
	}
}
