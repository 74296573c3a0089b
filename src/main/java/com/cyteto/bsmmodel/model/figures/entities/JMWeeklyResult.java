/*
 * Declares the cached weekly figure entity type by forwarding fixed naming constants and the
 * realm's package to the periodic cached result base class.
 */
package com.cyteto.bsmmodel.model.figures.entities;

import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;

public class JMWeeklyResult extends JMAbstractPeriodicCachedResult {

	public static final String NAME = "WeeklyResult";

	public static final String DESCRIPTION = "Wöchentlicher Kennzahlwert im Zwischenspeicher";

	public static final String ENGLISH_CAPTION = "Cached weekly figure";

	public static final String LOCAL_CAPTION = "Gespeicherte wöchentliche Kennzahl";



	/**
	 * A null realm fails with NullPointerException before the superclass constructor is entered.
	 */
	public JMWeeklyResult( JMEntityRealm realm ) {
		super( realm, NAME, DESCRIPTION, realm.getPackage(),
			   ENGLISH_CAPTION, LOCAL_CAPTION );
	}

}
