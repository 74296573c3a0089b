/*
 * Tests how realms, entities, fields and constants enumerations behave, using objects taken from
 * the product model itself rather than built for each test. Two fixtures are fetched once when the
 * class loads: the Workflow config realm, and the AuthenticationPluginConfig entity of the second
 * Access subcomponent. The lookups go through ModelTestSupport, so the rules for realm lookup,
 * field metadata, link naming and enumeration defaults are all checked against the model's own
 * data.
 */
package com.cyteto.bsmmodel.stereotypes;

import com.cyteto.jmodel.stereotypes.ConstantsEnumeration;
import com.cyteto.jmodel.stereotypes.Configuration;
import com.cyteto.jmodel.stereotypes.ProgrammingConstant;

import java.util.Arrays;
import java.util.Iterator;

import org.junit.Test;

import static com.cyteto.bsmmodel.model.ModelTestSupport.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

/**
 * Entities, fields, configurations and constants enumerations, on the product's own parts.
 */
public class EntityModelTest {

    private static final JMEntityRealm WORKFLOW_REALM = component( "Workflow" ).getConfigEntityRealm();

    /**
     * Index 1 is the Authentication subcomponent, following the Password, Authentication order
     * that ComponentsTest asserts.
     */
    private static final JMEntity AUTHENTICATION_PLUGIN = component( "Access" ).getSubComponents()[ 1 ]
            .getConfigEntityRealm().getEntity( "AuthenticationPluginConfig" );

    @Test
    public void realmFindsItsRegisteredEntitiesAndNothingElse() {
        JMEntity ballot = WORKFLOW_REALM.getEntity( "BallotConfig" );
        // getEntity returns the registered object itself, here the second dependency, and that
        // entity refers back to its realm.
        assertSame( WORKFLOW_REALM.getDependencies()[ 1 ], ballot );
        assertSame( WORKFLOW_REALM, ballot.getEntityRealm() );
        // Lookup is by exact name: a shorter name or null gives null rather than an exception. A
        // realm also doesn't find entities registered in a sibling realm of the same component.
        assertNull( WORKFLOW_REALM.getEntity( "Ballot" ) );
        assertNull( WORKFLOW_REALM.getEntity( null ) );
        assertNull( component( "Archive" ).getDataEntityRealm().getEntity( "ArchiveConfig" ) );
    }

    @Test
    public void entityGivesFieldsInOrderKeysIdFieldAndCascadeFlag() {
        JMEntity ballot = WORKFLOW_REALM.getEntity( "BallotConfig" );
        assertEquals( asList( "Name", "Description", "Voters", "ProMode", "ContraMode", "MinAgree", "MinDisagree",
                "LogOnVote" ), names( ballot.getFields() ) );
        assertEquals( asList( "Name" ), names( ballot.getPrimaryKeys() ) );
        assertEquals( "Name", ballot.getIdField() );
        assertTrue( ballot.isCascaded() );
        assertFalse( AUTHENTICATION_PLUGIN.isCascaded() );
        // An entity with no key fields gives an empty array, not null.
        assertEquals( 0, component( "Flow" ).getConfigEntityRealm().getEntity( "TapConfig" ).getPrimaryKeys().length );
    }

    @Test
    public void fieldGivesItsTypeSizeFlagsDefaultAndCaptions() {
        JMEntityField name = field( AUTHENTICATION_PLUGIN, "Name" );
        assertSame( FieldType.STRING, name.getType() );
        // Size is an Integer object, and it is null when unset, as for ExecutionOrder below.
        assertEquals( Integer.valueOf( 50 ), name.getSize() );
        assertTrue( name.getIsKey() );
        assertNull( name.getDefaultValue() );
        assertNull( name.getLinkedEntity() );
        JMEntityField order = field( AUTHENTICATION_PLUGIN, "ExecutionOrder" );
        assertSame( FieldType.INTEGER, order.getType() );
        assertNull( order.getSize() );
        assertFalse( order.getIsKey() );
        // A default keeps its Java type: an INTEGER default is an Integer, compared here with
        // Integer.valueOf( 5 ).
        assertEquals( Integer.valueOf( 5 ), order.getDefaultValue() );
        assertEquals( "Execution order", order.getEnglishCaption() );
        assertEquals( "Ausführungsreihenfolge", order.getLocalCaption() );
        assertFalse( order.isOptional() );
        assertTrue( field( WORKFLOW_REALM.getEntity( "WorkflowGroup" ), "ExcludeInitiator" ).isOptional() );
    }

    @Test
    public void linkedEntityIsTheNameAsGivenOrTheEntityPackageAndName() {
        // A link to another component's entity carries that entity's package, while a link within
        // the realm, such as Ballots1, stays a bare name.
        assertEquals( "com.cyteto.v20.ldap.LdapServerConfig", field( AUTHENTICATION_PLUGIN, "LdapServer" ).getLinkedEntity() );
        assertEquals( "com.cyteto.v20.datastore.JDBC", field( AUTHENTICATION_PLUGIN, "JdbcConnection" ).getLinkedEntity() );
        JMEntityField ballots = field( WORKFLOW_REALM.getEntity( "WorkflowConfig" ), "Ballots1" );
        assertSame( FieldType.COLLECTION, ballots.getType() );
        assertEquals( "BallotConfig", ballots.getLinkedEntity() );
    }

    @Test
    public void everyConfigurationListsItsFieldsAsElements() {
        int configurations = 0;
        // Goes over every entity of every component and subcomponent. Exactly 16 of them implement
        // Configuration, so adding or removing a configuration entity changes that count.
        for ( Iterator i = allEntities().iterator(); i.hasNext(); ) {
            JMEntity entity = (JMEntity) i.next();
            if ( entity instanceof Configuration ) {
                // The comparison is element by element and order-sensitive, with the entity name
                // as the failure message.
                assertEquals( entity.getName(), Arrays.asList( (Object[]) entity.getFields() ),
                        Arrays.asList( (Object[]) ( (Configuration) entity ).getElements() ) );
                configurations++;
            }
        }
        assertEquals( 16, configurations );
    }

    @Test
    public void enumerationGivesItsConstantsInOrderWithCaptionsAndItsDefault() {
        ConstantsEnumeration context = component( "Access" ).getConstants()[ 0 ];
        ProgrammingConstant[] constants = context.getConstants();
        assertEquals( asList( "STANDARD", "DEPENDENT_DELETE", "ARCHIVE", "DEPENDENT_ARCHIVE" ), names( constants ) );
        // The default is the identical first constant object, as assertSame requires.
        assertSame( constants[ 0 ], context.getDefault() );
        assertEquals( "Dependent delete", constants[ 1 ].getEnglishCaption() );
        assertEquals( "Abhängige Löschung", constants[ 1 ].getLocalCaption() );
        // AccessLevel, the second enumeration, has no default, so getDefault returns null.
        assertNull( component( "Access" ).getConstants()[ 1 ].getDefault() );
    }

}
