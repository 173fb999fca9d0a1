/* Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): an image control, showing the drawable that its value names among the project's associated files. */
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp
{
	private String m_sValeurInitiale = "";

	@Override
	protected View creerVue( Context contexte )
	{
		ImageView image = new ImageView( contexte );
		image.setScaleType( ImageView.ScaleType.FIT_CENTER );
		image.setImageResource( WDProjet.getProjetEnCours().getIdFichier( m_sValeurInitiale ) );
		return image;
	}

	@Override
	public void appliquerPropriete( View vue, EWDPropriete propriete, WDObjet valeur )
	{
		if ( propriete != EWDPropriete.PROP_VALEUR ) super.appliquerPropriete( vue, propriete, valeur );
		((ImageView) vue).setImageResource( WDProjet.getProjetEnCours().getIdFichier( valeur.getString() ) );
	}

	public void setValeurInitiale( String valeur )
	{
		m_sValeurInitiale = valeur;
	}

	// Kept for the generated code; not used by this stand-in.
	public void setTransparence( int transparence ) {}
	public void setParamImage( int mode, int options, boolean hauteQualite, int pourcentage ) {}
	public void setSymetrie( int symetrie ) {}
	public void setZoneClicage( boolean zoneClicage ) {}
	public void setPCodeMultitouch( boolean multitouch ) {}
	public void setChargementEnTacheDeFond( boolean tacheDeFond ) {}
	public void setOrientationExif( boolean exif ) {}
	public void setParamAnimation( int mode, int effet, boolean boucle, int duree, boolean actif, boolean inverse ) {}
	public void setAnimationInitiale( boolean animation ) {}
	public void setStyleLibelle( int couleur, Typeface police, int couleurFond, int style, int couleurOmbre ) {}
}
