/*
 * Sets up the project session of the Motivation app on the fr.pcsoft.wdjava runtime and answers
 * the runtime's questions about the project. The constructor registers four windows, one internal
 * window, one procedure collection and one query by string name, and declarerRessources binds each
 * file name the project uses to an Android resource id from R. trtInitProjet creates the data
 * files if they are absent, replaces the four static globals with real objects and posts a
 * notification. Window getters return the per-project field objects after checkOuverture,
 * getInstance casts the inherited shared instance, and the nested launcher tells the runtime which
 * project class to use.
 */
package com.IxdaLin.Motivation.wdgen;

import com.IxdaLin.Motivation.R;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;

/** Classe de la session du projet Motivation */
public  class GWDPMotivation extends fr.pcsoft.wdjava.core.application.WDProjet
{
	/** Fenêtres du projet Motivation */
	public GWDFFEN_Main mWD_FEN_Main = new GWDFFEN_Main();
	public GWDFFEN_Affiche mWD_FEN_Affiche = new GWDFFEN_Affiche();
	public GWDFFEN_Image mWD_FEN_Image = new GWDFFEN_Image();
	public GWDFFEN_MotivImage mWD_FEN_MotivImage = new GWDFFEN_MotivImage();	
	/** Fenêtres internes du projet Motivation */
	public GWDFIFI_Menu mWD_FI_Menu = new GWDFIFI_Menu();	
		
	/**
	 * Registers every window, the internal window, the procedure collection and the query with the
	 * runtime under string names. super() runs first, as Java requires, and field initializers run
	 * right after it, so the window fields above already exist when ajouterFenetre receives them.
	 * A window is therefore named in three places: its string here, its field and its getter.
	 */
	public GWDPMotivation()
	{
		super();
		setLangueProjet( new int[]{1}, new int[]{0}, 1, false );

		// The AdMob interstitial collection is added through its getInstance singleton, while its
		// static init and term are called on their own by initCollections and
		// terminaisonCollections below.
		ajouterCollectionProcedures(GWDCPCOL_AdMob_Interstitiel.getInstance());
		// Eleven packed color ints are handed to the runtime as the template palette, in this
		// order; this class never reads them again.
		setPaletteCouleurGabarit( new int[]{ 3754721, 2531578, 7191649, 8759296, 13806676, 13206059, 11099384, 12084626, 12012126, 6639172, 10855829 } );
		// Each key is the window's class name without its GWDF prefix, for example GWDFFEN_Main is
		// registered as FEN_Main and is what getFEN_Main returns.
		ajouterFenetre( "FEN_Main", mWD_FEN_Main);
		ajouterFenetre( "FEN_Affiche", mWD_FEN_Affiche);
		ajouterFenetre( "FEN_Image", mWD_FEN_Image);
		ajouterFenetre( "FEN_MotivImage", mWD_FEN_MotivImage);
		// The internal window is registered by name only, with no instance. The mWD_FI_Menu field
		// is the fallback in getFI_Menu and the window that FI_Menu's activity shows.
		ajouterFenetreInterne( "FI_Menu");
		// The query object is built and registered here only; no field of this class keeps it.
		ajouterRequeteWDR( new GWDRREQ_SelectionMotiv());
	}
	
	/**
	 * Maps each file name the project refers to onto a packaged resource id from R. The third
	 * argument is empty for every image, and only the database entry sets one.
	 */
	@Override
	protected void declarerRessources()
	{
		// The template and icon images are keyed by a full source path, some with a suffix after
		// '?'. The key is passed exactly as written, suffix included, and the resource id it maps
		// to is fixed here.
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE VETTE DEV\\24\\MOTIVATION\\GABARITS\\WM\\220 ZTIM\\ZTIM_ROLLOVER.PNG",R.drawable.ztim_rollover_157, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE VETTE DEV\\24\\MOTIVATION\\GABARITS\\WM\\220 ZTIM\\ZTIM_BREAK_PICT.PNG?E2_",R.drawable.ztim_break_pict_156_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE VETTE DEV\\24\\MOTIVATION\\GABARITS\\WM\\220 ZTIM\\ZTIM_BREAK.PNG",R.drawable.ztim_break_155, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE VETTE DEV\\24\\MOTIVATION\\GABARITS\\WM\\220 ZTIM\\ZTIM_BG_SHEET_SELECT.PNG?_3NP_5_5_5_5",R.drawable.ztim_bg_sheet_select_154_np3_5_5_5_5, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE VETTE DEV\\24\\MOTIVATION\\MENU.PNG?E5",R.drawable.menu_152_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE VETTE DEV\\24\\MOTIVATION\\ICONS8-FLÈCHE-DROITE-24.PNG",R.drawable.icons8_fleche_droite_24_151, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE VETTE DEV\\24\\MOTIVATION\\GABARITS\\WM\\220 ZTIM\\ZTIM_BG_SHEET.PNG?_3NP_5_5_5_5",R.drawable.ztim_bg_sheet_150_np3_5_5_5_5, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE VETTE DEV\\24\\MOTIVATION\\COEUR.PNG",R.drawable.coeur_149, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE VETTE DEV\\24\\MOTIVATION\\GABARITS\\WM\\220 ZTIM\\ZTIM_BTN_STD.PNG?E5_3NP_10_10_10_10",R.drawable.ztim_btn_std_148_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE VETTE DEV\\24\\MOTIVATION\\COEUR2.PNG",R.drawable.coeur2_147, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE VETTE DEV\\24\\MOTIVATION\\COEUR1.PNG",R.drawable.coeur1_146, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE VETTE DEV\\24\\MOTIVATION\\ANL01380.PNG?E5",R.drawable.anl01380_145_selector, "");
		// In this top block the resource suffixes run down from 157 to 144 with 153 skipped; 153
		// is the suffix of the question icon that afficherDialogue and afficherSaisie pass.
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE NEKODEV\\24\\CITATIONSPRESIDENTS\\PARTAGE.PNG?E5",R.drawable.partage_144_selector, "");
		// The numbered images are registered in no numeric order. Each name must still match its
		// own resource, for example "(80)" goes with motivation_ixdalin__80__143.
		super.ajouterFichierAssocie("Motivation-ixdaLin (80).jpg",R.drawable.motivation_ixdalin__80__143, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (81).jpg",R.drawable.motivation_ixdalin__81__142, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (82).jpg",R.drawable.motivation_ixdalin__82__141, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (83).jpg",R.drawable.motivation_ixdalin__83__140, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (84).jpg",R.drawable.motivation_ixdalin__84__139, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (85).jpg",R.drawable.motivation_ixdalin__85__138, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (86).jpg",R.drawable.motivation_ixdalin__86__137, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (87).jpg",R.drawable.motivation_ixdalin__87__136, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (88).jpg",R.drawable.motivation_ixdalin__88__135, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (89).jpg",R.drawable.motivation_ixdalin__89__134, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (2).jpg",R.drawable.motivation_ixdalin__2__133, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (10).jpg",R.drawable.motivation_ixdalin__10__132, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (11).jpg",R.drawable.motivation_ixdalin__11__131, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (12).jpg",R.drawable.motivation_ixdalin__12__130, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (13).jpg",R.drawable.motivation_ixdalin__13__129, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (14).jpg",R.drawable.motivation_ixdalin__14__128, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (15).jpg",R.drawable.motivation_ixdalin__15__127, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (16).jpg",R.drawable.motivation_ixdalin__16__126, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (17).jpg",R.drawable.motivation_ixdalin__17__125, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (18).jpg",R.drawable.motivation_ixdalin__18__124, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (19).jpg",R.drawable.motivation_ixdalin__19__123, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (90).jpg",R.drawable.motivation_ixdalin__90__122, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (91).jpg",R.drawable.motivation_ixdalin__91__121, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (92).jpg",R.drawable.motivation_ixdalin__92__120, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (93).jpg",R.drawable.motivation_ixdalin__93__119, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (94).jpg",R.drawable.motivation_ixdalin__94__118, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (95).jpg",R.drawable.motivation_ixdalin__95__117, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (96).jpg",R.drawable.motivation_ixdalin__96__116, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (97).jpg",R.drawable.motivation_ixdalin__97__115, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (98).jpg",R.drawable.motivation_ixdalin__98__114, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (99).jpg",R.drawable.motivation_ixdalin__99__113, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (3).jpg",R.drawable.motivation_ixdalin__3__112, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (30).jpg",R.drawable.motivation_ixdalin__30__111, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (31).jpg",R.drawable.motivation_ixdalin__31__110, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (32).jpg",R.drawable.motivation_ixdalin__32__109, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (33).jpg",R.drawable.motivation_ixdalin__33__108, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (34).jpg",R.drawable.motivation_ixdalin__34__107, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (35).jpg",R.drawable.motivation_ixdalin__35__106, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (36).jpg",R.drawable.motivation_ixdalin__36__105, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (37).jpg",R.drawable.motivation_ixdalin__37__104, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (38).jpg",R.drawable.motivation_ixdalin__38__103, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (39).jpg",R.drawable.motivation_ixdalin__39__102, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (70).jpg",R.drawable.motivation_ixdalin__70__101, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (71).jpg",R.drawable.motivation_ixdalin__71__100, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (72).jpg",R.drawable.motivation_ixdalin__72__99, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (73).jpg",R.drawable.motivation_ixdalin__73__98, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (74).jpg",R.drawable.motivation_ixdalin__74__97, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (75).jpg",R.drawable.motivation_ixdalin__75__96, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (76).jpg",R.drawable.motivation_ixdalin__76__95, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (77).jpg",R.drawable.motivation_ixdalin__77__94, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (78).jpg",R.drawable.motivation_ixdalin__78__93, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (79).jpg",R.drawable.motivation_ixdalin__79__92, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (100).jpg",R.drawable.motivation_ixdalin__100__91, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (101).jpg",R.drawable.motivation_ixdalin__101__90, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (102).jpg",R.drawable.motivation_ixdalin__102__89, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (103).jpg",R.drawable.motivation_ixdalin__103__88, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (104).jpg",R.drawable.motivation_ixdalin__104__87, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (105).jpg",R.drawable.motivation_ixdalin__105__86, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (106).jpg",R.drawable.motivation_ixdalin__106__85, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (107).jpg",R.drawable.motivation_ixdalin__107__84, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (108).jpg",R.drawable.motivation_ixdalin__108__83, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (109).jpg",R.drawable.motivation_ixdalin__109__82, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (110).jpg",R.drawable.motivation_ixdalin__110__81, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (111).jpg",R.drawable.motivation_ixdalin__111__80, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (112).jpg",R.drawable.motivation_ixdalin__112__79, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (113).jpg",R.drawable.motivation_ixdalin__113__78, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (114).jpg",R.drawable.motivation_ixdalin__114__77, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (115).jpg",R.drawable.motivation_ixdalin__115__76, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (116).jpg",R.drawable.motivation_ixdalin__116__75, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (117).jpg",R.drawable.motivation_ixdalin__117__74, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (118).jpg",R.drawable.motivation_ixdalin__118__73, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (119).jpg",R.drawable.motivation_ixdalin__119__72, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (120).jpg",R.drawable.motivation_ixdalin__120__71, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (121).jpg",R.drawable.motivation_ixdalin__121__70, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (122).jpg",R.drawable.motivation_ixdalin__122__69, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (123).jpg",R.drawable.motivation_ixdalin__123__68, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (124).jpg",R.drawable.motivation_ixdalin__124__67, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (125).jpg",R.drawable.motivation_ixdalin__125__66, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (126).jpg",R.drawable.motivation_ixdalin__126__65, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (127).jpg",R.drawable.motivation_ixdalin__127__64, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (128).jpg",R.drawable.motivation_ixdalin__128__63, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (129).jpg",R.drawable.motivation_ixdalin__129__62, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (130).jpg",R.drawable.motivation_ixdalin__130__61, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (131).jpg",R.drawable.motivation_ixdalin__131__60, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (132).jpg",R.drawable.motivation_ixdalin__132__59, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (133).jpg",R.drawable.motivation_ixdalin__133__58, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (134).jpg",R.drawable.motivation_ixdalin__134__57, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (135).jpg",R.drawable.motivation_ixdalin__135__56, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (136).jpg",R.drawable.motivation_ixdalin__136__55, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (137).jpg",R.drawable.motivation_ixdalin__137__54, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (138).jpg",R.drawable.motivation_ixdalin__138__53, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (139).jpg",R.drawable.motivation_ixdalin__139__52, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (140).jpg",R.drawable.motivation_ixdalin__140__51, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (141).jpg",R.drawable.motivation_ixdalin__141__50, "");
		// The database is the only entry taken from R.raw instead of R.drawable, and the only one
		// with a target, ##BDD##/Motivation.db. It sits in the middle of the image run and uses
		// resource suffix 49.
		super.ajouterFichierAssocie("Motivation.db",R.raw.motivation_49, "##BDD##/Motivation.db");
		super.ajouterFichierAssocie("Motivation-ixdaLin (5).jpg",R.drawable.motivation_ixdalin__5__48, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (9).jpg",R.drawable.motivation_ixdalin__9__47, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (20).jpg",R.drawable.motivation_ixdalin__20__46, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (21).jpg",R.drawable.motivation_ixdalin__21__45, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (22).jpg",R.drawable.motivation_ixdalin__22__44, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (23).jpg",R.drawable.motivation_ixdalin__23__43, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (24).jpg",R.drawable.motivation_ixdalin__24__42, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (25).jpg",R.drawable.motivation_ixdalin__25__41, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (26).jpg",R.drawable.motivation_ixdalin__26__40, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (27).jpg",R.drawable.motivation_ixdalin__27__39, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (28).jpg",R.drawable.motivation_ixdalin__28__38, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (29).jpg",R.drawable.motivation_ixdalin__29__37, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (40).jpg",R.drawable.motivation_ixdalin__40__36, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (41).jpg",R.drawable.motivation_ixdalin__41__35, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (42).jpg",R.drawable.motivation_ixdalin__42__34, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (43).jpg",R.drawable.motivation_ixdalin__43__33, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (44).jpg",R.drawable.motivation_ixdalin__44__32, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (45).jpg",R.drawable.motivation_ixdalin__45__31, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (46).jpg",R.drawable.motivation_ixdalin__46__30, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (47).jpg",R.drawable.motivation_ixdalin__47__29, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (48).jpg",R.drawable.motivation_ixdalin__48__28, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (49).jpg",R.drawable.motivation_ixdalin__49__27, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (1).jpg",R.drawable.motivation_ixdalin__1__26, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (6).jpg",R.drawable.motivation_ixdalin__6__25, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (7).jpg",R.drawable.motivation_ixdalin__7__24, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (4).jpg",R.drawable.motivation_ixdalin__4__23, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (50).jpg",R.drawable.motivation_ixdalin__50__22, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (51).jpg",R.drawable.motivation_ixdalin__51__21, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (52).jpg",R.drawable.motivation_ixdalin__52__20, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (53).jpg",R.drawable.motivation_ixdalin__53__19, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (54).jpg",R.drawable.motivation_ixdalin__54__18, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (55).jpg",R.drawable.motivation_ixdalin__55__17, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (56).jpg",R.drawable.motivation_ixdalin__56__16, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (57).jpg",R.drawable.motivation_ixdalin__57__15, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (58).jpg",R.drawable.motivation_ixdalin__58__14, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (59).jpg",R.drawable.motivation_ixdalin__59__13, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (8).jpg",R.drawable.motivation_ixdalin__8__12, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (60).jpg",R.drawable.motivation_ixdalin__60__11, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (61).jpg",R.drawable.motivation_ixdalin__61__10, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (62).jpg",R.drawable.motivation_ixdalin__62__9, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (63).jpg",R.drawable.motivation_ixdalin__63__8, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (64).jpg",R.drawable.motivation_ixdalin__64__7, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (65).jpg",R.drawable.motivation_ixdalin__65__6, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (66).jpg",R.drawable.motivation_ixdalin__66__5, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (67).jpg",R.drawable.motivation_ixdalin__67__4, "");
		super.ajouterFichierAssocie("Motivation-ixdaLin (68).jpg",R.drawable.motivation_ixdalin__68__3, "");
		// This entry closes a countdown of resource suffixes that starts at 143 on the first
		// numbered image and drops by one per entry, with 49 taken by the database. As a result
		// the 141 images cover each number from 1 to 141 exactly once.
		super.ajouterFichierAssocie("Motivation-ixdaLin (69).jpg",R.drawable.motivation_ixdalin__69__2, "");
	}
	
	@Override
	public String getNomProjet()
	{
		// getNomProjet and getNomAPK each return "Motivation" separately, so changing one leaves
		// the other as it is.
		return "Motivation";
	}
	
	@Override
	public int getIdNomApplication()
	{
		// The app name is returned as a string resource id, not as text. The displayed name
		// therefore comes from R.string.app_name and does not depend on getNomProjet.
		return R.string.app_name;
	}
	
	@Override
	public int getIdIconeApplication()
	{
		return R.drawable.i_c_o_n_e________1;
	}
	
	@Override
	public String getNomAnalyse()
	{
		// The analysis name is lowercase "motivation" and differs in case from the project name
		// returned above.
		return "motivation";
	}

	@Override
	public String getMotDePasseAnalyse()
	{
		return "";
	}
	
	@Override
	public String getNomConfiguration()
	{
		return "Application Android";
	}
	
	@Override
	public String getAdresseEmail()
	{
		return "contact@studio.example";
	}
	
	@Override
	public String getFichierWDM()
	{
		// No WDM file is named, so the runtime gets null from this override.
		return null;
	}
	
	@Override
	public String getNomAPK()
	{
		return "Motivation";
	}
	
	@Override
	public String getNomSociete()
	{
		return "Example Studio";
	}
	
	@Override
	public String getVersionApplication()
	{
		return "1.0.3.0";
	}
	
	@Override
	public String getPackageRacine()
	{
		// Matches the package of the imported R class that supplies every resource id in this
		// class, and the value trtInitProjet stores in gNomApk.
		return "com.IxdaLin.Motivation";
	}
	
	@Override
	public boolean isModeAnsi()
	{
		return false;
	}
	
	@Override
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}
	
	@Override
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return true;
	}
	
	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}
	
	@Override
	public boolean isCreationAutoFichierDonnees()
	{
		// Automatic data-file creation is reported as on, and trtInitProjet also calls
		// hCreationSiInexistant on its own.
		return true;
	}
	
	@Override
	public String getIdentifiantAdMob()
	{
		return "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	}
	
	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}
		
	/**
	 * Lanceur du projet Motivation.
	 */
	public static class WDLanceur extends fr.pcsoft.wdjava.core.application.WDAbstractLanceur
	{
		
		@Override
		public Class<? extends WDProjet> getClasseProjet()
		{
			// Returns only the class literal; no project instance is built here.
			return GWDPMotivation.class;
		}
	}

    /**
     * Renvoie la propriété demandée.
     * 
     * @return la propriété demandée.
     * @see fr.pcsoft.wdjava.core.application.EWDInfoPlateforme
     */
    @Override
    public int getInfoPlateforme(fr.pcsoft.wdjava.core.application.EWDInfoPlateforme propriete) {
        // Every case returns a fixed constant and not a reading from the running device: for
        // example DPI_ECRAN gives 160 and the screen is 600 wide by 1024 high. HAUTEUR_BARRE_BAS
        // and any property not listed both give 0. A null propriete throws NullPointerException at
        // the switch, as Java does for enums.
        switch(propriete) {
            case HAUTEUR_BARRE_BAS:
                return 0;
            case HAUTEUR_BARRE_TITRE:
                return 25;
            case HAUTEUR_ACTION_BAR:
                return 48;
            case DPI_ECRAN:
                return 160;
            case LARGEUR_ECRAN:
                return 600;
            case HAUTEUR_ECRAN:
                return 1024;
            case HAUTEUR_BARRE_SYSTEME:
                return 25;
            default:
                return 0;
        }
    }

	/**
	 * Retourne l'instance du projet Motivation
	 * 
	 * @return instance du projet Motivation 
	 */
	static public GWDPMotivation getInstance()
	{
		// Casts the inherited static ms_instance. It returns null while that field is null and
		// throws ClassCastException if the field holds another WDProjet subclass.
		return (GWDPMotivation) ms_instance;
	}

	/** Retourne la page Main du projet Motivation 
	 *  cette méthode agit comme un singleton
	 * 
	 *  \return la page Main */
	public GWDFFEN_Main getFEN_Main()
	{
		// Each call runs checkOuverture on the field and then returns that same field, so every
		// caller gets the one window object created with the project and never a new one. The
		// three getters below follow the same steps.
		mWD_FEN_Main.checkOuverture();
		return mWD_FEN_Main;
	}
	/** Retourne la page Affiche du projet Motivation 
	 *  cette méthode agit comme un singleton
	 * 
	 *  \return la page Affiche */
	public GWDFFEN_Affiche getFEN_Affiche()
	{
		mWD_FEN_Affiche.checkOuverture();
		return mWD_FEN_Affiche;
	}
	/** Retourne la page Image du projet Motivation 
	 *  cette méthode agit comme un singleton
	 * 
	 *  \return la page Image */
	public GWDFFEN_Image getFEN_Image()
	{
		mWD_FEN_Image.checkOuverture();
		return mWD_FEN_Image;
	}
	/** Retourne la page MotivImage du projet Motivation 
	 *  cette méthode agit comme un singleton
	 * 
	 *  \return la page MotivImage */
	public GWDFFEN_MotivImage getFEN_MotivImage()
	{
		mWD_FEN_MotivImage.checkOuverture();
		return mWD_FEN_MotivImage;
	}

	/** Retourne la fenêtre interne Menu du projet Motivation 
	 *  (l'instance déjà ouverte si elle existe, sinon celle du projet)
	 * 
	 *  \return la fenêtre interne Menu */
	public GWDFIFI_Menu getFI_Menu()
	{
		// Asks the current call context for an open internal window registered as FI_Menu, the
		// same name the constructor registers, and casts whatever it finds to GWDFIFI_Menu.
		GWDFIFI_Menu fenetreInterne = (GWDFIFI_Menu) WDAppelContexte.getContexte().getFenetreInterne( "FI_Menu" );
		// When the context has none open, this falls back to the field created with the project,
		// so this method adds no null of its own.
		return fenetreInterne == null ? mWD_FI_Menu : fenetreInterne;
	}


	/**
	 * Each global holds the shared WDVarNonAllouee.ref until trtInitProjet assigns a real object,
	 * so a read made before that gets the unallocated reference and not a value. Being static,
	 * they are shared by every instance of this class.
	 */
	public static WDObjet vWD_gnMAPositionZR = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref; /* Global */
	public static WDObjet vWD_gnTempsApparition = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref; /* Global */
	public static WDObjet vWD_gNomApk = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref; /* Global */
	public static WDObjet vWD_MaNotif = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref; /* Global */
	

	@Override
	public void trtInitProjet()
	{
		// Runs before any global is set, with "*" as the file argument, so that every data file of
		// the analysis is created if it does not already exist.
		fr.pcsoft.wdjava.api.WDAPIHF.hCreationSiInexistant( new fr.pcsoft.wdjava.core.types.WDChaineU("*") );
		// The two integer globals are created here but get no value in this method. Each global is
		// registered under its name without the vWD_ prefix, and that string is the one used when
		// looking it up by name.
		vWD_gnMAPositionZR = new fr.pcsoft.wdjava.core.types.WDEntier4();
		super.ajouterVariableGlobale("gnMAPositionZR", vWD_gnMAPositionZR);
		vWD_gnTempsApparition = new fr.pcsoft.wdjava.core.types.WDEntier4();
		super.ajouterVariableGlobale("gnTempsApparition", vWD_gnTempsApparition);
		vWD_gNomApk = new fr.pcsoft.wdjava.core.types.WDChaineU();
		// The value is set before registration and is the same package string that
		// getPackageRacine returns.
		vWD_gNomApk .setValeur("com.IxdaLin.Motivation");
		super.ajouterVariableGlobale("gNomApk", vWD_gNomApk);
		// The notification object is wrapped in a WDInstance, so its properties are set through
		// setProp on the global.
		vWD_MaNotif = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.notification.WDNotification());
		super.ajouterVariableGlobale("MaNotif", vWD_MaNotif);
		
		// All five properties are set before notifAjoute, so the notification it adds already has
		// its title, message and flags. PROP_SUPPRIMABLE is false, while PROP_ACTIVEAPPLICATION
		// and PROP_VIBRATION are true.
		vWD_MaNotif.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE, "Motivation");
		vWD_MaNotif.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MESSAGE, "Message de motivation pour votre succès.");
		vWD_MaNotif.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_SUPPRIMABLE, false);
		vWD_MaNotif.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ACTIVEAPPLICATION, true);
		vWD_MaNotif.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VIBRATION, true);
		
		// Called on every trtInitProjet run; a second run would build a new WDNotification and add
		// that one too.
		fr.pcsoft.wdjava.api.WDAPINotification.notifAjoute(vWD_MaNotif);
	}

	@Override
	public fr.pcsoft.wdjava.core.WDObjet afficherDialogue( int idDialogue, String... param )
	{
		// Only dialog id 0 is handled here; any other id falls through to the superclass.
		switch( idDialogue )
		{
		case 0 :

			// The button labels and the int array are given in the same order, which pairs
			// "Fermer" with 1 and "Ne pas fermer" with 0. The icon is the raw question resource,
			// and param is passed on as the varargs.
			return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue( "Voulez-vous fermer cette l'application?",new String[] {"Fermer", "Ne pas fermer"},new int[] {1, 0},0,1,  1, "",  1,  R.raw.question_1340633565676327018_1_153, param);


		}

		// Reached for every id other than 0, and the superclass result is returned unchanged.
		return super.afficherDialogue( idDialogue, param );
	}

	@Override
	public fr.pcsoft.wdjava.core.WDObjet afficherSaisie( int idDialogue, fr.pcsoft.wdjava.core.WDObjet varInitSaisie, String... param )
	{
		// Mirrors afficherDialogue: id 0 uses the same message, buttons, values and icon, plus
		// varInitSaisie as the starting input. The two copies must be edited together or they will
		// drift apart.
		switch( idDialogue )
		{
		case 0 :

			return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie( "Voulez-vous fermer cette l'application?",new String[] {"Fermer", "Ne pas fermer"},new int[] {1, 0},0,1,  1, "",  1,  R.raw.question_1340633565676327018_1_153, varInitSaisie, param);

		}

		// Any other id goes to the superclass together with varInitSaisie and param.
		return super.afficherSaisie( idDialogue, varInitSaisie, param );
	}

	@Override
	public void initCollections()
	{
		// Static init on the same collection the constructor registered through getInstance;
		// terminaisonCollections calls the matching term.
		GWDCPCOL_AdMob_Interstitiel.init();
	}
	
	@Override
	public void terminaisonCollections()
	{
		// Pairs with initCollections by calling term on the same collection class.
		GWDCPCOL_AdMob_Interstitiel.term();
	}
	
}
