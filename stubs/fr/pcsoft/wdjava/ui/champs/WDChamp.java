/* Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): what every control (and window) shares; a control is shown as an Android view tagged with its name. */
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDChamp
{
	protected String m_sNom;
	protected WDFenetre m_fenetre;
	protected int m_nX, m_nY, m_nLargeur = -1, m_nHauteur = -1;
	protected String m_sLibelle = "";
	private int m_nAltitude;
	private boolean m_bVisible = true;
	private boolean m_bEcouteurClic;

	/** The view of this control, for the context given. */
	protected abstract View creerVue( Context contexte );

	public void initialiserObjet()
	{
	}

	public void terminerInitialisation()
	{
	}

	/** Runs once the window's views are shown. */
	public void init()
	{
	}

	public void setFenetre( WDFenetre fenetre )
	{
		m_fenetre = fenetre;
	}

	public void setNom( String nom )
	{
		m_sNom = nom;
	}

	public String getNom()
	{
		return m_sNom;
	}

	public void setLibelle( String libelle )
	{
		m_sLibelle = libelle;
	}

	public void setPositionInitiale( int x, int y )
	{
		m_nX = x;
		m_nY = y;
	}

	public void setTailleInitiale( int largeur, int hauteur )
	{
		m_nLargeur = largeur;
		m_nHauteur = hauteur;
	}

	public void setVisibleInitial( boolean visible )
	{
		m_bVisible = visible;
	}

	public void setAltitude( int altitude )
	{
		m_nAltitude = altitude;
	}

	public void activerEcouteurClic()
	{
		m_bEcouteurClic = true;
	}

	public void clicSurBoutonGauche()
	{
	}

	public Typeface creerPolice_GEN( String nom, double taille, int style )
	{
		return Typeface.create( nom, (style & 1) != 0 ? Typeface.BOLD : Typeface.NORMAL );
	}

	// Kept for the generated code; not used by this stand-in.
	public void setQuid( long quid ) {}
	public void setChecksum( String checksum ) {}
	public void setType( int type ) {}
	public void setBulle( String bulle ) {}
	public void setMenuContextuelSysteme() {}
	public void setNote( String note, String noteAide ) {}
	public void setCurseurSouris( int curseur ) {}
	public void setNavigable( boolean navigable ) {}
	public void setEtatInitial( int etat ) {}
	public void setPlan( int plan ) {}
	public void setTailleMin( int largeur, int hauteur ) {}
	public void setTailleMax( int largeur, int hauteur ) {}
	public void setAncrageInitial( int ancrage, int tauxX, int tauxY, int tauxLargeur, int tauxHauteur, int options ) {}
	public void setTauxParallaxe( int tauxX, int tauxY ) {}
	public void setPresenceLibelle( boolean presence ) {}
	public void setCadreExterieur( Object cadre, int margeGauche, int margeHaut, int margeDroite, int margeBas ) {}

	/** Writes a value into this control's property, on one of its views. */
	public void appliquerPropriete( View vue, EWDPropriete propriete, WDObjet valeur )
	{
		throw new UnsupportedOperationException( propriete + " sur " + m_sNom );
	}

	/** A new view of this control, tagged with its name, answering clicks once activerEcouteurClic has run. */
	public View creerVueEtiquetee( Context contexte )
	{
		View vue = creerVue( contexte );
		vue.setTag( m_sNom );
		vue.setVisibility( m_bVisible ? View.VISIBLE : View.INVISIBLE );
		if ( m_bEcouteurClic ) vue.setOnClickListener( v -> clicSurBoutonGauche() );
		return vue;
	}

	/** Adds the view at its initial position and size (units are pixels at 160 dpi); without a size it fills its parent. */
	public void placer( ViewGroup parent, View vue )
	{
		int[] taille = getTaille();
		parent.addView( vue, new FrameLayout.LayoutParams( taille[0] < 0 ? ViewGroup.LayoutParams.MATCH_PARENT : dp( vue, taille[0] ),
			taille[1] < 0 ? ViewGroup.LayoutParams.MATCH_PARENT : dp( vue, taille[1] ) ) );
		vue.setX( dp( vue, m_nX ) );
		vue.setY( dp( vue, m_nY ) );
		vue.setZ( m_nAltitude );
	}

	/** Position and size: x, y, width, height. */
	public int[] getTailleChamp()
	{
		int[] taille = getTaille();
		return new int[] { m_nX, m_nY, taille[0], taille[1] };
	}

	protected int[] getTaille()
	{
		return new int[] { m_nLargeur, m_nHauteur };
	}

	protected static int dp( View vue, int unites )
	{
		return Math.round( unites * vue.getResources().getDisplayMetrics().density );
	}

	/** A colour given as 0xBBGGRR. */
	protected static int couleur( int bgr )
	{
		return Color.rgb( bgr & 0xFF, (bgr >> 8) & 0xFF, (bgr >> 16) & 0xFF );
	}
}
