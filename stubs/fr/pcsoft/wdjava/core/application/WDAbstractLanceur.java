/* Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): the launcher activity, which starts the project and finishes. */
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;

public abstract class WDAbstractLanceur extends Activity
{
	public abstract Class<? extends WDProjet> getClasseProjet();

	@Override
	protected void onCreate( Bundle etat )
	{
		super.onCreate( etat );
		try
		{
			getClasseProjet().getDeclaredConstructor().newInstance().demarrer( this );
		}
		catch ( ReflectiveOperationException e )
		{
			throw new IllegalStateException( e );
		}
		finish();
	}
}
