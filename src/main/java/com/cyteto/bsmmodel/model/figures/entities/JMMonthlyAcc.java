/*
 * Monthly cached figure entity named MonthlyAcc. It has the same inherited fields as JMMonthly and
 * no fields of its own.
 */
package com.cyteto.bsmmodel.model.figures.entities;

import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;

public class JMMonthlyAcc extends JMAbstractPeriodicCachedResult {


    public static final String NAME = "MonthlyAcc";
    /**
     * The description and both captions are the same as in JMMonthly, word for word.
     */
    public static final String DESCRIPTION = "Monatlicher Kennzahlwert im Zwischenspeicher";
    public static final String ENGLISH_CAPTION = "Cached monthly figure";
    public static final String LOCAL_CAPTION = "Gespeicherte monatliche Kennzahl";


    public JMMonthlyAcc( JMEntityRealm realm ) {

        super( realm, NAME, DESCRIPTION, realm.getPackage(), ENGLISH_CAPTION, LOCAL_CAPTION );

    }

}
