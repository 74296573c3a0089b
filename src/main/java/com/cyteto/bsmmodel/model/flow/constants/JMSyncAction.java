/*
 * Defines the actions a data synchronisation can take: NONE, UPDATE, CREATE, DELETE and ERROR,
 * where ERROR reports an error. It is the only flow enumeration that sets the inherited
 * defaultValue, and it sets it to NONE.
 */
package com.cyteto.bsmmodel.model.flow.constants;

import com.cyteto.bsmmodel.model.flow.JMFlow;
import com.cyteto.jmodel.stereotypes.samples.AbstractConstantsEnumeration;
import com.cyteto.jmodel.stereotypes.samples.SimpleProgrammingConstant;

import java.io.File;

public class JMSyncAction extends AbstractConstantsEnumeration {


    private static final String SUB_PACKAGE
        = "constants";


    public JMSyncAction(
        JMFlow parent
    ) {
        super (
            "SyncAction",
            "Aktion zur Datensynchronization",
            new File (
                parent.getPackage (),
                SUB_PACKAGE
            )
        );

        // NONE is stored as the default before any value is registered. The codes are upper case,
        // while the English captions are lower case except Error.
        this.defaultValue = new SimpleProgrammingConstant (
            this,
            "NONE",
            "Keine Aktion",
            "none",
            "keine"
        );

        // The default is registered explicitly, like every other value, and comes first, ahead of
        // UPDATE.
        addDependency (
            this.defaultValue
        );

        addDependency (
            new SimpleProgrammingConstant (
                this,
                "UPDATE",
                "Aktualisieren",
                "update",
                "Aktualisieren"
            )
        );

        addDependency (
            new SimpleProgrammingConstant (
                this,
                "CREATE",
                "Anlegen",
                "create",
                "Anlegen"
            )
        );

        addDependency (
            new SimpleProgrammingConstant (
                this,
                "DELETE",
                "L\u00f6schen",
                "delete",
                "L\u00f6schen"
            )
        );

        // ERROR reports an error instead of changing any data.
        addDependency (
            new SimpleProgrammingConstant (
                this,
                "ERROR",
                "Fehler melden",
                "Error",
                "Fehler"
            )
        );

    }


}
