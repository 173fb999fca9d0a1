package com.IxdaLin.Motivation.wdgen;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Runs the app as Android would: the launcher, then each activity that is started. */
final class Appli
{
	static Activity demarrer()
	{
		Robolectric.buildActivity( GWDPMotivation.WDLanceur.class ).setup();
		return suivre();
	}

	/** Creates the next activity started, or null when none is. */
	@SuppressWarnings( "unchecked" )
	static Activity suivre()
	{
		shadowOf( Looper.getMainLooper() ).idle();
		Intent intention = shadowOf( RuntimeEnvironment.getApplication() ).getNextStartedActivity();
		if ( intention == null ) return null;
		try
		{
			return Robolectric.buildActivity( (Class<Activity>) Class.forName( intention.getComponent().getClassName() ), intention ).setup().get();
		}
		catch ( ClassNotFoundException e )
		{
			throw new AssertionError( e );
		}
	}

	/** A click, and what it posts on the main looper. */
	static void cliquer( View vue )
	{
		assertTrue( vue.performClick() );
		shadowOf( Looper.getMainLooper() ).idle();
	}

	/** The window's view: its tag is the window's name. */
	static ViewGroup fenetre( Activity activite )
	{
		return (ViewGroup) ((ViewGroup) activite.findViewById( android.R.id.content )).getChildAt( 0 );
	}

	static View champ( Activity activite, String nom )
	{
		return fenetre( activite ).findViewWithTag( nom );
	}
}
