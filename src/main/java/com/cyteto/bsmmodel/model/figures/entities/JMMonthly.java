/*
 * Monthly cached figure entity. All of its fields, the common ones plus the period Date, come from
 * the periodic base constructor.
 */
package com.cyteto.bsmmodel.model.figures.entities;

import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;

public class JMMonthly extends JMAbstractPeriodicCachedResult {


    /**
     * NAME is the only constant that differs from JMMonthlyAcc.
     */
    public static final String NAME = "Monthly";
    public static final String DESCRIPTION = "Monatlicher Kennzahlwert im Zwischenspeicher";
    public static final String ENGLISH_CAPTION = "Cached monthly figure";
    public static final String LOCAL_CAPTION = "Gespeicherte monatliche Kennzahl";


    public JMMonthly( JMEntityRealm realm ) {

        super( realm, NAME, DESCRIPTION, realm.getPackage(), ENGLISH_CAPTION, LOCAL_CAPTION );

    }

}
