/*
 * Tests the interstitial procedure against the ads stub. In that stub a load fails unless
 * succeedNextLoad was called, and the result is reported only when the main looper runs. The
 * outcome reaches the procedure named in the call, which here is Temoin.
 */
package com.IxdaLin.Motivation.wdgen;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;

@RunWith( RobolectricTestRunner.class )
public class GWDCPCOL_AdMob_InterstitielTest
{
	/** A collection whose procedure Temoin keeps the flag it is called with. */
	public static class Temoin extends WDCollProc
	{
		static Boolean ms_bRecu;

		public static void fWD_temoin( WDObjet parametre )
		{
			ms_bRecu = parametre.getBoolean();
		}
	}

	@Before
	public void demarrer()
	{
		Appli.demarrer();
		// Added after the launch has created the project; appelProcedureWL then matches "Temoin"
		// to fWD_temoin, because names are compared without case.
		GWDPMotivation.getInstance().ajouterCollectionProcedures( new Temoin() );
		// The static flag outlives each test, so it is reset to null, which means not yet called.
		Temoin.ms_bRecu = null;
	}

	@Test
	public void publiciteChargeeEstAfficheePuisRappelleAvecVrai()
	{
		InterstitialAd.succeedNextLoad();
		GWDCPCOL_AdMob_Interstitiel.AfficheInterstitielAdMob( "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", "Temoin" );
		// Still null here: the stub only posts the load result, so the callback waits for the
		// looper.
		assertNull( Temoin.ms_bRecu );
		shadowOf( Looper.getMainLooper() ).idle();
		assertTrue( GWDCPCOL_AdMob_Interstitiel.interstitial.wasShown() );
		assertEquals( Boolean.TRUE, Temoin.ms_bRecu );
	}

	@Test
	public void echecDuChargementRappelleAvecFaux()
	{
		// There is no succeedNextLoad here, so the stub reports a network failure and the callback
		// gets false.
		GWDCPCOL_AdMob_Interstitiel.AfficheInterstitielAdMob( "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", "Temoin" );
		shadowOf( Looper.getMainLooper() ).idle();
		assertFalse( GWDCPCOL_AdMob_Interstitiel.interstitial.wasShown() );
		assertEquals( Boolean.FALSE, Temoin.ms_bRecu );
	}

	@Test
	public void procedureInconnueEstUneErreur()
	{
		assertThrows( IllegalArgumentException.class, () -> WDCollProc.appelProcedureWL( "Inconnue", true ) );
	}

	@Test
	public void boutonMotivationOuvreAffiche()
	{
		Appli.cliquer( Appli.champ( GWDPMotivation.getInstance().mWD_FEN_Main.getActivite(), "BTN_Motivation" ) );
		assertEquals( "FEN_Affiche", Appli.fenetre( Appli.suivre() ).getTag() );
	}
}
