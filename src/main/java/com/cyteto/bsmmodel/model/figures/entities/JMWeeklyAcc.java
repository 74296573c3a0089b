/*
 * Weekly cached figure entity named WeeklyAcc. It is built from the periodic base exactly like
 * JMWeekly and has no fields of its own.
 */
package com.cyteto.bsmmodel.model.figures.entities;

import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;

public class JMWeeklyAcc extends JMAbstractPeriodicCachedResult {


    public static final String NAME = "WeeklyAcc";
    /**
     * The description and captions are the same as in JMWeekly.
     */
    public static final String DESCRIPTION = "Wöchentlicher Kennzahlwert im Zwischenspeicher";
    public static final String ENGLISH_CAPTION = "Cached weekly figure";
    public static final String LOCAL_CAPTION = "Gespeicherte wöchentliche Kennzahl";


    public JMWeeklyAcc( JMEntityRealm realm ) {

        super( realm, NAME, DESCRIPTION, realm.getPackage(), ENGLISH_CAPTION, LOCAL_CAPTION );

    }

}
