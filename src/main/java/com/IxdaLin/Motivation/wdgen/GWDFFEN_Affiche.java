/*
 * Describes the window FEN_Affiche, titled "Affiche", which has no controls: creerChamps is empty,
 * so setup only sets its name and title before terminerInitialisation. Its project and owning set
 * are both the GWDPMotivation singleton, and the nested activity shows that singleton's
 * mWD_FEN_Affiche field rather than building a window of its own.
 */
package com.IxdaLin.Motivation.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Affiche extends WDFenetre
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
		super.setNom( "FEN_Affiche" );
		super.setTitre( "Affiche" );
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
			return GWDPMotivation.getInstance().mWD_FEN_Affiche;
		}
	}
}
