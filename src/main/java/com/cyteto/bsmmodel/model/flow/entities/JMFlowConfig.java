/*
 * Describes the configuration of one data flow: a name and a link to the trigger that starts it.
 * JMFlowConfigRealm registers it beside the actor, tap and trigger configurations.
 */
package com.cyteto.bsmmodel.model.flow.entities;

import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;
import com.cyteto.bsmmodel.stereotypes.base.JMAbstractEntity;
import com.cyteto.bsmmodel.stereotypes.base.JMLinkedEntityField;
import com.cyteto.bsmmodel.stereotypes.base.JMNameField;

public class JMFlowConfig extends JMAbstractEntity {


    public static final String NAME
        = "FlowConfig";

    public static final String DESCRIPTION
        = "Konfiguration eines Datenflusses";

    public static final String ENGLISH_CAPTION
        = "Data flow configuration";

    public static final String LOCAL_CAPTION
        = "Datenflusskonfiguration";


    public JMFlowConfig(
        JMEntityRealm realm
    ) {
        // The trigger link added below names its target by the string TriggerConfig instead of
        // taking an entity object, so the constructor needs no parameter for it.
        super (
            realm,
            NAME,
            DESCRIPTION,
            realm.getPackage (),
            ENGLISH_CAPTION,
            LOCAL_CAPTION,
            "Name",
            false
        );

        // Passes true to JMNameField, as both mirror configurations do; the actor and tap
        // configurations pass false.
        addDependency (
            new JMNameField (
                this,
                true
            )
        );

        // ---------------------------------------------------------------------
        // Beinhaltet Daten zum Triggern dieses Flows
        // ---------------------------------------------------------------------

        addDependency (
            new JMLinkedEntityField (
                this,
                "Trigger",
                "Trigger zum auslösen des Import-Flows",
                false,
                "Trigger",
                "Trigger",
                "TriggerConfig",
                false
            )
        );

    }


}
