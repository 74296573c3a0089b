/*
 * Declares the cached quarterly figure entity type by forwarding fixed naming constants and the
 * realm's package to the periodic cached result base class.
 */
package com.cyteto.bsmmodel.model.figures.entities;

import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;

public class JMQuarterlyResult extends JMAbstractPeriodicCachedResult {

	public static final String NAME = "QuarterlyResult";

	public static final String DESCRIPTION = "Quartalsweiser Kennzahlwert im Zwischenspeicher";

	public static final String ENGLISH_CAPTION = "Cached quarterly figure";

	public static final String LOCAL_CAPTION = "Gespeicherte quartalsweise Kennzahl";



	/**
	 * realm must be non-null, because its package is read while the super arguments are evaluated.
	 */
	public JMQuarterlyResult( JMEntityRealm realm ) {
		super( realm, NAME, DESCRIPTION, realm.getPackage(),
			   ENGLISH_CAPTION, LOCAL_CAPTION );
	}

}
