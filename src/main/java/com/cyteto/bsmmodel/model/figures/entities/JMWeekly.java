/*
 * Weekly cached figure entity. The periodic base supplies all of its fields, the common ones plus
 * Date, and it adds none.
 */
package com.cyteto.bsmmodel.model.figures.entities;

import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;

public class JMWeekly extends JMAbstractPeriodicCachedResult {


    /**
     * This name is the only difference from JMWeeklyAcc.
     */
    public static final String NAME = "Weekly";
    public static final String DESCRIPTION = "Wöchentlicher Kennzahlwert im Zwischenspeicher";
    public static final String ENGLISH_CAPTION = "Cached weekly figure";
    public static final String LOCAL_CAPTION = "Gespeicherte wöchentliche Kennzahl";


    public JMWeekly( JMEntityRealm realm ) {

        super( realm, NAME, DESCRIPTION, realm.getPackage(), ENGLISH_CAPTION, LOCAL_CAPTION );

    }

}
