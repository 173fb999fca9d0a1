/* Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): a procedure collection; procedures are found by name. */
package fr.pcsoft.wdjava.core.application;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDCollProc
{
	/** Runs the procedure of that name (its method is fWD_ and the name, without case) with one boolean. */
	public static void appelProcedureWL( String nom, boolean valeur )
	{
		WDEntier4 parametre = new WDEntier4();
		parametre.setValeur( valeur ? 1 : 0 );
		for ( WDCollProc collection : WDProjet.ms_instance.m_collections )
		{
			for ( Method methode : collection.getClass().getDeclaredMethods() )
			{
				if ( methode.getName().equalsIgnoreCase( "fWD_" + nom ) && methode.getParameterCount() == 1 )
				{
					methode.setAccessible( true );
					try
					{
						methode.invoke( null, parametre );
						return;
					}
					catch ( InvocationTargetException e )
					{
						if ( e.getCause() instanceof RuntimeException ) throw (RuntimeException) e.getCause();
						throw new IllegalStateException( e.getCause() );
					}
					catch ( IllegalAccessException e )
					{
						throw new IllegalStateException( e );
					}
				}
			}
		}
		throw new IllegalArgumentException( "Procédure " + nom + " inconnue" );
	}
}
