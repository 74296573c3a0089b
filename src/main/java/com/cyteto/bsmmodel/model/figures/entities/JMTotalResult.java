/*
 * Declares the cached total figure entity type; unlike the periodic results, it extends the plain
 * cached result base and passes only naming constants and the realm's package.
 */
package com.cyteto.bsmmodel.model.figures.entities;

import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;

public class JMTotalResult extends JMAbstractCachedResult {

	public static final String NAME = "TotalResult";

	public static final String DESCRIPTION = "Gesamtkennzahlwert im Zwischenspeicher";

	public static final String ENGLISH_CAPTION = "Cached total figure result";

	public static final String LOCAL_CAPTION = "Gespeicherte Gesamtkennzahl";



	/**
	 * A null realm throws NullPointerException at getPackage() before super runs.
	 */
	public JMTotalResult( JMEntityRealm realm ) {
		super( realm, NAME, DESCRIPTION, realm.getPackage(), ENGLISH_CAPTION, LOCAL_CAPTION );
	}

}
