/* Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): the data file functions, on Android's SQLite. */
package fr.pcsoft.wdjava.api;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIHF
{
	/** Copies each database ("*" for all) from its raw resource into the app's database folder when it is not there yet. */
	public static void hCreationSiInexistant( WDChaineU fichiers )
	{
		WDProjet projet = WDProjet.getProjetEnCours();
		Context contexte = projet.getContexte();
		String nom = fichiers.getString();
		for ( Map.Entry<String, Integer> base : projet.getBasesDeDonnees().entrySet() )
		{
			boolean demande = nom.equals( "*" ) || nom.equalsIgnoreCase( base.getKey() );
			File chemin = contexte.getDatabasePath( base.getKey() );
			if ( !demande || chemin.exists() ) continue;
			chemin.getParentFile().mkdirs();
			try ( InputStream source = contexte.getResources().openRawResource( base.getValue() ) )
			{
				Files.copy( source, chemin.toPath() );
			}
			catch ( IOException e )
			{
				throw new IllegalStateException( "Création de " + base.getKey() + " impossible", e );
			}
		}
	}

	/** Runs the registered query of that name on the project's database and returns its rows. */
	public static List<ContentValues> hExecuteRequete( String nomRequete )
	{
		WDProjet projet = WDProjet.getProjetEnCours();
		String sql = projet.getRequete( nomRequete ).getCodeSQLOriginal();
		String base = projet.getBasesDeDonnees().keySet().iterator().next();
		List<ContentValues> lignes = new ArrayList<>();
		try ( SQLiteDatabase bdd = SQLiteDatabase.openDatabase( projet.getContexte().getDatabasePath( base ).getPath(), null, SQLiteDatabase.OPEN_READONLY );
			  Cursor curseur = bdd.rawQuery( sql, null ) )
		{
			while ( curseur.moveToNext() )
			{
				ContentValues ligne = new ContentValues();
				DatabaseUtils.cursorRowToContentValues( curseur, ligne );
				lignes.add( ligne );
			}
		}
		return lignes;
	}
}
