/*
 * Free-period cached figure entity. Besides the common fields and the inherited Date, it adds
 * Date2 as the end of the period, so Date and Date2 together bound the period.
 */
package com.cyteto.bsmmodel.model.figures.entities;

import com.cyteto.bsmmodel.stereotypes.FieldType;
import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;
import com.cyteto.bsmmodel.stereotypes.base.JMSimpleEntityField;

public class JMFree extends JMAbstractPeriodicCachedResult {


    public static final String NAME = "Free";
    public static final String DESCRIPTION = "Freier periodischer Kennzahlwert im Zwischenspeicher";
    public static final String ENGLISH_CAPTION = "Cached free periodic figure";
    public static final String LOCAL_CAPTION = "Gespeicherte freie periodische Kennzahl";


    public JMFree( JMEntityRealm realm ) {

        super( realm, NAME, DESCRIPTION, realm.getPackage(), ENGLISH_CAPTION, LOCAL_CAPTION );

        // Date2 is registered after Date and, like Date, passes true as the sixth argument.
        addDependency( new JMSimpleEntityField( this, "Date2",
                "Ende-Datum der Periode", FieldType.DATE, null, true, "Period end date", "Periodenende", null,
                false ) );

    }

}
