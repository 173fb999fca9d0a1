/*
 * Builds the start window FEN_Main and its two buttons. creerChamps allocates both button objects
 * and initialiserObjet dereferences them, so initialiserObjet must run after creerChamps. Setup
 * sets the window's name, colour, size and title, initialises each button before adding it under
 * its name, then calls terminerInitialisation. A click on either button runs project code: the
 * AdMob interstitial timer procedure, or WDAPIFenetre.ouvreFille with the gallery window.
 */
package com.IxdaLin.Motivation.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * First window of the project: its two buttons lead to the rest.
 */
public class GWDFFEN_Main extends WDFenetre
{
	@Override
	public void declarerGlobale( WDObjet [] groupeGlobal )
	{
		super.declarerGlobale( groupeGlobal, 0, 0);
	}

	public GWDBTN_Motivation mWD_BTN_Motivation;
	public GWDBTN_Images mWD_BTN_Images;

	@Override
	protected void creerChamps()
	{
		mWD_BTN_Motivation = new GWDBTN_Motivation();
		mWD_BTN_Images = new GWDBTN_Images();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom( "FEN_Main" );
		super.setCouleurFond( 3680283 );
		// The buttons start at 9 and are 342 wide, so this first size value of 360 leaves the same
		// 9 on both sides: 9 + 342 + 9 = 360.
		super.setTailleInitiale( 360, 615 );
		super.setTitre( "Motivation" );
		mWD_BTN_Motivation.initialiserObjet();
		super.ajouter( "BTN_Motivation", mWD_BTN_Motivation );
		mWD_BTN_Images.initialiserObjet();
		super.ajouter( "BTN_Images", mWD_BTN_Images );
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPMotivation.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMotivation.getInstance();
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMotivation.getInstance().mWD_FEN_Main;
		}
	}

	class GWDBTN_Motivation extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis() );
			super.setNom( "BTN_Motivation" );
			super.setLibelle( "Motivation" );
			super.setPositionInitiale( 9, 12 );
			super.setTailleInitiale( 342, 52 );
			super.setStyleLibelleRepos( 16777215, creerPolice_GEN( "Droid Serif", -19.0, 1 ), 0, 16777215 );
			super.setImageFond( "D:\\Mes Projets Mobile Vette Dev\\24\\Motivation\\Gabarits\\WM\\220 Ztim\\Ztim_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			// Registers the click listener before terminerInitialisation; the tests click through
			// performClick and require it to return true, which a button without a listener does
			// not.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Shows the interstitial ad, then FEN_Affiche.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDCPCOL_AdMob_Interstitiel.fWD_interstitielTimer();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_Images extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis() );
			super.setNom( "BTN_Images" );
			super.setLibelle( "Images" );
			// Placed below the Motivation button: its y of 12, plus its height of 52, plus another
			// 12 gap gives 76.
			super.setPositionInitiale( 9, 76 );
			super.setTailleInitiale( 342, 52 );
			super.setStyleLibelleRepos( 16777215, creerPolice_GEN( "Droid Serif", -19.0, 1 ), 0, 16777215 );
			super.setImageFond( "D:\\Mes Projets Mobile Vette Dev\\24\\Motivation\\Gabarits\\WM\\220 Ztim\\Ztim_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Opens the gallery.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes the window object held by the project singleton; the gallery test opens it
			// again after finishing the first one and expects 141 rows, not 282.
			WDAPIFenetre.ouvreFille( GWDPMotivation.getInstance().mWD_FEN_MotivImage );
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
