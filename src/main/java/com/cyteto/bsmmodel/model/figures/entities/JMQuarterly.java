/*
 * Quarterly cached figure entity. It registers nothing itself, so its fields are the common cached
 * result fields followed by Date.
 */
package com.cyteto.bsmmodel.model.figures.entities;

import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;

public class JMQuarterly extends JMAbstractPeriodicCachedResult {


    /**
     * Only this name separates it from JMQuarterlyAcc; the other three texts are equal.
     */
    public static final String NAME = "Quarterly";
    public static final String DESCRIPTION = "Quartalsweiser Kennzahlwert im Zwischenspeicher";
    public static final String ENGLISH_CAPTION = "Cached quarterly figure";
    public static final String LOCAL_CAPTION = "Gespeicherte quartalsweise Kennzahl";


    public JMQuarterly( JMEntityRealm realm ) {

        super( realm, NAME, DESCRIPTION, realm.getPackage(), ENGLISH_CAPTION, LOCAL_CAPTION );

    }

}
