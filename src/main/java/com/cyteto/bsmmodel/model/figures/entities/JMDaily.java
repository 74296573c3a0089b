/*
 * Daily cached figure entity. It adds no fields, so it carries the common fields plus Date.
 */
package com.cyteto.bsmmodel.model.figures.entities;

import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;

public class JMDaily extends JMAbstractPeriodicCachedResult {


    /**
     * Only NAME tells this class apart from JMDailyAcc, whose texts are identical.
     */
    public static final String NAME = "Daily";
    public static final String DESCRIPTION = "Täglicher Kennzahlwert im Zwischenspeicher";
    public static final String ENGLISH_CAPTION = "Cached daily figure";
    public static final String LOCAL_CAPTION = "Gespeicherte tägliche Kennzahl";


    public JMDaily( JMEntityRealm realm ) {

        super( realm, NAME, DESCRIPTION, realm.getPackage(), ENGLISH_CAPTION, LOCAL_CAPTION );

    }

}
