/*
 * Defines the enumeration of flow actor types, placed in a constants subdirectory of JMFlow's
 * package. Each value is a SimpleProgrammingConstant with a code, a German description, an English
 * caption and a German caption. The values are registered in declaration order: Compound, Sql,
 * Mail, AutoNumber.
 */
package com.cyteto.bsmmodel.model.flow.constants;

import com.cyteto.bsmmodel.model.flow.JMFlow;
import com.cyteto.jmodel.stereotypes.samples.AbstractConstantsEnumeration;
import com.cyteto.jmodel.stereotypes.samples.SimpleProgrammingConstant;

import java.io.File;

public class JMActorType
extends AbstractConstantsEnumeration
{


    private static final String SUB_PACKAGE
        = "constants";


    public JMActorType(
        JMFlow parent
    ) {
        super (
            "ActorType",
            "Typ eines Flow-Akteurs",
            new File (
                parent.getPackage (),
                SUB_PACKAGE
            )
        );

        // Compound describes running several actors one after another.
        addDependency (
            new SimpleProgrammingConstant (
                this,
                "Compound",
                "F\u00fchrt die mehrere Akteure hintereinander aus",
                "Compound",
                "Zusammengesetzt"
            )
        );

        addDependency (
            new SimpleProgrammingConstant (
                this,
                "Sql",
                "F\u00fchrt eine Sql-Anweisung aus",
                "Sql",
                "Sql"
            )
        );

        addDependency (
            new SimpleProgrammingConstant (
                this,
                "Mail",
                "Verschickt eine Mail",
                "Mail",
                "Mail"
            )
        );

        // The code is AutoNumber, while the English caption is spaced as "Auto number". The
        // description says it assigns a number from a number range.
        addDependency (
            new SimpleProgrammingConstant (
                this,
                "AutoNumber",
                "Vergibt eine Nummer aus einem Nummernkreis",
                "Auto number",
                "Nummernkreis"
            )
        );

    }


}
