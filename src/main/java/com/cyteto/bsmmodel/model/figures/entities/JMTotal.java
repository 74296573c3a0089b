/*
 * Cached total figure entity that extends the non-periodic base directly. It has the seven common
 * fields but no Date, and only the CachedResult interface, not CachedPeriodicResult.
 */
package com.cyteto.bsmmodel.model.figures.entities;

import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;

public class JMTotal extends JMAbstractCachedResult {


    public static final String NAME = "Total";
    public static final String DESCRIPTION = "Gesamtkennzahlwert im Zwischenspeicher";
    public static final String ENGLISH_CAPTION = "Cached total figure result";
    public static final String LOCAL_CAPTION = "Gespeicherte Gesamtkennzahl";


    public JMTotal( JMEntityRealm realm ) {

        super( realm, NAME, DESCRIPTION, realm.getPackage(), ENGLISH_CAPTION, LOCAL_CAPTION );

    }

}
