/* Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): the context of the code that runs (collection or procedure). */
package fr.pcsoft.wdjava.core.context;

import java.util.ArrayDeque;
import java.util.Deque;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAppelContexte
{
	private static final Deque<WDAppelContexte> ms_pile = new ArrayDeque<>();
	private static final WDAppelContexte ms_projet = new WDAppelContexte( "Projet" );

	private final String m_sNom;

	private WDAppelContexte( String nom )
	{
		m_sNom = nom;
	}

	public static WDAppelContexte getContexte()
	{
		return ms_pile.isEmpty() ? ms_projet : ms_pile.peek();
	}

	public static void empiler( String nom )
	{
		ms_pile.push( new WDAppelContexte( nom ) );
	}

	public static void depiler()
	{
		ms_pile.pop();
	}

	public String getNom()
	{
		return m_sNom;
	}

	public WDFenetre getFenetreInterne( String nom )
	{
		return WDProjet.getProjetEnCours().getFenetreInterneOuverte( nom );
	}
}
