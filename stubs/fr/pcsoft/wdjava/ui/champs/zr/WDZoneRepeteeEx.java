/* Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): a repeated list, shown as a scrolled grid of rows, each row a view of every control of the list. */
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDZoneRepeteeEx extends WDChamp
{
	private final List<WDAttributZR> m_attributs = new ArrayList<>();
	private final Map<String, WDChamp> m_champs = new LinkedHashMap<>();
	private boolean m_bEcouteurSelection;
	private GridLayout m_grille;
	private int[] m_nCellule;

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		initialiserSousObjets();
	}

	public void initialiserSousObjets()
	{
		m_attributs.clear();
		m_champs.clear();
	}

	public void ajouterAttributZR( WDAttributZR attribut )
	{
		m_attributs.add( attribut );
	}

	public void ajouterChamp( String nom, WDChamp champ )
	{
		champ.setNom( nom );
		m_champs.put( nom, champ );
	}

	/** An attribute for the value of each control that no attribute is bound to yet. */
	public void creerAttributAuto()
	{
		for ( WDChamp champ : m_champs.values() )
		{
			boolean lie = false;
			for ( WDAttributZR attribut : m_attributs ) lie |= attribut.getChampAssocie() == champ;
			if ( lie ) continue;
			WDAttributZR attribut = new WDAttributZR();
			attribut.setChampAssocie( champ );
			attribut.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
			m_attributs.add( attribut );
		}
	}

	protected boolean isModeMultiColonne()
	{
		return false;
	}

	public void selectionLigne()
	{
	}

	public void activerEcouteurSelection()
	{
		m_bEcouteurSelection = true;
	}

	@Override
	protected View creerVue( Context contexte )
	{
		m_grille = new GridLayout( contexte );
		m_nCellule = getCellule();
		int largeur = m_nLargeur >= 0 ? m_nLargeur : m_fenetre.getLargeur();
		m_grille.setColumnCount( isModeMultiColonne() ? Math.max( 1, largeur / m_nCellule[0] ) : 1 );
		ScrollView defilement = new ScrollView( contexte );
		defilement.addView( m_grille );
		return defilement;
	}

	/** Width and height of a row: its controls with the margin of the first one around them. */
	private int[] getCellule()
	{
		int[] cellule = { 0, 0 };
		int margeX = Integer.MAX_VALUE, margeY = Integer.MAX_VALUE;
		for ( WDChamp champ : m_champs.values() )
		{
			int[] taille = champ.getTailleChamp();
			cellule[0] = Math.max( cellule[0], taille[0] + taille[2] );
			cellule[1] = Math.max( cellule[1], taille[1] + taille[3] );
			margeX = Math.min( margeX, taille[0] );
			margeY = Math.min( margeY, taille[1] );
		}
		return new int[] { cellule[0] + margeX, cellule[1] + margeY };
	}

	/** A row: the values go, in order, to the list's attributes. Selecting it runs selectionLigne once activerEcouteurSelection has run. */
	public void ajouterLigne( WDObjet... valeurs )
	{
		Context contexte = m_grille.getContext();
		FrameLayout ligne = new FrameLayout( contexte );
		Map<WDChamp, View> vues = new HashMap<>();
		for ( WDChamp champ : m_champs.values() )
		{
			View vue = champ.creerVueEtiquetee( contexte );
			champ.placer( ligne, vue );
			vues.put( champ, vue );
		}
		for ( int i = 0; i < valeurs.length; i++ )
		{
			WDAttributZR attribut = m_attributs.get( i );
			attribut.getChampAssocie().appliquerPropriete( vues.get( attribut.getChampAssocie() ), attribut.getProprieteAssocie(), valeurs[i] );
		}
		ligne.setOnClickListener( v -> {
			if ( m_bEcouteurSelection ) selectionLigne();
		} );
		GridLayout.LayoutParams position = new GridLayout.LayoutParams();
		position.width = dp( ligne, m_nCellule[0] );
		position.height = dp( ligne, m_nCellule[1] );
		m_grille.addView( ligne, position );
	}
}
