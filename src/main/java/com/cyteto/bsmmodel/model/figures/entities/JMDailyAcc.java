/*
 * Daily cached figure entity under the name DailyAcc. It has the same fields as JMDaily: the
 * common fields plus Date.
 */
package com.cyteto.bsmmodel.model.figures.entities;

import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;

public class JMDailyAcc extends JMAbstractPeriodicCachedResult {


    public static final String NAME = "DailyAcc";
    /**
     * The description and captions repeat those of JMDaily word for word.
     */
    public static final String DESCRIPTION = "Täglicher Kennzahlwert im Zwischenspeicher";
    public static final String ENGLISH_CAPTION = "Cached daily figure";
    public static final String LOCAL_CAPTION = "Gespeicherte tägliche Kennzahl";


    public JMDailyAcc( JMEntityRealm realm ) {

        super( realm, NAME, DESCRIPTION, realm.getPackage(), ENGLISH_CAPTION, LOCAL_CAPTION );

    }

}
