/*
 * Quarterly cached figure entity named QuarterlyAcc. Its fields and its extra interfaces,
 * CachedResult and CachedPeriodicResult, are identical to those of JMQuarterly.
 */
package com.cyteto.bsmmodel.model.figures.entities;

import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;

public class JMQuarterlyAcc extends JMAbstractPeriodicCachedResult {


    public static final String NAME = "QuarterlyAcc";
    /**
     * The description and captions repeat those of JMQuarterly, so NAME is what keeps the two
     * apart.
     */
    public static final String DESCRIPTION = "Quartalsweiser Kennzahlwert im Zwischenspeicher";
    public static final String ENGLISH_CAPTION = "Cached quarterly figure";
    public static final String LOCAL_CAPTION = "Gespeicherte quartalsweise Kennzahl";


    public JMQuarterlyAcc( JMEntityRealm realm ) {

        super( realm, NAME, DESCRIPTION, realm.getPackage(), ENGLISH_CAPTION, LOCAL_CAPTION );

    }

}
