/*
 * Declares the cached half-yearly figure entity type by passing fixed naming constants and the
 * realm's package to the periodic cached result base class.
 */
package com.cyteto.bsmmodel.model.figures.entities;

import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;

public class JMHalfYearlyResult extends JMAbstractPeriodicCachedResult {

	public static final String NAME = "HalfYearlyResult";

	public static final String DESCRIPTION = "Halbjährlicher Kennzahlwert im Zwischenspeicher";

	public static final String ENGLISH_CAPTION = "Cached half yearly figure";

	public static final String LOCAL_CAPTION = "Gespeicherte halbjährliche Kennzahl";



	/**
	 * realm must be non-null, since getPackage() is called on it while the super arguments are
	 * built.
	 */
	public JMHalfYearlyResult( JMEntityRealm realm ) {
		super( realm, NAME, DESCRIPTION, realm.getPackage(),
			   ENGLISH_CAPTION, LOCAL_CAPTION );
	}

}
