/* Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): a procedure collection of an Android project; its runs are bracketed in call contexts. */
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;

import fr.pcsoft.wdjava.core.context.WDAppelContexte;

public abstract class WDCollProcAndroid extends WDCollProc
{
	public static Activity getActiviteEnCours()
	{
		return WDProjet.ms_instance.getActiviteEnCours();
	}

	public abstract WDProjet getProjet();

	protected abstract String getNomCollection();

	public abstract IWDEnsembleElement getEnsemble();

	protected void initDeclarationCollection()
	{
		WDAppelContexte.empiler( getNomCollection() );
	}

	protected static void finDeclarationCollection()
	{
		WDAppelContexte.depiler();
	}

	protected void initTerminaisonCollection()
	{
		WDAppelContexte.empiler( getNomCollection() );
	}

	protected static void finTerminaisonCollection()
	{
		WDAppelContexte.depiler();
	}

	protected void initExecProcGlobale( String nomProcedure )
	{
		WDAppelContexte.empiler( nomProcedure );
	}

	protected static void finExecProcGlobale()
	{
		WDAppelContexte.depiler();
	}
}
