/*
 * Defines the kinds of data source a flow tap can read from, as an enumeration in the constants
 * subdirectory of JMFlow's package. The values match the field groups of JMTapConfig. Datastore
 * goes with the named query and Idql fields, Sql with the JDBC connection and SQL query, and Ldap
 * with the server link and filter. Propertyfile goes with the file directory and pattern, and
 * Compound with the list of compound taps.
 */
package com.cyteto.bsmmodel.model.flow.constants;

import com.cyteto.bsmmodel.model.flow.JMFlow;
import com.cyteto.jmodel.stereotypes.samples.AbstractConstantsEnumeration;
import com.cyteto.jmodel.stereotypes.samples.SimpleProgrammingConstant;

import java.io.File;

public class JMTapType
extends AbstractConstantsEnumeration
{


    private static final String SUB_PACKAGE
        = "constants";


    public JMTapType(
        JMFlow parent
    ) {
        super (
            "TapType",
            "Typ eines Flow-Tap (Datenquelle)",
            new File (
                parent.getPackage (),
                SUB_PACKAGE
            )
        );

        // Compound delivers entries gathered from several other taps.
        addDependency (
            new SimpleProgrammingConstant (
                this,
                "Compound",
                "Liefert Eintr\u00e4ge aus mehreren Taps",
                "Compound",
                "Zusammengesetzt"
            )
        );

        addDependency (
            new SimpleProgrammingConstant (
                this,
                "Datastore",
                "Liefert Dokumente aus einem Datastore",
                "Datastore",
                "Datastore"
            )
        );

        addDependency (
            new SimpleProgrammingConstant (
                this,
                "Sql",
                "Liefert S\u00e4tze aus einer SQL-Tabelle",
                "Sql",
                "Sql"
            )
        );

        addDependency (
            new SimpleProgrammingConstant (
                this,
                "Ldap",
                "Liefert Eintr\u00e4ge aus einem Ldap-Directory",
                "Ldap",
                "Ldap"
            )
        );

        // Propertyfile reads Java property files; its English caption adds a space, giving
        // "Property file".
        addDependency (
            new SimpleProgrammingConstant (
                this,
                "Propertyfile",
                "Liefert Daten aus Java-Property-Dateien",
                "Property file",
                "Property-Datei"
            )
        );

    }


}
