/*
 * Builds the model element for the flow component, which covers data exchange, data flows,
 * interfaces, imports and exports. The constructor derives the package directory from the bsm
 * argument and creates the config realm from the ldap, condition and datastore components. It then
 * registers five constant enumerations, and each one is both a dependency and an entry in the list
 * that getConstants returns. Only the config realm is provided; the data realm, the view realm and
 * the subcomponents are null.
 */
package com.cyteto.bsmmodel.model.flow;

import com.cyteto.bsmmodel.model.JMBSM;
import com.cyteto.bsmmodel.model.condition.JMCondition;
import com.cyteto.bsmmodel.model.datastore.JMDatastore;
import com.cyteto.bsmmodel.model.flow.constants.JMActorType;
import com.cyteto.bsmmodel.model.flow.constants.JMProcessingStatus;
import com.cyteto.bsmmodel.model.flow.constants.JMSyncAction;
import com.cyteto.bsmmodel.model.flow.constants.JMTapType;
import com.cyteto.bsmmodel.model.flow.constants.JMTriggerType;
import com.cyteto.bsmmodel.model.ldap.JMLdap;
import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;
import com.cyteto.bsmmodel.stereotypes.JMLargeComponent;
import com.cyteto.jmodel.stereotypes.ConstantsEnumeration;
import com.cyteto.jmodel.stereotypes.samples.AbstractLocalizeableElement;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class JMFlow
extends AbstractLocalizeableElement
implements
    JMLargeComponent
{


    public static final String DESCRIPTION
        = "Datenaustausch, Datenfluss, Schnittstellen, Import, Export";


    public static final String SUB_PACKAGE = "flow";


    /**
     * Holds the enumerations in the order addConstant received them. Only addConstant adds to this
     * list, which keeps it in step with the registered dependencies.
     */
    private List constants = new ArrayList ();
    private JMFlowConfigRealm configRealm;


    public JMFlow(
        JMBSM bsm,
        JMLdap ldap,
        JMCondition condition,
        JMDatastore datastore
    ) {
        // The package is a "flow" subdirectory under the bsm package; for a bsm package "model" it
        // becomes model/flow. The realm and the constants below build their own locations from
        // this object's getPackage.
        super (
            "Flow",
            DESCRIPTION,
            new File (
                bsm.getPackage (),
                SUB_PACKAGE
            ),
            "Flow",
            "Flow"
        );

        // The realm receives this object while it is still being constructed and calls
        // archive.getPackage on it, so it can only be created after the super call.
        this.configRealm = new JMFlowConfigRealm (
            this,
            ldap,
            condition,
            datastore
        );
        addDependency (
            this.configRealm
        );

        addConstant (
            new JMActorType (
                this
            )
        );

        addConstant (
            new JMProcessingStatus (
                this
            )
        );

        addConstant (
            new JMSyncAction (
                this
            )
        );

        addConstant (
            new JMTriggerType (
                this
            )
        );

        addConstant (
            new JMTapType (
                this
            )
        );

    }


    public JMEntityRealm getConfigEntityRealm () {
        return this.configRealm;
    }


    /**
     * The data realm and the view realm both return null, so callers must check for null before
     * using them.
     */
    public JMEntityRealm getDataEntityRealm () {
        return null;
    }


    public JMEntityRealm getViewEntityRealm () {
        return null;
    }


    /**
     * Copies the list into a new array of the same size, so callers can change the array without
     * touching the list. The order is ActorType, ProcessingStatus, SyncAction, TriggerType,
     * TapType.
     */
    public ConstantsEnumeration[] getConstants () {
        return (ConstantsEnumeration[])
            this.constants.toArray (
                new ConstantsEnumeration[ this.constants.size () ]
            );
    }


    /**
     * Returns null rather than an empty array.
     */
    public JMLargeComponent[] getSubComponents () {
        return null;
    }


    /**
     * Registers a constant as a dependency and also lists it. A constant passed only to
     * addDependency would be missing from getConstants.
     */
    private void addConstant (
        ConstantsEnumeration constant
    ) {

        addDependency (
            constant
        );

        this.constants.add (
            constant
        );

    }



}
