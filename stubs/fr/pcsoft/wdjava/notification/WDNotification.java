/* Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): a notification, posted as an Android notification. */
package fr.pcsoft.wdjava.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDNotification extends WDObjet
{
	private static int ms_nDernierId;

	private final int m_nId = ++ms_nDernierId;
	private String m_sTitre = "";
	private String m_sMessage = "";
	private boolean m_bSupprimable = true;
	private boolean m_bActiveApplication;
	private boolean m_bVibration;

	@Override
	public void setProp( EWDPropriete propriete, String valeur )
	{
		switch ( propriete )
		{
			case PROP_TITRE : m_sTitre = valeur; break;
			case PROP_MESSAGE : m_sMessage = valeur; break;
			default : super.setProp( propriete, valeur );
		}
	}

	@Override
	public void setProp( EWDPropriete propriete, boolean valeur )
	{
		switch ( propriete )
		{
			case PROP_SUPPRIMABLE : m_bSupprimable = valeur; break;
			case PROP_ACTIVEAPPLICATION : m_bActiveApplication = valeur; break;
			case PROP_VIBRATION : m_bVibration = valeur; break;
			default : super.setProp( propriete, valeur );
		}
	}

	/** Posts (or updates) this notification. */
	public void afficher( Context contexte )
	{
		WDProjet projet = WDProjet.getProjetEnCours();
		String canal = m_bVibration ? "wd_vibration" : "wd";
		NotificationChannel description = new NotificationChannel( canal, projet.getNomProjet(), NotificationManager.IMPORTANCE_DEFAULT );
		description.enableVibration( m_bVibration );
		NotificationManager gestionnaire = contexte.getSystemService( NotificationManager.class );
		gestionnaire.createNotificationChannel( description );
		Notification.Builder notification = new Notification.Builder( contexte, canal )
			.setSmallIcon( projet.getIdIconeApplication() )
			.setContentTitle( m_sTitre )
			.setContentText( m_sMessage )
			.setOngoing( !m_bSupprimable );
		if ( m_bActiveApplication )
		{
			notification.setContentIntent( PendingIntent.getActivity( contexte, m_nId,
				contexte.getPackageManager().getLaunchIntentForPackage( contexte.getPackageName() ), PendingIntent.FLAG_IMMUTABLE ) );
		}
		gestionnaire.notify( m_nId, notification.build() );
	}
}
