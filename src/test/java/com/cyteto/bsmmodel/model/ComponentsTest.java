/*
 * Tests the content of the product model built by new JMBSM(): the ordered component list with
 * each component's package, and for each component its realm entity names, constants enumerations,
 * defaults, subcomponents and entity links. Everything is reached through ModelTestSupport's
 * shared BSM instance and its lookups by name, so a renamed element makes find fail with the list
 * of names that are present. names keeps model order and the list comparisons are order-sensitive,
 * so reordering entities, enumerations or components also breaks these tests.
 */
package com.cyteto.bsmmodel.model;

import com.cyteto.bsmmodel.helper.JModelHelper;
import com.cyteto.bsmmodel.stereotypes.FieldType;
import com.cyteto.bsmmodel.stereotypes.JMEntity;
import com.cyteto.bsmmodel.stereotypes.JMEntityField;
import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;
import com.cyteto.bsmmodel.stereotypes.JMLargeComponent;
import com.cyteto.jmodel.ModelElement;
import com.cyteto.jmodel.stereotypes.samples.AbstractElement;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import static com.cyteto.bsmmodel.model.ModelTestSupport.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

/**
 * One test for the product and one for each of its components, each reached from new JMBSM().
 */
public class ComponentsTest {

    /**
     * The seven fields that every Figures cache entity starts with; Value and Timestamp, the last
     * two, are the only ones left out of each key.
     */
    private static final List<String> COMMON_FIGURE_FIELDS
            = asList( "FigureType", "FigureSource", "DocumentType", "DocumentId", "Flat", "Value", "Timestamp" );

    @Test
    public void productRegistersEveryComponentInItsOwnPackage() {
        assertEquals( "BSM", BSM.getName() );
        // getPackage is a File path with slashes, while each component's getPackageName, checked
        // below, is dotted.
        assertEquals( new File( "com/cyteto/v20" ), BSM.getPackage() );
        // The product declares no tools, and getTools returns null rather than an empty array.
        assertNull( BSM.getTools() );
        assertEquals( asList( "Access", "Application", "Archive", "Area", "Chart", "CMS", "Common", "Condition",
                "Datastore", "Event", "Figures", "Flow", "Gui", "History", "IDML", "Intro", "Ldap", "MultiClient",
                "OpenOffice", "ReportMaker", "Workflow" ), names( BSM.getDependencies() ) );
        // Parallel to the dependency order above. Each entry is the component name in lower case,
        // except ReportMaker, whose package is report.
        List<String> subPackages = asList( "access", "application", "archive", "area", "chart", "cms", "common",
                "condition", "datastore", "event", "figures", "flow", "gui", "history", "idml", "intro", "ldap",
                "multiclient", "openoffice", "report", "workflow" );
        ModelElement[] components = BSM.getDependencies();
        for ( int i = 0; i < components.length; i++ ) {
            // Index i of the dependencies lines up with subPackages, so a component inserted
            // anywhere needs both lists changed at the same position.
            assertEquals( "com.cyteto.v20." + subPackages.get( i ), components[ i ].getPackageName() );
        }
    }

    @Test
    public void accessHasItsContextsAndThePasswordAndAuthenticationSubcomponents() {
        JMLargeComponent access = component( "Access" );
        // Enumerations are taken by index, so getConstants order is part of what is checked;
        // AccessLevel is expected to have no default.
        assertEnumeration( "AccessContext", "STANDARD", access.getConstants()[ 0 ] );
        assertEnumeration( "AccessLevel", null, access.getConstants()[ 1 ] );
        JMLargeComponent[] subs = access.getSubComponents();
        assertEquals( asList( "Password", "Authentication" ), names( subs ) );
        assertEquals( asList( "PasswordManagerConfig" ), names( subs[ 0 ].getConfigEntityRealm() ) );
        assertEquals( "PasswordConfigRealm", subs[ 0 ].getConfigEntityRealm().getName() );
        assertEnumeration( "PasswordQuality", "OK", subs[ 0 ].getConstants()[ 0 ] );
        JMEntityRealm authentication = subs[ 1 ].getConfigEntityRealm();
        assertEquals( "AuthenticationConfigRealm", authentication.getName() );
        // The link points to an entity in another component, so it holds the datastore package
        // plus the entity name, not a bare name.
        assertEquals( "com.cyteto.v20.datastore.JDBC",
                field( authentication.getEntity( "AuthenticationPluginConfig" ), "JdbcConnection" ).getLinkedEntity() );
        assertEnumeration( "AuthenticationMethod", "LoginPassword", subs[ 1 ].getConstants()[ 0 ] );
    }

    @Test
    public void applicationHasItsConfig() {
        assertEquals( asList( "ApplicationConfig" ), names( component( "Application" ).getConfigEntityRealm() ) );
    }

    @Test
    public void archiveHasConfigEmptyDataAndSearchViewRealms() {
        JMLargeComponent archive = component( "Archive" );
        assertEquals( asList( "ArchiveConfig", "ArchiveContainerConfig" ), names( archive.getConfigEntityRealm() ) );
        // The data realm exists but is empty: a zero-length dependency array, not a null realm.
        assertEquals( 0, archive.getDataEntityRealm().getDependencies().length );
        assertEquals( "DummyId", archive.getViewEntityRealm().getEntity( "ArchiveSearch" ).getIdField() );
    }

    @Test
    public void areaHasEditAction() {
        assertEquals( asList( "EditAction" ), names( component( "Area" ).getConstants() ) );
    }

    @Test
    public void chartHasCalendarConfigAndDetail() {
        JMLargeComponent chart = component( "Chart" );
        assertEquals( "ChartConfigRealm", chart.getConfigEntityRealm().getName() );
        assertEquals( asList( "CalendarConfig" ), names( chart.getConfigEntityRealm() ) );
        assertEnumeration( "CalendarDetail", "DAY", chart.getConstants()[ 0 ] );
    }

    @Test
    public void cmsConfigIsKeyedByIdAndItsDataEntitiesLinkEachOther() {
        JMLargeComponent cms = component( "CMS" );
        JMEntity config = cms.getConfigEntityRealm().getEntity( "CMSConfig" );
        assertEquals( "Id", config.getIdField() );
        assertEquals( asList( "Id" ), names( config.getPrimaryKeys() ) );
        assertEquals( asList( "Site", "Web", "Page", "TextBlock", "TextSet", "Layout" ), names( cms.getDataEntityRealm() ) );
        // Every link among the CMS data entities must name an entity of that same realm.
        assertLinksResolve( cms.getDataEntityRealm() );
    }

    @Test
    public void commonHasTwelveEnumerations() {
        assertEquals( asList( "BinaryBooleanOperator", "Comparator", "DiffType", "DurationFormat", "LogLevel",
                "NamedPeriod", "NotificationType", "QuickPeriod", "ScriptingEngine", "SubType", "TimeInterval",
                "SessionContext" ), names( component( "Common" ).getConstants() ) );
    }

    @Test
    public void conditionConfigLinksToItselfAndToJdbc() {
        JMLargeComponent condition = component( "Condition" );
        JMEntity config = condition.getConfigEntityRealm().getEntity( "ConditionConfig" );
        // Links inside the realm are bare names, here ConditionConfig pointing to itself, while
        // the JDBC link carries its package.
        assertEquals( "ConditionConfig", field( config, "CompoundConditions" ).getLinkedEntity() );
        assertEquals( "ConditionConfig", field( config, "NegatedCondition" ).getLinkedEntity() );
        assertEquals( "com.cyteto.v20.datastore.JDBC", field( config, "JdbcConnection" ).getLinkedEntity() );
        // assertSame requires the identical FieldType.STRING instance, not just an equal value.
        assertSame( FieldType.STRING, field( config, "ItemType" ).getType() );
        assertEquals( asList( "ConditionResult", "ConditionType", "DescribeConditionIf" ), names( condition.getConstants() ) );
    }

    @Test
    public void datastoreHasJdbc() {
        JMLargeComponent datastore = component( "Datastore" );
        assertEquals( asList( "JDBC" ), names( datastore.getConfigEntityRealm() ) );
        assertEquals( asList( "FilterComponentType", "UpdateHints", "WordQueryType" ), names( datastore.getConstants() ) );
    }

    @Test
    public void eventHasEventType() {
        assertEquals( asList( "EventType" ), names( component( "Event" ).getConstants() ) );
    }

    @Test
    public void figuresCacheEntitiesShareTheirKeysAndNameTheirInterfaces() {
        JMLargeComponent figures = component( "Figures" );
        assertEquals( asList( "FiguresConfig" ), names( figures.getConfigEntityRealm() ) );
        assertEquals( asList( "Total", "Yearly", "HalfYearly", "Quarterly", "Monthly", "Weekly", "Daily", "Free",
                "YearlyAcc", "HalfYearlyAcc", "QuarterlyAcc", "MonthlyAcc", "WeeklyAcc", "DailyAcc", "FreeAcc" ),
                names( figures.getDataEntityRealm() ) );
        ModelElement[] cached = figures.getDataEntityRealm().getDependencies();
        for ( int i = 0; i < cached.length; i++ ) {
            JMEntity entity = (JMEntity) cached[ i ];
            List<String> fields = names( entity.getFields() );
            List<String> interfaces = Arrays.asList( ( (AbstractElement) entity ).getExtraInterfaceNames() );
            // Each cache entity's key is all of its fields except Value and Timestamp, in field
            // order. Total's key is the first five common fields, the periodic ones add Date, and
            // Free and FreeAcc, both caught by startsWith, add Date and Date2.
            assertEquals( COMMON_FIGURE_FIELDS, fields.subList( 0, 7 ) );
            List<String> keys = new ArrayList<String>( fields );
            keys.removeAll( asList( "Value", "Timestamp" ) );
            assertEquals( keys, names( entity.getPrimaryKeys() ) );
            // Total has only the seven common fields and one extra interface; every other cache
            // entity also names CachedPeriodicResult.
            if ( entity.getName().equals( "Total" ) ) {
                assertEquals( 7, fields.size() );
                assertEquals( asList( "com.cyteto.v20.figures.cache.CachedResult" ), interfaces );
            } else {
                assertEquals( entity.getName().startsWith( "Free" ) ? asList( "Date", "Date2" ) : asList( "Date" ),
                        fields.subList( 7, fields.size() ) );
                assertEquals( asList( "com.cyteto.v20.figures.cache.CachedResult",
                        "com.cyteto.v20.figures.cache.CachedPeriodicResult" ), interfaces );
            }
        }
        assertEquals( asList( "FigureRange", "FigureAgeMode", "FigureAvailability" ), names( figures.getConstants() ) );
    }

    @Test
    public void flowConfigsLinkToLdapConditionAndMirrorTables() {
        JMLargeComponent flow = component( "Flow" );
        JMEntityRealm realm = flow.getConfigEntityRealm();
        assertEquals( asList( "ActorConfig", "FlowConfig", "TapConfig", "TriggerConfig", "MirrorMasterConfig",
                "MirrorTableConfig" ), names( realm ) );
        assertEquals( "com.cyteto.v20.ldap.LdapServerConfig", field( realm.getEntity( "TapConfig" ), "LdapServer" ).getLinkedEntity() );
        assertEquals( "com.cyteto.v20.condition.ConditionConfig",
                field( realm.getEntity( "TriggerConfig" ), "Condition" ).getLinkedEntity() );
        String tables = field( realm.getEntity( "MirrorMasterConfig" ), "Tables" ).getLinkedEntity();
        // The Tables link stores a bare name that resolves to the very same MirrorTableConfig
        // object in that realm.
        assertSame( realm.getEntity( "MirrorTableConfig" ), realm.getEntity( tables ) );
        assertEquals( asList( "ActorType", "ProcessingStatus", "SyncAction", "TriggerType", "TapType" ), names( flow.getConstants() ) );
    }

    @Test
    public void guiHasListViewConfig() {
        JMLargeComponent gui = component( "Gui" );
        assertEquals( asList( "ListViewConfig" ), names( gui.getConfigEntityRealm() ) );
        JMEntityField caption = field( gui.getConfigEntityRealm().getEntity( "ListViewConfig" ), "Caption" );
        assertEquals( "false", JModelHelper.literalValue( caption.getType(), caption.getDefaultValue() ) );
        assertEquals( asList( "ViewCallbackType", "ToolbarButton" ), names( gui.getConstants() ) );
    }

    @Test
    public void historyHasModule() {
        assertEquals( asList( "Module" ), names( component( "History" ).getConfigEntityRealm() ) );
    }

    @Test
    public void idmlHasTokenTypeAndStyle() {
        assertEquals( asList( "TokenType", "Style" ), names( component( "IDML" ).getConstants() ) );
    }

    @Test
    public void introHasIntroType() {
        assertEquals( asList( "IntroType" ), names( component( "Intro" ).getConstants() ) );
    }

    @Test
    public void ldapHasServerConfigAndAuthentication() {
        JMLargeComponent ldap = component( "Ldap" );
        assertEquals( asList( "LdapServerConfig" ), names( ldap.getConfigEntityRealm() ) );
        // The default here is the lower-case constant none, which is a set default, unlike the
        // null passed for AccessLevel.
        assertEnumeration( "LdapAuthentication", "none", ldap.getConstants()[ 0 ] );
    }

    @Test
    public void multiClientHasClientManagerConfig() {
        JMLargeComponent multiClient = component( "MultiClient" );
        assertEquals( asList( "ClientManagerConfig" ), names( multiClient.getConfigEntityRealm() ) );
        assertEquals( asList( "ClientInitialization" ), names( multiClient.getConstants() ) );
    }

    @Test
    public void openOfficeHasConnectionConfig() {
        assertEquals( asList( "OpenOfficeConnectionConfig" ), names( component( "OpenOffice" ).getConfigEntityRealm() ) );
    }

    @Test
    public void reportMakerHasEmptyRealmsAndThreeEnumerations() {
        JMLargeComponent reportMaker = component( "ReportMaker" );
        // ReportMaker's config and data realms are present but hold no entities.
        assertEquals( 0, reportMaker.getConfigEntityRealm().getDependencies().length );
        assertEquals( 0, reportMaker.getDataEntityRealm().getDependencies().length );
        assertEquals( asList( "PeriodicColumnMode", "ReportFonts", "ShowSums" ), names( reportMaker.getConstants() ) );
    }

    @Test
    public void workflowEntitiesLinkByName() {
        JMLargeComponent workflow = component( "Workflow" );
        assertEquals( asList( "WorkflowConfig", "BallotConfig", "WorkflowGroup" ), names( workflow.getConfigEntityRealm() ) );
        // Links such as Ballots1 to BallotConfig are bare names, checked to resolve inside this
        // config realm.
        assertLinksResolve( workflow.getConfigEntityRealm() );
        assertEnumeration( "BallotMode", "ONE", workflow.getConstants()[ 0 ] );
    }

}
