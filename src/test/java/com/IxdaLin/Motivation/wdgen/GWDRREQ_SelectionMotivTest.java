/*
 * Checks that REQ_SelectionMotiv returns the rows of the MOTIVATION table in Motivation.db. It
 * also checks that rows written straight into the file are still there after a second launch, so a
 * launch must not replace an existing database.
 */
package com.IxdaLin.Motivation.wdgen;

import static org.junit.Assert.*;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import fr.pcsoft.wdjava.api.WDAPIHF;

@RunWith( RobolectricTestRunner.class )
public class GWDRREQ_SelectionMotivTest
{
	@Test
	public void lesLignesDeLaBaseRestentEtReviennentDeLaRequete()
	{
		Appli.demarrer();
		String chemin = RuntimeEnvironment.getApplication().getDatabasePath( "Motivation.db" ).getPath();
		try ( SQLiteDatabase bdd = SQLiteDatabase.openDatabase( chemin, null, SQLiteDatabase.OPEN_READWRITE ) )
		{
			bdd.execSQL( "INSERT INTO MOTIVATION (IDMOTIVATION, Texte, Auteur, Favoris) VALUES (?, ?, ?, ?)", new Object[] { 1, "Ose.", "Anonyme", 1 } );
			bdd.execSQL( "INSERT INTO MOTIVATION (IDMOTIVATION, Texte, Auteur, Favoris) VALUES (?, ?, ?, ?)", new Object[] { 2, "Persévère.", "Moi", 0 } );
		}
		// The second launch finds the file, so the file is not copied over and the two inserted
		// rows remain.
		Appli.demarrer();

		List<ContentValues> lignes = WDAPIHF.hExecuteRequete( "REQ_SelectionMotiv" );
		assertEquals( 2, lignes.size() );
		// Each row has four values: the query returns exactly the inserted columns, read back with
		// their types.
		assertEquals( 4, lignes.get( 1 ).size() );
		assertEquals( Integer.valueOf( 2 ), lignes.get( 1 ).getAsInteger( "IDMOTIVATION" ) );
		assertEquals( "Persévère.", lignes.get( 1 ).getAsString( "Texte" ) );
		assertEquals( "Moi", lignes.get( 1 ).getAsString( "Auteur" ) );
		assertEquals( Integer.valueOf( 0 ), lignes.get( 1 ).getAsInteger( "Favoris" ) );
	}

	@Test
	public void requeteInconnueEstUneErreur()
	{
		Appli.demarrer();
		// A freshly copied database gives no rows for this query.
		assertTrue( WDAPIHF.hExecuteRequete( "REQ_SelectionMotiv" ).isEmpty() );
		assertThrows( IllegalArgumentException.class, () -> WDAPIHF.hExecuteRequete( "REQ_Inconnue" ) );
	}
}
