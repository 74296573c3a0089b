/*
 * Yearly cached figure entity. It takes the common cached result fields and the period Date from
 * the periodic base and adds nothing.
 */
package com.cyteto.bsmmodel.model.figures.entities;

import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;

public class JMYearly extends JMAbstractPeriodicCachedResult {


    /**
     * Only NAME sets it apart from JMYearlyAcc.
     */
    public static final String NAME = "Yearly";
    public static final String DESCRIPTION = "Jährlicher Kennzahlwert im Zwischenspeicher";
    public static final String ENGLISH_CAPTION = "Cached yearly figure";
    public static final String LOCAL_CAPTION = "Gespeicherte jährliche Kennzahl";


    public JMYearly( JMEntityRealm realm ) {

        super( realm, NAME, DESCRIPTION, realm.getPackage(), ENGLISH_CAPTION, LOCAL_CAPTION );

    }

}
