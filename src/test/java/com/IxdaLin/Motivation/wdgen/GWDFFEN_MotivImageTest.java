/*
 * Drives the gallery FEN_MotivImage, which is opened afresh before each test from FEN_Main's
 * Images button. Its rows sit in a GridLayout inside the ZR_Image scroll view. Each row's
 * thumbnail is identified by the resource its drawable was created from.
 */
package com.IxdaLin.Motivation.wdgen;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.ScrollView;

import com.IxdaLin.Motivation.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith( RobolectricTestRunner.class )
public class GWDFFEN_MotivImageTest
{
	private Activity galerie;

	/** FEN_MotivImage, opened from FEN_Main's "Images" button. */
	@Before
	public void ouvrirGalerie()
	{
		// demarrer returns the FEN_Main activity; the click posts the start of the gallery, which
		// suivre then builds.
		Appli.cliquer( Appli.champ( Appli.demarrer(), "BTN_Images" ) );
		galerie = Appli.suivre();
	}

	private static GridLayout lignes( Activity activite )
	{
		return (GridLayout) ((ScrollView) Appli.champ( activite, "ZR_Image" )).getChildAt( 0 );
	}

	private static int image( View ligne )
	{
		return shadowOf( ((ImageView) ligne.findViewWithTag( "IMG_Vignette" )).getDrawable() ).getCreatedFromResId();
	}

	@Test
	public void chaqueLigneMontreSonImage()
	{
		assertEquals( "FEN_MotivImage", Appli.fenetre( galerie ).getTag() );
		GridLayout grille = lignes( galerie );
		assertEquals( 141, grille.getChildCount() );
		assertEquals( 2, grille.getColumnCount() );
		for ( int n = 1; n <= 141; n++ )
		{
			String nom = galerie.getResources().getResourceEntryName( image( grille.getChildAt( n - 1 ) ) );
			// Row index n - 1 must show image n. Index 0, for example, needs a name starting
			// "motivation_ixdalin__1__", and the closing "__" keeps image 10 from passing for
			// image 1.
			assertTrue( nom, nom.startsWith( "motivation_ixdalin__" + n + "__" ) );
		}

		View bouton = Appli.champ( galerie, "BTN_SansNom1" );
		assertEquals( "Motivation", ((Button) bouton).getText().toString() );
		assertEquals( R.drawable.ztim_btn_std_148_np3_10_10_10_10_selector, shadowOf( bouton.getBackground() ).getCreatedFromResId() );
		ViewGroup.LayoutParams banniere = Appli.champ( galerie, "PUB_SansNom1" ).getLayoutParams();
		assertEquals( 320, banniere.width );
		assertEquals( 50, banniere.height );
		assertEquals( -376f, Appli.champ( galerie, "BTN_SansNom3" ).getX(), 0f );
		assertFalse( "no click listener on BTN_SansNom3", Appli.champ( galerie, "BTN_SansNom3" ).performClick() );

		galerie.finish();
		Appli.cliquer( Appli.champ( GWDPMotivation.getInstance().mWD_FEN_Main.getActivite(), "BTN_Images" ) );
		// Reopening from FEN_Main must show 141 rows again, so the list is rebuilt each time and
		// not added to.
		assertEquals( 141, lignes( Appli.suivre() ).getChildCount() );
	}

	@Test
	public void selectionOuvreImagePuisPubliciteUneFoisSurDeux()
	{
		GridLayout grille = lignes( galerie );
		Appli.cliquer( grille.getChildAt( 4 ) );
		assertEquals( "FEN_Image", Appli.fenetre( Appli.suivre() ).getTag() );
		assertEquals( 1, GWDPMotivation.vWD_gnTempsApparition.getInt() );
		Appli.cliquer( grille.getChildAt( 5 ) );
		assertNotNull( Appli.suivre() );
		assertEquals( 2, GWDPMotivation.vWD_gnTempsApparition.getInt() );

		Appli.cliquer( grille.getChildAt( 6 ) );
		// The third selection brings the count back to 1. No load was told to succeed, so the stub
		// never shows the ad, and FEN_Image still opens.
		assertEquals( 1, GWDPMotivation.vWD_gnTempsApparition.getInt() );
		assertFalse( GWDCPCOL_AdMob_Interstitiel.interstitial.wasShown() );
		assertEquals( "FEN_Image", Appli.fenetre( Appli.suivre() ).getTag() );
	}

	@Test
	public void clicSurVignetteOuvreImage()
	{
		Appli.cliquer( lignes( galerie ).getChildAt( 0 ).findViewWithTag( "IMG_Vignette" ) );
		assertEquals( "FEN_Image", Appli.fenetre( Appli.suivre() ).getTag() );
		// Clicking the thumbnail itself also opens FEN_Image, but the count stays at 0, unlike
		// when the row is selected.
		assertEquals( 0, GWDPMotivation.vWD_gnTempsApparition.getInt() );
	}

	@Test
	public void boutonFermeLaFenetre()
	{
		Appli.cliquer( Appli.champ( galerie, "BTN_SansNom1" ) );
		assertTrue( galerie.isFinishing() );
	}
}
