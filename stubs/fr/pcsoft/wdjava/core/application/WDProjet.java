/* Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): the project, which holds its windows, procedures, files, queries and globals. */
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDProjet implements IWDEnsembleElement
{
	private static final String DESTINATION_BDD = "##BDD##/";

	/** The project that runs: the last one created. */
	protected static WDProjet ms_instance;

	final List<WDCollProc> m_collections = new ArrayList<>();
	private final Map<String, WDFenetre> m_fenetres = new LinkedHashMap<>();
	private final Set<String> m_fenetresInternes = new HashSet<>();
	private final Map<String, WDFenetre> m_fenetresOuvertes = new HashMap<>();
	private final Map<String, WDDescRequeteWDR> m_requetes = new HashMap<>();
	private final Map<String, Integer> m_fichiers = new HashMap<>();
	private final Map<String, Integer> m_bases = new LinkedHashMap<>();
	private final Map<String, WDObjet> m_globales = new HashMap<>();
	private Context m_contexte;
	private Activity m_activiteEnCours;

	protected WDProjet()
	{
		ms_instance = this;
	}

	public static WDProjet getProjetEnCours()
	{
		return ms_instance;
	}

	/** Start: resources, collections and project code, then the first window. */
	public void demarrer( Activity lanceur )
	{
		m_contexte = lanceur.getApplicationContext();
		m_activiteEnCours = lanceur;
		declarerRessources();
		initCollections();
		trtInitProjet();
		WDAPIFenetre.ouvreFille( getPremiereFenetre() );
	}

	/** End of the project: its first window has closed. */
	public void terminer()
	{
		terminaisonCollections();
	}

	public boolean isPremiereFenetre( WDFenetre fenetre )
	{
		return getPremiereFenetre() == fenetre;
	}

	private WDFenetre getPremiereFenetre()
	{
		return m_fenetres.values().iterator().next();
	}

	public Context getContexte()
	{
		return m_contexte;
	}

	public Activity getActiviteEnCours()
	{
		return m_activiteEnCours;
	}

	public void setActiviteEnCours( Activity activite )
	{
		m_activiteEnCours = activite;
	}

	// The project's languages and template colours are not used by this stand-in.
	protected void setLangueProjet( int[] langues, int[] alphabets, int langueDefaut, boolean unicode )
	{
	}

	protected void setPaletteCouleurGabarit( int[] couleurs )
	{
	}

	public void ajouterCollectionProcedures( WDCollProc collection )
	{
		m_collections.add( collection );
	}

	protected void ajouterFenetre( String nom, WDFenetre fenetre )
	{
		m_fenetres.put( nom, fenetre );
	}

	protected void ajouterFenetreInterne( String nom )
	{
		m_fenetresInternes.add( nom );
	}

	public void setFenetreOuverte( String nom, WDFenetre fenetre )
	{
		if ( fenetre == null ) m_fenetresOuvertes.remove( nom );
		else m_fenetresOuvertes.put( nom, fenetre );
	}

	/** The open internal window of that name, or null. */
	public WDFenetre getFenetreInterneOuverte( String nom )
	{
		return m_fenetresInternes.contains( nom ) ? m_fenetresOuvertes.get( nom ) : null;
	}

	protected void ajouterRequeteWDR( WDDescRequeteWDR requete )
	{
		m_requetes.put( requete.getNomLogique(), requete );
	}

	public WDDescRequeteWDR getRequete( String nom )
	{
		WDDescRequeteWDR requete = m_requetes.get( nom );
		if ( requete == null ) throw new IllegalArgumentException( "Requête " + nom + " inconnue" );
		return requete;
	}

	protected void ajouterFichierAssocie( String nom, int idRessource, String destination )
	{
		m_fichiers.put( cleFichier( nom ), idRessource );
		if ( destination.startsWith( DESTINATION_BDD ) ) m_bases.put( destination.substring( DESTINATION_BDD.length() ), idRessource );
	}

	/** The resource of an associated file, 0 when none is: names compare without case, and without "@dpi1x". */
	public int getIdFichier( String nom )
	{
		Integer id = m_fichiers.get( cleFichier( nom ) );
		return id == null ? 0 : id;
	}

	private static String cleFichier( String nom )
	{
		return nom.toLowerCase( Locale.ROOT ).replace( "@dpi1x.", "." );
	}

	/** Database file names, with their raw resource. */
	public Map<String, Integer> getBasesDeDonnees()
	{
		return m_bases;
	}

	protected void ajouterVariableGlobale( String nom, WDObjet valeur )
	{
		m_globales.put( nom, valeur );
	}

	public WDObjet getVariableGlobale( String nom )
	{
		return m_globales.get( nom );
	}

	public WDObjet afficherDialogue( int idDialogue, String... param )
	{
		throw new IllegalArgumentException( "Aucun dialogue " + idDialogue + " dans le projet " + getNomProjet() );
	}

	public WDObjet afficherSaisie( int idDialogue, WDObjet varInitSaisie, String... param )
	{
		throw new IllegalArgumentException( "Aucune saisie " + idDialogue + " dans le projet " + getNomProjet() );
	}

	protected abstract void declarerRessources();
	public abstract void trtInitProjet();
	public abstract void initCollections();
	public abstract void terminaisonCollections();
	public abstract int getInfoPlateforme( EWDInfoPlateforme propriete );
	public abstract String getNomProjet();
	public abstract int getIdNomApplication();
	public abstract int getIdIconeApplication();
	public abstract String getNomAnalyse();
	public abstract String getMotDePasseAnalyse();
	public abstract String getNomConfiguration();
	public abstract String getAdresseEmail();
	public abstract String getFichierWDM();
	public abstract String getNomAPK();
	public abstract String getNomSociete();
	public abstract String getVersionApplication();
	public abstract String getPackageRacine();
	public abstract boolean isModeAnsi();
	public abstract boolean isAffectationTableauParCopie();
	public abstract boolean isUniteAffichageLogique();
	public abstract boolean isIgnoreErreurCertificatHTTPS();
	public abstract boolean isModeGestionFichierMultiUtilisateur();
	public abstract boolean isAssistanceAutoHFActive();
	public abstract boolean isCreationAutoFichierDonnees();
	public abstract String getIdentifiantAdMob();
	public abstract boolean isActiveThemeMaterialDesign();
}
