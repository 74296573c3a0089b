/*
 * Declares the cached daily figure entity type by handing fixed naming constants and the realm's
 * package to the periodic cached result base class.
 */
package com.cyteto.bsmmodel.model.figures.entities;

import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;

public class JMDailyResult extends JMAbstractPeriodicCachedResult {

	public static final String NAME = "DailyResult";

	public static final String DESCRIPTION = "Täglicher Kennzahlwert im Zwischenspeicher";

	public static final String ENGLISH_CAPTION = "Cached daily figure";

	public static final String LOCAL_CAPTION = "Gespeicherte tägliche Kennzahl";



	/**
	 * A null realm throws NullPointerException at getPackage() before the superclass constructor
	 * runs.
	 */
	public JMDailyResult( JMEntityRealm realm ) {
		super( realm, NAME, DESCRIPTION, realm.getPackage(),
			   ENGLISH_CAPTION, LOCAL_CAPTION );
	}

}
