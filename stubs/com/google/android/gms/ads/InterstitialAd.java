/*
 * Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): an interstitial ad.
 * No ad network is reachable, so a load reports a failure (network error), on the main looper;
 * only a test's own call to succeedNextLoad makes the next load report a loaded ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd
{
	private static final int ERROR_CODE_NETWORK_ERROR = 2;
	private static boolean nextLoadSucceeds;

	private String adUnitId;
	private AdListener listener;
	private boolean shown;

	public InterstitialAd( Context context )
	{
	}

	/** For tests: the next load reports a loaded ad. */
	public static void succeedNextLoad()
	{
		nextLoadSucceeds = true;
	}

	public void setAdUnitId( String adUnitId )
	{
		this.adUnitId = adUnitId;
	}

	public void setAdListener( AdListener listener )
	{
		this.listener = listener;
	}

	public void loadAd( AdRequest request )
	{
		boolean loaded = nextLoadSucceeds;
		nextLoadSucceeds = false;
		new Handler( Looper.getMainLooper() ).post( () -> {
			if ( loaded ) listener.onAdLoaded();
			else listener.onAdFailedToLoad( ERROR_CODE_NETWORK_ERROR );
		} );
	}

	public void show()
	{
		shown = true;
	}

	public boolean wasShown()
	{
		return shown;
	}
}
