/*
 * Extends the cached result shape with a period date. After the superclass has registered the
 * seven common fields, the constructor adds a Date field and also names the CachedPeriodicResult
 * interface.
 */
package com.cyteto.bsmmodel.model.figures.entities;

import com.cyteto.bsmmodel.stereotypes.FieldType;
import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;
import com.cyteto.bsmmodel.stereotypes.base.JMSimpleEntityField;

import java.io.File;

public abstract class JMAbstractPeriodicCachedResult extends JMAbstractCachedResult {


    public JMAbstractPeriodicCachedResult( JMEntityRealm entityRealm, String name,
            String description, File packageLocation, String englishCaption,
            String localCaption ) {

        super( entityRealm, name, description, entityRealm.getPackage(), englishCaption, localCaption );

        // Date is registered after Timestamp, because the superclass constructor has already
        // finished by this point.
        addDependency( new JMSimpleEntityField( this, "Date",
                "Datum der Periode", FieldType.DATE, null, true, "Period date", "Periodendatum", null, false ) );

        addExtraInterfaceName( "com.cyteto.v20.figures.cache.CachedPeriodicResult" );

    }

}
