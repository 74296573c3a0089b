/*
 * Declares the cached yearly figure entity type by forwarding fixed naming constants and the
 * realm's package to the periodic cached result base class.
 */
package com.cyteto.bsmmodel.model.figures.entities;

import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;

public class JMYearlyResult extends JMAbstractPeriodicCachedResult {

	public static final String NAME = "YearlyResult";

	public static final String DESCRIPTION = "Jährlicher Kennzahlwert im Zwischenspeicher";

	public static final String ENGLISH_CAPTION = "Cached yearly figure";

	public static final String LOCAL_CAPTION = "Gespeicherte jährliche Kennzahl";



	/**
	 * realm must be non-null, since getPackage() is called on it while the super arguments are
	 * built.
	 */
	public JMYearlyResult( JMEntityRealm realm ) {
		super( realm, NAME, DESCRIPTION, realm.getPackage(),
			   ENGLISH_CAPTION, LOCAL_CAPTION );
	}

}
