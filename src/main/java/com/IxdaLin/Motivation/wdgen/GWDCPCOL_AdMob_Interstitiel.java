package com.IxdaLin.Motivation.wdgen;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Description des procédures de la collection de procédures "AdMob_Interstitiel".
 */
class GWDCPCOL_AdMob_Interstitiel extends WDCollProcAndroid
{
	/**
	 * Objet déclaré dans cette collection de procédures.
	 */
	public static InterstitialAd interstitial;

	/**
	 * Instance de la collection de procédures.
	 */
	private final static GWDCPCOL_AdMob_Interstitiel ms_instance = new GWDCPCOL_AdMob_Interstitiel();

	/** {@inheritDoc} */
	@Override
	public WDProjet getProjet()
	{
		return GWDPMotivation.getInstance();
	}


	/** {@inheritDoc} */
	@Override
	protected String getNomCollection()
	{
		return "COL_AdMob_Interstitiel";
	}

	/** {@inheritDoc} */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMotivation.getInstance();
	}

	/**
	 * Retourne l'instance de la collection de procédures.
	 * 
	 * @return L'instance de la collection de procédures.
	 */
	public final static GWDCPCOL_AdMob_Interstitiel getInstance()
	{
		return GWDCPCOL_AdMob_Interstitiel.ms_instance;
	}

	/**
	 * Static initialization of the collection.
	 */
	public static void init()
	{
		ms_instance.initDeclarationCollection();

		finDeclarationCollection();
	}

	/**
	 * Static destruction of the collection.
	 */
	public static void term()
	{
		ms_instance.initTerminaisonCollection();

		finTerminaisonCollection();
	}
  	/** 
		 @wlpackage
		 */
	public static void AfficheInterstitielAdMob(String prcIDDeLaPub, String prcCallback)
	{
		// Code par défaut :
		interstitial = new InterstitialAd(getActiviteEnCours());
        // Every call creates a new ad object and stores it in the static field, replacing the
        // previous one.
        // The listener of a replaced ad does nothing: only the newest request shows its ad and calls back.
        final InterstitialAd pub = interstitial;
        interstitial.setAdUnitId(prcIDDeLaPub);
        interstitial.setAdListener(new AdListener() {
          @Override
          public void onAdLoaded() {
          	if (pub != interstitial) return;
          	Log.d("WM", "Publicité chargée. Affichage...");
            interstitial.show();
            // The callback receives true only after show() has been called. The named procedure
            // must accept one boolean.
            WDCollProc.appelProcedureWL(prcCallback, true);
          }
          @Override
          public void onAdFailedToLoad(int errorCode) {
            if (pub != interstitial) return;
            Log.e("WM", "Impossible d'afficher la publicité.");
            // On a load failure the same procedure is called with false, so the caller goes on in
            // both cases.
            WDCollProc.appelProcedureWL(prcCallback, false);
          }
        });
        AdRequest adRequest = new AdRequest.Builder()
            .build();
    	// Loading is asynchronous. This method returns before either listener method runs, and the
    	// callback fires later.
    	interstitial.loadAd(adRequest);
	}
  	/** 
		 @wlpackage
		 */
	public static void fWD_callbackAffichagePubGlobal(WDObjet parametre0)
	{
		ms_instance.initExecProcGlobale("CallbackAffichagePubGlobal");
		try
		{
			// The result flag is read, but the window is opened whether the ad was shown or not
			WDParametre.traiterParametre(parametre0, 1,false, 1).getBoolean();
			// Code par défaut :
			WDAPIFenetre.ouvreFille(GWDPMotivation.getInstance().mWD_FEN_Affiche);
			 
		}
		finally
		{
			// Because this runs in finally, the procedure context always ends, even if opening the
			// window throws.
			finExecProcGlobale();
		}
	}
  	/** 
		 @wlpackage
		 */
	public static void fWD_interstitielTimer()
	{
		ms_instance.initExecProcGlobale("InterstitielTimer");
		try
		{
			// Code par défaut :
			if( !WDAPIVM.enModeSimulateur().getBoolean() ) {
				// This callback name must match the procedure name declared in
				// fWD_callbackAffichagePubGlobal. In simulator mode no request is made and no
				// callback runs, so no window is opened from here.
				AfficheInterstitielAdMob("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", "CallbackAffichagePubGlobal");
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
  	/** 
		 @wlpackage
		 */
	public static void fWD_callbackAffichagePubGlobalImage(WDObjet parametre0)
	{
		ms_instance.initExecProcGlobale("CallbackAffichagePubGlobalImage");
		try
		{
			// The result flag is read, but the window is opened whether the ad was shown or not
			WDParametre.traiterParametre(parametre0, 1,false, 1).getBoolean();
			// Code par défaut :
			WDAPIFenetre.ouvreFille(GWDPMotivation.getInstance().mWD_FEN_Image);
			 
		}
		finally
		{
			finExecProcGlobale();
		}
	}
 
}
