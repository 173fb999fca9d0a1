/* Stand-in for the fr.pcsoft.wdjava runtime (served by no registry): what owns windows and procedures (the project). */
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement
{
}
