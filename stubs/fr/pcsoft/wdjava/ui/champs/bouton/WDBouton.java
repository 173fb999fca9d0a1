/* Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): a button, shown as an Android Button with its label and images. */
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp
{
	private String m_sImage = "";
	private String m_sImageFond = "";
	private int m_nCouleurLibelle = -1;
	private Typeface m_police;

	@Override
	protected View creerVue( Context contexte )
	{
		Button bouton = new Button( contexte );
		bouton.setText( m_sLibelle );
		bouton.setAllCaps( false );
		if ( m_nCouleurLibelle >= 0 ) bouton.setTextColor( couleur( m_nCouleurLibelle ) );
		if ( m_police != null ) bouton.setTypeface( m_police );
		int fond = WDProjet.getProjetEnCours().getIdFichier( m_sImageFond );
		if ( fond != 0 ) bouton.setBackgroundResource( fond );
		bouton.setCompoundDrawablesWithIntrinsicBounds( WDProjet.getProjetEnCours().getIdFichier( m_sImage ), 0, 0, 0 );
		return bouton;
	}

	public void setImage( String image, int mode, int nbEtats, int etat, Object image2, Object image3, Object image4 )
	{
		m_sImage = image;
	}

	public void setImageFond( String image, int mode, int x, int y, int nbEtats )
	{
		m_sImageFond = image;
	}

	public void setStyleLibelleRepos( int couleur, Typeface police, int couleurFond, int couleurOmbre )
	{
		m_nCouleurLibelle = couleur;
		m_police = police;
	}

	// Kept for the generated code; not used by this stand-in.
	public void setStyleLibelleSurvol( int couleur, Typeface police, int couleurFond, int couleurOmbre ) {}
	public void setStyleLibelleEnfonce( int couleur, Typeface police, int couleurFond, int couleurOmbre ) {}
	public void setImageEtat( int etat ) {}
	public void setImageFondEtat( int etat ) {}
	public void setNumTab( int numero ) {}
	public void setLettreAppel( int lettre ) {}
	public void setTypeBouton( int type ) {}
	public void setTypeActionPredefinie( int action ) {}
	public void setBoutonOnOff( boolean onOff ) {}
	public void setLibelleVAlign( int alignement ) {}
	public void setLibelleHAlign( int alignement ) {}
	public void setCadreRepos( Object cadre ) {}
	public void setCadreSurvol( Object cadre ) {}
	public void setCadreEnfonce( Object cadre ) {}
	public void setImageFond9Images( int[] modes, int gauche, int haut, int droite, int bas ) {}
}
