/*
 * Describes the shared shape of cached figure result entities. The constructor registers seven
 * simple fields on the entity, from FigureType through Timestamp, and then names the CachedResult
 * interface as an extra one. Periodic and concrete subclasses run this constructor first and
 * append their own fields afterwards, so every cached result entity begins with the same fields in
 * the same order.
 */
package com.cyteto.bsmmodel.model.figures.entities;

import com.cyteto.bsmmodel.stereotypes.FieldType;
import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;
import com.cyteto.bsmmodel.stereotypes.base.JMAbstractEntity;
import com.cyteto.bsmmodel.stereotypes.base.JMSimpleEntityField;

import java.io.File;

public abstract class JMAbstractCachedResult extends JMAbstractEntity {


    /**
     * The realm must not be null, because its package is read while building the superclass call.
     */
    public JMAbstractCachedResult( JMEntityRealm entityRealm, String name, String description,
            File packageLocation, String englishCaption, String localCaption ) {

        super( entityRealm, name, description, entityRealm.getPackage(),
                englishCaption, localCaption, "", false );

        // Fields are registered in the order of these addDependency calls. The first five fields
        // all pass true as the sixth argument.
        addDependency( new JMSimpleEntityField( this, "FigureType",
                "Kennzahltyp: Zeit, Kosten, Umsatz etc.", FieldType.STRING, new Integer( 30 ), true,
                "Type", "Typ", null, false ) );

        addDependency( new JMSimpleEntityField( this, "FigureSource",
                "Kennzahlquelle: Erfassung, Planung, Schätzung etc.", FieldType.STRING, new Integer( 20 ),
                true, "Source", "Quelle", null, false ) );

        addDependency( new JMSimpleEntityField( this, "DocumentType",
                "Typ des zugehörigen Dokuments", FieldType.STRING, new Integer( 50 ), true, "Document type", "Dokumenttyp",
                null, false ) );

        addDependency( new JMSimpleEntityField( this, "DocumentId",
                "Id des zugehörigen Dokuments", FieldType.STRING, new Integer( 250 ), true, "Document id", "Dokument-Id",
                null, false ) );

        // Flat is the only field here whose ninth argument is not null; it passes the string "0".
        addDependency( new JMSimpleEntityField( this, "Flat",
                "Flache oder tiefe Berechnung bei hierarchischen Kennzahlen", FieldType.STRING, new Integer( 10 ),
                true, "Flat gigure", "Flache Kennzahl", "0", false ) );

        // Value and Timestamp pass false as the sixth argument, where the five fields above pass
        // true. Timestamp also passes null for the numeric argument.
        addDependency( new JMSimpleEntityField( this, "Value",
                "Gespeicherter Wert", FieldType.STRING, new Integer( 255 ), false, "Value", "Wert", null,
                false ) );

        addDependency( new JMSimpleEntityField( this, "Timestamp",
                "Erzeugungszeit", FieldType.DATETIME, null, false, "Creation time", "Erzeugungszeit", null,
                false ) );

        addExtraInterfaceName( "com.cyteto.v20.figures.cache.CachedResult" );

    }

}
