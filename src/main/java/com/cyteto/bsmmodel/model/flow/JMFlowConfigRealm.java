/*
 * Builds the realm that holds the flow configuration entities: actor, flow, tap, trigger, mirror
 * master and mirror table configurations, all placed in JMFlow's package. It links these entities
 * to entities of other components. A single JDBC entity, built on the datastore's config realm, is
 * shared by the actor, tap and condition configurations, and the tap configuration also points at
 * the LDAP server configuration.
 */
package com.cyteto.bsmmodel.model.flow;

import com.cyteto.bsmmodel.model.condition.JMCondition;
import com.cyteto.bsmmodel.model.condition.entities.JMConditionConfig;
import com.cyteto.bsmmodel.model.datastore.JMDatastore;
import com.cyteto.bsmmodel.model.datastore.entities.JMJDBC;
import com.cyteto.bsmmodel.model.flow.entities.JMActorConfig;
import com.cyteto.bsmmodel.model.flow.entities.JMFlowConfig;
import com.cyteto.bsmmodel.model.flow.entities.JMMirrorMasterConfig;
import com.cyteto.bsmmodel.model.flow.entities.JMMirrorTableConfig;
import com.cyteto.bsmmodel.model.flow.entities.JMTapConfig;
import com.cyteto.bsmmodel.model.flow.entities.JMTriggerConfig;
import com.cyteto.bsmmodel.model.ldap.JMLdap;
import com.cyteto.bsmmodel.model.ldap.JMLdapServerConfig;
import com.cyteto.bsmmodel.stereotypes.base.JMAbstractEntityRealm;

public class JMFlowConfigRealm
extends JMAbstractEntityRealm
{


    public JMFlowConfigRealm(
        JMFlow parent,
        JMLdap ldap,
        JMCondition condition,
        JMDatastore datastore
    ) {
        super (
            parent,
            "FlowConfigRealm",
            "Bereich: Konfiguration Datenflu\u00df",
            parent.getPackage (),
            "Flow config realm",
            "Bereich: Konfiguration Datenflu\u00df"
        );

        JMJDBC jdbc = new JMJDBC (
            datastore.getConfigEntityRealm ()
        );

        // Looks up the LDAP entity by the name LdapServerConfig. If that entity has another type,
        // the cast throws ClassCastException; a null result passes the cast and reaches
        // JMTapConfig as null.
        JMLdapServerConfig ldapServer
            = (JMLdapServerConfig)
            ldap.getConfigEntityRealm ().getEntity ( "LdapServerConfig" );

        addDependency (
            new JMActorConfig (
                this,
                jdbc
            )
        );

        addDependency (
            new JMFlowConfig (
                this
            )
        );

        addDependency (
            new JMTapConfig (
                this,
                ldapServer,
                jdbc
            )
        );

        // The trigger configuration gets its own condition configuration, built on the condition
        // component's config realm and the same jdbc instance.
        addDependency (
            new JMTriggerConfig (
                this,
                new JMConditionConfig (
                    condition.getConfigEntityRealm (),
                    jdbc
                )
            )
        );
        addDependency (
            new JMMirrorMasterConfig (
                this
            )
        );
        addDependency (
            new JMMirrorTableConfig (
                this
            )
        );

    }


}
