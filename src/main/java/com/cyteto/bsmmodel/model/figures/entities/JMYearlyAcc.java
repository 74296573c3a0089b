/*
 * Yearly cached figure entity named YearlyAcc. It has the same inherited fields and extra
 * interfaces as JMYearly.
 */
package com.cyteto.bsmmodel.model.figures.entities;

import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;

public class JMYearlyAcc extends JMAbstractPeriodicCachedResult {


    public static final String NAME = "YearlyAcc";
    /**
     * These three texts equal those of JMYearly, so only NAME tells the two apart.
     */
    public static final String DESCRIPTION = "Jährlicher Kennzahlwert im Zwischenspeicher";
    public static final String ENGLISH_CAPTION = "Cached yearly figure";
    public static final String LOCAL_CAPTION = "Gespeicherte jährliche Kennzahl";


    public JMYearlyAcc( JMEntityRealm realm ) {

        super( realm, NAME, DESCRIPTION, realm.getPackage(), ENGLISH_CAPTION, LOCAL_CAPTION );

    }

}
