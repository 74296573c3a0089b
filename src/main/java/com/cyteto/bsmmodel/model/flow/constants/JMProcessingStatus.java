/*
 * Defines the two processing outcomes of a flow item, Success and Failure, as an enumeration in
 * the constants subdirectory of JMFlow's package. Unlike JMSyncAction, it sets no defaultValue.
 */
package com.cyteto.bsmmodel.model.flow.constants;

import com.cyteto.bsmmodel.model.flow.JMFlow;
import com.cyteto.jmodel.stereotypes.samples.AbstractConstantsEnumeration;
import com.cyteto.jmodel.stereotypes.samples.SimpleProgrammingConstant;

import java.io.File;

public class JMProcessingStatus
extends AbstractConstantsEnumeration
{


    private static final String SUB_PACKAGE
        = "constants";


    public JMProcessingStatus(
        JMFlow parent
    ) {
        super (
            "ProcessingStatus",
            "Verarbeitungsstatus eines Flow-Items",
            new File (
                parent.getPackage (),
                SUB_PACKAGE
            )
        );

        addDependency (
            new SimpleProgrammingConstant (
                this,
                "Success",
                "Item wurde erfolgreich verarbeitet",
                "Success",
                "Erfolg"
            )
        );

        // Failure marks an item that could not be processed because of an error. It is registered
        // after Success.
        addDependency (
            new SimpleProgrammingConstant (
                this,
                "Failure",
                "Item konnte wegen eines Fehlers nicht verarbeitet werden",
                "Failure",
                "Fehler"
            )
        );

    }


}
