/*
 * Describes a query that reads four columns (IDMOTIVATION, Texte, Auteur, Favoris) from the
 * MOTIVATION file, both as SQL text and as a parsed clause tree. initArbre assembles that tree
 * from a select, a from and a limit clause, while the index lookups report the single file the
 * query reads.
 */
package com.IxdaLin.Motivation.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SelectionMotiv extends WDDescRequeteWDR {

	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Select select = new Select();

		select.setType(1);

		Rubrique rubrique;

		// One Rubrique variable is reused, but each column gets a new instance, so earlier
		// elements are not overwritten.
		rubrique = new Rubrique();
		rubrique.setNom("IDMOTIVATION");
		rubrique.setAlias("IDMOTIVATION");
		rubrique.setNomFichier("MOTIVATION");
		rubrique.setAliasFichier("MOTIVATION");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("Texte");
		rubrique.setAlias("Texte");
		rubrique.setNomFichier("MOTIVATION");
		rubrique.setAliasFichier("MOTIVATION");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("Auteur");
		rubrique.setAlias("Auteur");
		rubrique.setNomFichier("MOTIVATION");
		rubrique.setAliasFichier("MOTIVATION");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("Favoris");
		rubrique.setAlias("Favoris");
		rubrique.setNomFichier("MOTIVATION");
		rubrique.setAliasFichier("MOTIVATION");
		select.ajouterElement(rubrique);

		From from = new From();

		Fichier fichier;

		fichier = new Fichier();
		fichier.setNom("MOTIVATION");
		fichier.setAlias("MOTIVATION");
		from.ajouterElement(fichier);

		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);

		Limit limit = new Limit();

		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);

		requete.ajouterClause(limit);

		return requete;
	}


	@Override
	public String getAliasFichier(int index) {
		// Only index 0 maps to a file; any other index returns null, since the query reads just
		// MOTIVATION.
		switch (index) {
			case 0 : return "MOTIVATION";
			default : return null;
		}
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  MOTIVATION.IDMOTIVATION AS IDMOTIVATION,\t MOTIVATION.Texte AS Texte,\t MOTIVATION.Auteur AS Auteur,\t MOTIVATION.Favoris AS Favoris  FROM  MOTIVATION";
	}

	@Override
	public String getNomFichier(int index) {
		switch (index) {
			case 0 : return "MOTIVATION";
			default : return null;
		}
	}
	@Override
	public String getNomLogique() {
		return "REQ_SelectionMotiv";
	}
}
