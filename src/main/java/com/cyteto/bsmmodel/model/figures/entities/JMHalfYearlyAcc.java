/*
 * Half-yearly cached figure entity named HalfYearlyAcc. It is built exactly like JMHalfYearly from
 * the periodic base, with no extra fields.
 */
package com.cyteto.bsmmodel.model.figures.entities;

import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;

public class JMHalfYearlyAcc extends JMAbstractPeriodicCachedResult {


    public static final String NAME = "HalfYearlyAcc";
    /**
     * These texts match JMHalfYearly, so the captions alone cannot tell the two entities apart.
     */
    public static final String DESCRIPTION = "Halbjährlicher Kennzahlwert im Zwischenspeicher";
    public static final String ENGLISH_CAPTION = "Cached half yearly figure";
    public static final String LOCAL_CAPTION = "Gespeicherte halbjährliche Kennzahl";


    public JMHalfYearlyAcc( JMEntityRealm realm ) {

        super( realm, NAME, DESCRIPTION, realm.getPackage(), ENGLISH_CAPTION, LOCAL_CAPTION );

    }

}
