/*
 * Describes FI_Menu, titled "Menu", a window with no controls: creerChamps adds nothing, so
 * setting its name and title and then calling terminerInitialisation is its whole setup. Its
 * project and owning set are the GWDPMotivation singleton, and its nested activity returns that
 * singleton's mWD_FI_Menu field.
 */
package com.IxdaLin.Motivation.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFIFI_Menu extends WDFenetre
{
	@Override
	public void declarerGlobale( WDObjet [] groupeGlobal )
	{
		super.declarerGlobale( groupeGlobal, 0, 0);
	}

	@Override
	protected void creerChamps()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom( "FI_Menu" );
		super.setTitre( "Menu" );
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPMotivation.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMotivation.getInstance();
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMotivation.getInstance().mWD_FI_Menu;
		}
	}
}
