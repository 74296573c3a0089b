/*
 * Free-period cached figure entity named FreeAcc. Its fields match JMFree exactly, with Date2
 * added after the inherited Date to mark the end of the period.
 */
package com.cyteto.bsmmodel.model.figures.entities;

import com.cyteto.bsmmodel.stereotypes.FieldType;
import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;
import com.cyteto.bsmmodel.stereotypes.base.JMSimpleEntityField;

public class JMFreeAcc extends JMAbstractPeriodicCachedResult {


    public static final String NAME = "FreeAcc";
    /**
     * The description and captions are the same as in JMFree; only NAME differs.
     */
    public static final String DESCRIPTION = "Freier periodischer Kennzahlwert im Zwischenspeicher";
    public static final String ENGLISH_CAPTION = "Cached free periodic figure";
    public static final String LOCAL_CAPTION = "Gespeicherte freie periodische Kennzahl";


    public JMFreeAcc( JMEntityRealm realm ) {

        super( realm, NAME, DESCRIPTION, realm.getPackage(), ENGLISH_CAPTION, LOCAL_CAPTION );

        // Registered last, after every inherited field.
        addDependency( new JMSimpleEntityField( this, "Date2",
                "Ende-Datum der Periode", FieldType.DATE, null, true, "Period end date", "Periodenende", null,
                false ) );

    }

}
