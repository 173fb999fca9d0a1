/*
 * Builds and configures the window that shows a scrollable grid of 141 motivation images, a banner
 * ad control, a top button that closes the window and a second button. creerChamps constructs the
 * four controls, and initialiserObjet then sets the window's own properties, initialises each
 * control and registers it under its name. The repeated zone fills its rows in init, and each
 * row's file name becomes the value of the thumbnail image through the zone attribute. Selecting a
 * row either opens FEN_Image or shows an interstitial ad, depending on a counter that lives in the
 * project singleton and is therefore shared beyond this window. Tapping a thumbnail opens
 * FEN_Image directly, and the top button closes the window through the same project singleton that
 * the activity class uses to find it.
 */
package com.IxdaLin.Motivation.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeEx;

public class GWDFFEN_MotivImage extends WDFenetre
{
	/**
	 * Forwards the global group to the base window with both extra arguments set to zero; this
	 * window adds nothing of its own at this point.
	 */
	@Override
	public void declarerGlobale( WDObjet [] groupeGlobal )
	{
		super.declarerGlobale( groupeGlobal, 0, 0);
	}

	/**
	 * The four control fields stay null until creerChamps runs, and initialiserObjet dereferences
	 * every one of them, so creerChamps must be called before initialiserObjet or the first
	 * initialiserObjet call on a control throws a NullPointerException.
	 */
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDZR_Image mWD_ZR_Image;
	public GWDBTN_SansNom3 mWD_BTN_SansNom3;

	/**
	 * Only constructs the controls and sets no properties; all configuration is deferred to
	 * initialiserObjet so that each control can be set up after its window exists.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_ZR_Image = new GWDZR_Image();
		mWD_BTN_SansNom3 = new GWDBTN_SansNom3();
	}

	/**
	 * Sets the window properties first, for example a 360 by 615 initial size and the title
	 * "Motivation". It then initialises each control and registers it, and finishes the window
	 * last. The string given to ajouter for each control is the same name that the control sets
	 * for itself with setNom, so renaming one requires changing both.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid( 3440541358470197677L );
		super.setChecksum( "852134281" );
		super.setNom( "FEN_MotivImage" );
		super.setType( 1 );
		super.setBulle( "" );
		super.setMenuContextuelSysteme();
		super.setCurseurSouris( 0 );
		super.setNote( "", "" );
		super.setCouleur( 0 );
		super.setCouleurFond( 3680283 );
		super.setPositionInitiale( 0, 0 );
		super.setTailleInitiale( 360, 615 );
		super.setTitre( "Motivation" );
		super.setTailleMin( -1, -1 );
		super.setTailleMax( 20000, 20000 );
		super.setVisibleInitial( true );
		super.setPositionFenetre( 1 );
		super.setPersistant( true );
		super.setGFI( true );
		super.setAnimationFenetre( 0 );
		super.setImageFond( "", 1, 0, 1 );
		super.setCouleurTexteAutomatique( -201326592 );
		super.setCouleurBarreSysteme( -16777215 );
		// Resolves to the window's own empty activerEcoute, so the window itself subscribes to no
		// events here.
		activerEcoute();
		// Each control is initialised before it is added, so the window only ever receives fully
		// configured controls; the order of the ajouter calls is the order in which controls are
		// registered.
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter( "BTN_SansNom1", mWD_BTN_SansNom1 );
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter( "PUB_SansNom1", mWD_PUB_SansNom1 );
		mWD_ZR_Image.initialiserObjet();
		super.ajouter( "ZR_Image", mWD_ZR_Image );
		mWD_BTN_SansNom3.initialiserObjet();
		super.ajouter( "BTN_SansNom3", mWD_BTN_SansNom3 );
		// Must come after every ajouter call, because controls registered after finishing would
		// miss whatever the base class completes here.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// Returns the project singleton, the same object that getEnsemble returns, so the window's
		// project and its element set are one instance.
		return GWDPMotivation.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMotivation.getInstance();
	}

	/**
	 * Empty on purpose for this class: no window-level listener is activated, unlike the thumbnail
	 * and the zone, whose own activerEcoute methods register click and selection listeners.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * The overrides from here to isUniteAffichageLogique return fixed values that the base window
	 * reads, rather than setting stored properties, so changing presentation means editing these
	 * constants.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		// The template name is read back by the base window.
		return "220 ZTIM#WM";
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Returning true opens the window maximised, which together with isAvecBarreDeTitre returning
	 * false gives a full-screen window without a title bar.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isThemeDark()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Static, so it cannot reach a window instance through an enclosing object; it resolves the
	 * window through the project singleton field instead, which means the activity always binds to
	 * the single instance the project holds.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMotivation.getInstance().mWD_FEN_MotivImage;
		}
	}

	/**
	 * Repeated zone whose rows each hold one string. The attribute maps that string onto the
	 * thumbnail image's value, so every row displays the image named by its string.
	 */
	class GWDZR_Image extends WDZoneRepeteeEx
	{
		public GWDATT_Image mWD_ATT_Image;
		public GWDIMG_Vignette mWD_IMG_Vignette;

		/**
		 * Both sub-objects are built here, before initialiserSousObjets runs, because the
		 * attribute's initialiserObjet passes mWD_IMG_Vignette to setChampAssocie and would
		 * otherwise receive null.
		 */
		public GWDZR_Image()
		{
			super();
			mWD_ATT_Image = new GWDATT_Image();
			mWD_IMG_Vignette = new GWDIMG_Vignette();
		}

		@Override
		public void initialiserSousObjets()
		{
			// The attribute is initialised and added before the thumbnail has been initialised; it
			// only needs the thumbnail reference at that point, not its configured state.
			// creerAttributAuto runs last so that it sees the attribute and the child control
			// already registered.
			super.initialiserSousObjets();
			mWD_ATT_Image.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_Image );
			mWD_IMG_Vignette.initialiserObjet();
			super.ajouterChamp( "IMG_Vignette", mWD_IMG_Vignette );
			creerAttributAuto();
		}

		/**
		 * Binds the zone's single column to the thumbnail's PROP_VALEUR, which is what turns each
		 * row's file name string into the displayed image.
		 */
		class GWDATT_Image extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom( "ATT_Image" );
				super.setChampAssocie( mWD_IMG_Vignette );
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				// Calls the enclosing zone's activerEcoute, not the attribute's, so the zone's
				// selection listener is registered while this attribute initialises; removing the
				// call would stop selectionLigne from being triggered through this path.
				GWDZR_Image.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Template image control that the zone repeats once per row, placed at 9,8 with a 139 by
		 * 137 size inside each cell.
		 */
		class GWDIMG_Vignette extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Attaches the control to the window returned by getWDFenetreThis before any other
				// property is set, so the later setters apply to a control that already knows its
				// window.
				super.setFenetre( getWDFenetreThis() );
				super.setQuid( 3440541603288305655L );
				super.setChecksum( "850600083" );
				super.setNom( "IMG_Vignette" );
				super.setType( 30001 );
				super.setBulle( "" );
				super.setLibelle( "" );
				super.setMenuContextuelSysteme();
				super.setNote( "", "" );
				super.setCurseurSouris( 0 );
				super.setNavigable( false );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 9, 8 );
				super.setTailleInitiale( 139, 137 );
				super.setValeurInitiale( "" );
				super.setPlan( 0 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 134217727, 134217727 );
				super.setVisibleInitial( true );
				super.setAltitude( 1 );
				super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0 );
				super.setTransparence( 1 );
				super.setParamImage( 2097158, 0, true, 100 );
				super.setSymetrie( 0 );
				super.setZoneClicage( true );
				super.setPCodeMultitouch( false );
				// Passing false keeps image loading in the foreground rather than in a background
				// task.
				super.setChargementEnTacheDeFond( false );
				super.setOrientationExif( false );
				super.setParamAnimation( 1, 1, false, 10, true, false );
				super.setAnimationInitiale( false );
				super.setTauxParallaxe( 0, 0 );
				super.setPresenceLibelle( false );
				super.setStyleLibelle( 12104364, creerPolice_GEN( "Roboto", -8.0, 0 ), -1, 0, 16777215 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1 ), 0, 0, 0, 0 );
				// Inside this inner class the unqualified call resolves to the thumbnail's own
				// activerEcoute, which registers the click listener, not the zone's selection
				// listener.
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Opens FEN_Image as a child window on a tap without reading or changing the shared
			 * appearance counter, unlike selectionLigne, which gates the same window behind that
			 * counter.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDAPIFenetre.ouvreFille( 	GWDPMotivation.getInstance().mWD_FEN_Image );
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Runs the base init first, then appends rows in display order, numbered 1 to 141. Each
		 * WDChaineU value is the row's only stored data and reaches the thumbnail through
		 * ATT_Image. Nothing here checks that a file with that name exists, so adding an image
		 * means appending one more line with the next number.
		 */
		@Override
		public void init()
		{
			super.init();
			// Row 1 is appended first, so it is the first thumbnail shown; the numbers in the
			// names follow the row order exactly.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (1).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (2).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (3).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (4).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (5).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (6).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (7).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (8).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (9).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (10).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (11).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (12).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (13).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (14).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (15).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (16).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (17).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (18).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (19).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (20).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (21).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (22).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (23).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (24).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (25).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (26).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (27).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (28).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (29).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (30).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (31).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (32).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (33).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (34).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (35).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (36).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (37).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (38).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (39).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (40).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (41).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (42).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (43).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (44).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (45).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (46).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (47).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (48).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (49).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (50).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (51).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (52).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (53).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (54).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (55).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (56).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (57).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (58).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (59).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (60).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (61).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (62).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (63).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (64).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (65).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (66).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (67).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (68).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (69).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (70).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (71).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (72).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (73).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (74).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (75).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (76).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (77).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (78).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (79).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (80).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (81).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (82).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (83).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (84).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (85).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (86).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (87).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (88).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (89).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (90).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (91).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (92).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (93).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (94).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (95).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (96).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (97).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (98).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (99).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (100).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (101).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (102).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (103).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (104).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (105).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (106).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (107).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (108).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (109).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (110).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (111).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (112).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (113).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (114).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (115).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (116).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (117).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (118).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (119).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (120).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (121).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (122).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (123).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (124).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (125).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (126).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (127).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (128).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (129).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (130).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (131).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (132).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (133).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (134).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (135).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (136).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (137).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (138).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (139).jpg") );
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (140).jpg") );
			// Last of the 141 rows; rows appended after this line appear after image 141.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( this, new WDChaineU( "Motivation-ixdaLin (141).jpg") );
		}

		/**
		 * Returning true lays rows out in several columns, so the 139-pixel-wide thumbnails form a
		 * grid rather than one vertical list.
		 */
		@Override
		protected boolean isModeMultiColonne()
		{
			return true;
		}

		@Override
		public void selectionLigne()
		{
			// The base selection handling runs before the counter logic, so the row is already
			// selected whichever branch is taken.
			super.selectionLigne();
			// The counter is a project global, so every selection in this list
			// advances it. Only the exact value 2 takes the ad branch; any other value is
			// incremented and the image window opens. Starting from 1, selections alternate: the
			// first opens FEN_Image and sets the counter to 2, and the second shows the
			// interstitial and resets it to 1 without opening FEN_Image here.
			if ( GWDPMotivation.vWD_gnTempsApparition.opEgal( 2 ) )
			{
				// In the simulator the ad call is skipped, but the counter reset below still runs,
				// so the alternation described above behaves the same way there.
				if ( !WDAPIVM.enModeSimulateur().getBoolean() )
				{
					// Passes the ad unit identifier and the name of a callback procedure as a
					// string; the helper is told which procedure to call back by name, so renaming
					// that procedure requires changing this string too.
					GWDCPCOL_AdMob_Interstitiel.AfficheInterstitielAdMob( 	"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX" , "CallbackAffichagePubGlobalImage" );
				}
				GWDPMotivation.vWD_gnTempsApparition.setValeur( 1 );
			}
			else
			{
				// The increment happens before FEN_Image opens, so the counter already holds its
				// new value while that window is open.
				GWDPMotivation.vWD_gnTempsApparition.opInc();
				WDAPIFenetre.ouvreFille( 	GWDPMotivation.getInstance().mWD_FEN_Image );
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Banner ad control placed at 20,85 with a 320 by 50 size, drawn at altitude 2, above the
	 * close button's altitude of 1.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis() );
			super.setQuid( 3440541358470394285L );
			super.setChecksum( "845863288" );
			super.setNom( "PUB_SansNom1" );
			super.setType( 93 );
			super.setBulle( "" );
			super.setNote( "", "" );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 20, 85 );
			super.setTailleInitiale( 320, 50 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setPlan( 0 );
			super.setAltitude( 2 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
			super.setTauxParallaxe( 0, 0 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1 ), 0, 0, 0, 0 );
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Computes the banner size from 320 by 50, the same values passed to setTailleInitiale, so
		 * changing the control's size without updating these two numbers would make them disagree.
		 */
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere( 320, 50);
		}

		/**
		 * Empty, so the banner registers no event listener of its own.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Button labelled "Bouton" with no click handler. Its initial x of -376 with a width of 160
	 * puts its right edge at -216, entirely left of the window's 0 origin, and the anchoring mode
	 * 0 passed to setAncrageInitial is different from the 8 used by the other controls.
	 */
	class GWDBTN_SansNom3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis() );
			super.setQuid( 3440760668089358497L );
			super.setChecksum( "844769626" );
			super.setNom( "BTN_SansNom3" );
			super.setType( 4 );
			super.setBulle( "" );
			super.setLibelle( "Bouton" );
			super.setMenuContextuelSysteme();
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( -376, 152 );
			super.setTailleInitiale( 160, 48 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 4 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
			// Tab number 2 places this button after BTN_SansNom1, which has tab number 1.
			super.setNumTab( 2 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 3 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0 );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 5 );
			super.setPresenceLibelle( true );
			super.setImage( "", 0, 2, 1, null, null, null );
			super.setStyleLibelleRepos( 16105831, creerPolice_GEN( "Roboto", -8.0, 0 ), 0, 16777215 );
			super.setStyleLibelleSurvol( 16777215, creerPolice_GEN( "Roboto", -8.0, 0 ), 0, 16777215 );
			super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "Roboto", -8.0, 0 ), 0, 16777215 );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, 0, 0, 2957334, 2.0, 2.0, 1, 1 ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, 0, 0, 2957334, 2.0, 2.0, 1, 1 ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, 0, 0, 2957334, 2.0, 2.0, 1, 1 ) );
			super.setImageFond9Images( new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 	1}, 10, 10, 10, 10);
			super.setImageFond( "D:\\Mes Projets Mobile Vette Dev\\24\\Motivation\\Gabarits\\WM\\220 Ztim\\Ztim_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty, so this button never reacts to clicks.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Header button labelled "Motivation", spanning the top of the window at 9,12 with a 342 by 52
	 * size, that closes this window when clicked.
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis() );
			super.setQuid( 3440541358470328749L );
			super.setChecksum( "845757168" );
			super.setNom( "BTN_SansNom1" );
			super.setType( 4 );
			super.setBulle( "" );
			super.setLibelle( "Motivation" );
			super.setMenuContextuelSysteme();
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 9, 12 );
			super.setTailleInitiale( 342, 52 );
			super.setPlan( 0 );
			super.setImageEtat( 5 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 1 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
			super.setNumTab( 1 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0 );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 4 );
			super.setPresenceLibelle( true );
			super.setImage( "D:\\Mes Projets Mobile Vette Dev\\24\\Motivation\\ANL01380.png?E5", 0, 2, 5, null, null, null );
			super.setStyleLibelleRepos( 16777215, creerPolice_GEN( "Droid Serif", -19.0, 1 ), 0, 16777215 );
			super.setStyleLibelleSurvol( 16777215, creerPolice_GEN( "Droid Serif", -19.0, 1 ), 0, 16777215 );
			super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "Droid Serif", -19.0, 1 ), 0, 16777215 );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, 0, 0, 2957334, 2.0, 2.0, 1, 1 ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, 0, 0, 2957334, 2.0, 2.0, 1, 1 ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, 0, 0, 2957334, 2.0, 2.0, 1, 1 ) );
			super.setImageFond9Images( new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 	1}, 10, 10, 10, 10);
			super.setImageFond( "D:\\Mes Projets Mobile Vette Dev\\24\\Motivation\\Gabarits\\WM\\220 Ztim\\Ztim_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Runs the base click handling, then closes the window through the project singleton's
		 * mWD_FEN_MotivImage field, the same reference that WDActiviteFenetre returns, rather than
		 * through the enclosing instance.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme( 	GWDPMotivation.getInstance().mWD_FEN_MotivImage );
		}

		/**
		 * Registers the click listener; without this call clicSurBoutonGauche would not be
		 * reached.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

}
