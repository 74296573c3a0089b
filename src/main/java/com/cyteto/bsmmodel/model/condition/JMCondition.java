/*
 * Builds the model component for conditions and places it under the "condition" subdirectory of
 * the BSM package. The constructor first runs the superclass setup, then creates the single config
 * realm, which in turn builds the ConditionConfig entity. It then registers three constant
 * enumerations. Every part is registered through addDependency, and the constants are also kept
 * locally so that getConstants can return them. The data realm, the view realm and the
 * subcomponents are all null, so callers must check for null.
 */
package com.cyteto.bsmmodel.model.condition;

import com.cyteto.bsmmodel.model.JMBSM;
import com.cyteto.bsmmodel.model.condition.constants.JMConditionResult;
import com.cyteto.bsmmodel.model.condition.constants.JMConditionType;
import com.cyteto.bsmmodel.model.condition.constants.JMDescribeConditionIf;
import com.cyteto.bsmmodel.model.datastore.JMDatastore;
import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;
import com.cyteto.bsmmodel.stereotypes.JMLargeComponent;
import com.cyteto.jmodel.stereotypes.ConstantsEnumeration;
import com.cyteto.jmodel.stereotypes.samples.AbstractLocalizeableElement;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class JMCondition
    extends AbstractLocalizeableElement
    implements JMLargeComponent
{

    public static final String SUB_PACKAGE = "condition";

    public static final String DESCRIPTION = "Conditions: " +
            "Bedingungen die zur Steuerung des Systemverhaltens und der grafischen Oberfläche ausgewertet werden können.";

    /**
     * Raw list of the constant enumerations, in the order addConstant was called: ConditionResult,
     * ConditionType, DescribeConditionIf. getConstants copies it into a typed array.
     */
    private List constants = new ArrayList();
    private JMConditionConfigRealm configRealm;


    public JMCondition( JMBSM jmbsm, JMDatastore datastore ) {

        super( "Condition",
                DESCRIPTION,
                new File( jmbsm.getPackage(), SUB_PACKAGE ),
                "Condition",
                "Condition" );

        // The realm reads this component's package through getPackage, so it can only be built
        // here, after the superclass constructor has run.
        configRealm = new JMConditionConfigRealm( this, datastore );
        addDependency( configRealm );

        addConstant( new JMConditionResult( this ) );
        addConstant( new JMConditionType( this ) );
        addConstant( new JMDescribeConditionIf( this ) );
    }


    public JMEntityRealm getConfigEntityRealm() {
        return configRealm;
    }


    public JMEntityRealm getDataEntityRealm() {
        // Conditions have no data realm, and null is returned rather than an empty realm.
        return null;
    }


    public JMEntityRealm getViewEntityRealm() {
        return null;
    }


    public ConstantsEnumeration[] getConstants() {
        return (ConstantsEnumeration[])constants.toArray( new ConstantsEnumeration[ constants.size() ] );
    }


    public JMLargeComponent[] getSubComponents() {
        return null;
    }

    /**
     * Each constant is registered both as a dependency and in the local list, which keeps
     * getConstants in step with the registered dependencies.
     */
    private void addConstant( ConstantsEnumeration constant ) {
        addDependency( constant );
        constants.add( constant );
    }

}
