/*
 * Describes the configuration of one tap, the connection to a data source from which a flow reads
 * items. The entity holds a name and a type string, then success and failure actor links, then one
 * group of fields per kind of source. The groups are a named query and Idql for a datastore, an
 * LDAP server link and filter, a JDBC connection and SQL query, a file directory and pattern, and
 * a list of compound taps. Every tap gets all the fields, and nothing in this code ties a field
 * group to the Type value.
 */
package com.cyteto.bsmmodel.model.flow.entities;

import com.cyteto.bsmmodel.model.datastore.entities.JMJDBC;
import com.cyteto.bsmmodel.model.ldap.JMLdapServerConfig;
import com.cyteto.bsmmodel.stereotypes.FieldType;
import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;
import com.cyteto.bsmmodel.stereotypes.base.JMAbstractEntity;
import com.cyteto.bsmmodel.stereotypes.base.JMLinkedEntitiesField;
import com.cyteto.bsmmodel.stereotypes.base.JMLinkedEntityField;
import com.cyteto.bsmmodel.stereotypes.base.JMNameField;
import com.cyteto.bsmmodel.stereotypes.base.JMSimpleEntityField;

public class JMTapConfig extends JMAbstractEntity {


    /**
     * NAME is also the string that the CompoundTaps field links to, so a tap can list other
     * entries of this same entity.
     */
    public static final String NAME
        = "TapConfig";

    public static final String DESCRIPTION
        = "Anschluss an eine Datenquelle";

    public static final String ENGLISH_CAPTION
        = "Tap configuration";

    public static final String LOCAL_CAPTION
        = "Anschluss-Konfiguration";


    /**
     * ldapServerConfig and jdbc are entity objects supplied by JMFlowConfigRealm and are linked
     * directly, while the actor targets are named by string. A null ldapServerConfig, which the
     * realm passes on when its lookup returns null, reaches the LdapServer link without any check
     * here.
     */
    public JMTapConfig(
        JMEntityRealm realm,
        JMLdapServerConfig ldapServerConfig,
        JMJDBC jdbc
    ) {
        // Type, added next, is a plain string; nothing here restricts it to the JMTapType values
        // Compound, Datastore, Sql, Ldap and Propertyfile.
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

        // ---------------------------------------------------------------------
        // Allgemeine Felder: Name
        // ---------------------------------------------------------------------

        addDependency (
            new JMNameField (
                this,
                false
            )
        );

        // ---------------------------------------------------------------------
        // Typ
        // ---------------------------------------------------------------------

        addDependency (
            new JMSimpleEntityField (
                this,
                "Type",
                "Anschluss-Typ",
                FieldType.STRING,
                new Integer ( 250 ),
                false,
                "Tap type",
                "Anschluss-Typ",
                null,
                false
            )
        );

        // ---------------------------------------------------------------------
        // Akteursbehandlung
        // ---------------------------------------------------------------------

        addDependency (
            new JMLinkedEntityField (
                this,
                "OnSuccessActor",
                "Akteur der aufgerufen wird, wenn ein Item erfolgreich durch den Flow gelaufen ist",
                false,
                "Success actor",
                "Erfolgsakteur",
                "ActorConfig",
                false
            )
        );

        // OnFailureActor mirrors OnSuccessActor, and both link by the string ActorConfig. The
        // success actor is called when an item passed through the flow successfully and this one
        // when it did not, matching Success and Failure in JMProcessingStatus.
        addDependency (
            new JMLinkedEntityField (
                this,
                "OnFailureActor",
                "Akteur der aufgerufen wird, wenn ein Item nicht erfolgreich durch den Flow gelaufen ist",
                false,
                "Failure actor",
                "Fehlerakteur",
                "ActorConfig",
                false
            )
        );

        // ---------------------------------------------------------------------
        // Datastore
        // ---------------------------------------------------------------------

        addDependency (
            new JMSimpleEntityField (
                this,
                "NamedQuery",
                "Benannte Abfrage",
                FieldType.STRING,
                new Integer ( 255 ),
                false,
                "Named query",
                "Benannte Abfrage",
                null,
                false
            )
        );

        // Idql passes 2048 in the numeric slot, as do the LDAP filter and the SQL query, where
        // NamedQuery passes 255. Its description calls it an advanced search for the database
        // query.
        addDependency (
            new JMSimpleEntityField (
                this,
                "Idql",
                "Profisuche für die Datenbankabfrage",
                FieldType.STRING,
                new Integer ( 2048 ),
                false,
                "Idql query",
                "Datastore-Name",
                null,
                false
            )
        );

        // ---------------------------------------------------------------------
        // Ldap
        // ---------------------------------------------------------------------

        addDependency (
            new JMLinkedEntityField (
                this,
                "LdapServer",
                "Ldap Serverkonfiguration",
                false,
                "Ldap server",
                "Ldap-Server",
                ldapServerConfig,
                false
            )
        );

        // The filter narrows the search result of the LDAP server linked just above; the two
        // fields together make up the Ldap source.
        addDependency (
            new JMSimpleEntityField (
                this,
                "LdapFilterExpression",
                "Filter-Abfrage zur Eingrenzung des Suchergebnisses",
                FieldType.STRING,
                new Integer ( 2048 ),
                false,
                "Ldap filter expression",
                "Ldap-Filterausdruck",
                null,
                false
            )
        );

        // ---------------------------------------------------------------------
        // Datenbankanschluß per JDBC
        // ---------------------------------------------------------------------

        addDependency (
            new JMLinkedEntityField (
                this,
                "JdbcConnection",
                "JDBC-Verbindung",
                false,
                "Jdbc connection",
                "JDBC-Verbindung",
                jdbc,
                false
            )
        );

        // SqlQuery pairs with the JdbcConnection above. That jdbc is the same instance that
        // JMActorConfig and the condition configuration receive, because JMFlowConfigRealm creates
        // it once.
        addDependency (
            new JMSimpleEntityField (
                this,
                "SqlQuery",
                "SQL-Abfrage",
                FieldType.STRING,
                new Integer ( 2048 ),
                false,
                "SQL query",
                "SQL-Abfrage",
                null,
                false
            )
        );

        // ---------------------------------------------------------------------
        // Anschluß per Dateien
        // ---------------------------------------------------------------------

        addDependency (
            new JMSimpleEntityField (
                this,
                "FileDirectory",
                "Verzeichnis für zu ladende Dateien",
                FieldType.STRING,
                new Integer ( 255 ),
                false,
                "File directory",
                "Dateiverzeichnis",
                null,
                false
            )
        );

        // FilePattern filters the file names in FileDirectory using wildcards, and the two fields
        // together make up the file source. The compound field that follows links back to
        // TapConfig itself, so a compound tap can combine other taps.
        addDependency (
            new JMSimpleEntityField (
                this,
                "FilePattern",
                "Dateinamensfilter mit Wildcards",
                FieldType.STRING,
                new Integer ( 255 ),
                false,
                "File pattern",
                "Dateinamenschema",
                null,
                false
            )
        );

        // ---------------------------------------------------------------------
        // Zusammengesetzte Datenanschlüsse
        // ---------------------------------------------------------------------

        addDependency (
            new JMLinkedEntitiesField (
                this,
                "CompoundTaps",
                "Zusammengesetzte Datenquellen",
                "Compound taps",
                "Zusammengesetzte Datenquellen",
                "TapConfig",
                false
            )
        );

    }


}
