/*
 * Half-yearly cached figure entity. It adds no fields of its own, so it has the common cached
 * result fields plus the Date of the period.
 */
package com.cyteto.bsmmodel.model.figures.entities;

import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;

public class JMHalfYearly extends JMAbstractPeriodicCachedResult {


    /**
     * This name is the only difference from JMHalfYearlyAcc.
     */
    public static final String NAME = "HalfYearly";
    public static final String DESCRIPTION = "Halbjährlicher Kennzahlwert im Zwischenspeicher";
    public static final String ENGLISH_CAPTION = "Cached half yearly figure";
    public static final String LOCAL_CAPTION = "Gespeicherte halbjährliche Kennzahl";


    public JMHalfYearly( JMEntityRealm realm ) {

        super( realm, NAME, DESCRIPTION, realm.getPackage(), ENGLISH_CAPTION, LOCAL_CAPTION );

    }

}
