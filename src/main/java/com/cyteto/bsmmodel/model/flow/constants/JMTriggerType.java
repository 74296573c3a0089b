/*
 * Defines what can start a flow, as an enumeration in the constants subdirectory of JMFlow's
 * package. Cron starts a flow on a schedule, and Manual starts it by hand. No defaultValue is set,
 * unlike in JMSyncAction.
 */
package com.cyteto.bsmmodel.model.flow.constants;

import com.cyteto.bsmmodel.model.flow.JMFlow;
import com.cyteto.jmodel.stereotypes.samples.AbstractConstantsEnumeration;
import com.cyteto.jmodel.stereotypes.samples.SimpleProgrammingConstant;

import java.io.File;

public class JMTriggerType extends AbstractConstantsEnumeration {


    private static final String SUB_PACKAGE
        = "constants";


    public JMTriggerType(
        JMFlow parent
    ) {
        super (
            "TriggerType",
            "Typ eines Flow-Triggers (Auslöser)",
            new File (
                parent.getPackage (),
                SUB_PACKAGE
            )
        );

        // Cron is the time-controlled trigger; its code and both captions are the same word.
        addDependency (
            new SimpleProgrammingConstant (
                this,
                "Cron",
                "Cron-Trigger, zeitgesteuert",
                "Cron",
                "Cron"
            )
        );

        addDependency (
            new SimpleProgrammingConstant (
                this,
                "Manual",
                "Manuell gestarteter Trigger",
                "Manual",
                "Manuell"
            )
        );

    }


}
