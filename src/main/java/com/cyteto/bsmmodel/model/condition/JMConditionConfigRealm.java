/*
 * Holds the configuration entities for conditions. The realm takes its parent's package and fixed
 * captions, then registers exactly one ConditionConfig entity. That entity's JDBC link points at a
 * JMJDBC built from a new datastore config realm that wraps the given datastore.
 */
package com.cyteto.bsmmodel.model.condition;

import com.cyteto.bsmmodel.model.condition.entities.JMConditionConfig;
import com.cyteto.bsmmodel.model.datastore.JMDatastore;
import com.cyteto.bsmmodel.model.datastore.JMDatastoreConfigRealm;
import com.cyteto.bsmmodel.model.datastore.entities.JMJDBC;
import com.cyteto.bsmmodel.stereotypes.base.JMAbstractEntityRealm;

public class JMConditionConfigRealm
    extends JMAbstractEntityRealm
{

    public JMConditionConfigRealm( JMCondition parent, JMDatastore datastore ) {

        super( parent,
                "ConditionConfigRealm",
                "Bereich: Konfiguration Conditions",
                parent.getPackage(),
                "Condition config realm",
                "Bereich: Konfiguration Conditions" );

        addDependency( new JMConditionConfig(
                this,
                new JMJDBC( new JMDatastoreConfigRealm( datastore ) ) ) );
    }

}
