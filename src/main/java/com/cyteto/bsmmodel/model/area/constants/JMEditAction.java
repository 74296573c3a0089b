/*
 * Defines the EditAction constants enumeration of an Area, placed in a "constants" sub-directory
 * of the area's package. It registers three programming constants, Delete, SaveAsCollection and
 * SetValue, each with a description and English and German captions.
 */
package com.cyteto.bsmmodel.model.area.constants;

import com.cyteto.bsmmodel.model.area.JMArea;
import com.cyteto.jmodel.stereotypes.samples.AbstractConstantsEnumeration;
import com.cyteto.jmodel.stereotypes.samples.SimpleProgrammingConstant;

import java.io.File;

/**
 *
 * Standard functions available for area entries editing
 *
 */
public class JMEditAction extends AbstractConstantsEnumeration {

    // ---< constants >----------------------------------------------------

    private static final String SUB_PACKAGE = "constants";

    // ---< creation >-----------------------------------------------------

    public JMEditAction( final JMArea parent ) {
        // The package is derived from the owning area, so this enumeration sits one directory
        // below the area's package.
        super( "EditAction", "Bearbeitungsfunktionen für Einträge in der Bereichsansicht",
               new File( parent.getPackage(), SUB_PACKAGE ) );

        // No default value is set for this enumeration.
        defaultValue = null;

        // Each constant gets this enumeration as its owner and becomes a dependency, registered in
        // the order Delete, SaveAsCollection, SetValue.
        addDependency( new SimpleProgrammingConstant( this, "Delete", "Einträge löschen",
                                                      "Delete", "Löschen" ) );

        addDependency( new SimpleProgrammingConstant( this, "SaveAsCollection", "Als neue Collection speichern",
                                                      "Save as collection", "Als Collection speichern" ) );

        addDependency( new SimpleProgrammingConstant( this, "SetValue", "Wert in allen Einträgen setzen",
                                                      "Set value", "Wert setzen" ) );

    }

}
