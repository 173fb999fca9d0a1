/* Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): a window, whose controls are created anew each time its activity opens it. */
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDFenetre extends WDChamp
{
	private final Map<String, WDChamp> m_champs = new LinkedHashMap<>();
	private String m_sTitre = "";
	private int m_nCouleurFond = -1;
	private Activity m_activite;

	protected abstract void creerChamps();

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	public void declarerGlobale( WDObjet[] groupeGlobal )
	{
		declarerGlobale( groupeGlobal, 0, 0 );
	}

	public void declarerGlobale( WDObjet[] groupeGlobal, int nbObligatoires, int nbOptionnels )
	{
	}

	/** Opens the window on its activity: its controls anew, then their views. */
	public View ouvrir( Activity activite )
	{
		m_activite = activite;
		m_champs.clear();
		declarerGlobale( null );
		creerChamps();
		initialiserObjet();
		getProjet().setFenetreOuverte( m_sNom, this );
		return creerVueEtiquetee( activite );
	}

	/** Each control's init, once the views are shown. */
	public void initChamps()
	{
		for ( WDChamp champ : m_champs.values() ) champ.init();
	}

	public void fermer( Activity activite )
	{
		if ( m_activite != activite ) return;
		m_activite = null;
		getProjet().setFenetreOuverte( m_sNom, null );
	}

	public void checkOuverture()
	{
		if ( m_activite == null ) throw new IllegalStateException( "La fenêtre " + m_sNom + " n'est pas ouverte" );
	}

	public Activity getActivite()
	{
		return m_activite;
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public void ajouter( String nom, WDChamp champ )
	{
		champ.setNom( nom );
		champ.setFenetre( this );
		m_champs.put( nom, champ );
	}

	public int getLargeur()
	{
		return m_nLargeur;
	}

	public String getTitre()
	{
		return m_sTitre;
	}

	public void setTitre( String titre )
	{
		m_sTitre = titre;
	}

	public void setCouleurFond( int couleur )
	{
		m_nCouleurFond = couleur;
	}

	@Override
	protected View creerVue( Context contexte )
	{
		FrameLayout vue = new FrameLayout( contexte );
		if ( m_nCouleurFond >= 0 ) vue.setBackgroundColor( couleur( m_nCouleurFond ) );
		for ( WDChamp champ : m_champs.values() ) champ.placer( vue, champ.creerVueEtiquetee( contexte ) );
		return vue;
	}

	// Kept for the generated code; not used by this stand-in.
	public void setCouleur( int couleur ) {}
	public void setPositionFenetre( int position ) {}
	public void setPersistant( boolean persistant ) {}
	public void setGFI( boolean gfi ) {}
	public void setAnimationFenetre( int animation ) {}
	public void setImageFond( String image, int mode, int x, int y ) {}
	public void setCouleurTexteAutomatique( int couleur ) {}
	public void setCouleurBarreSysteme( int couleur ) {}
	public int getModeActionBar() { return 0; }
	public int getModeBarreSysteme() { return 0; }
	public int getModeContexteHF() { return 0; }
	public String getNomGabarit() { return ""; }
	public boolean isAvecAscenseurAuto() { return false; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public boolean isMaximisee() { return false; }
	public boolean isThemeDark() { return false; }
	public boolean isUniteAffichageLogique() { return false; }

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
}
