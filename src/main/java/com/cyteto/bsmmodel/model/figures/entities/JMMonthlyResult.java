/*
 * Declares the cached monthly figure entity type by forwarding its naming constants and the
 * realm's package to the periodic cached result base class.
 */
package com.cyteto.bsmmodel.model.figures.entities;

import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;

public class JMMonthlyResult extends JMAbstractPeriodicCachedResult {

	public static final String NAME = "MonthlyResult";

	public static final String DESCRIPTION = "Monatlicher Kennzahlwert im Zwischenspeicher";

	public static final String ENGLISH_CAPTION = "Cached monthly figure";

	public static final String LOCAL_CAPTION = "Gespeicherte monatliche Kennzahl";



	/**
	 * A null realm fails with NullPointerException before the superclass constructor is entered.
	 */
	public JMMonthlyResult( JMEntityRealm realm ) {
		super( realm, NAME, DESCRIPTION, realm.getPackage(),
			   ENGLISH_CAPTION, LOCAL_CAPTION );
	}

}
