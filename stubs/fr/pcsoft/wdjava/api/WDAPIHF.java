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
		Context contexte = WDProjet.getProjetEnCours().getContexte();
		for ( Map.Entry<String, Integer> base : WDProjet.getProjetEnCours().getBasesDeDonnees().entrySet() )
		{
			File chemin = contexte.getDatabasePath( base.getKey() );
			if ( chemin.exists() || !(fichiers.getString().equals( "*" ) || fichiers.getString().equalsIgnoreCase( base.getKey() )) ) continue;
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
		String sql = WDProjet.getProjetEnCours().getRequete( nomRequete ).getCodeSQLOriginal();
		String base = WDProjet.getProjetEnCours().getBasesDeDonnees().keySet().iterator().next();
		List<ContentValues> lignes = new ArrayList<>();
		try ( SQLiteDatabase bdd = SQLiteDatabase.openDatabase( WDProjet.getProjetEnCours().getContexte().getDatabasePath( base ).getPath(), null, SQLiteDatabase.OPEN_READONLY );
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
