/*
 * Describes the ConditionConfig entity, the stored settings of a single condition. The constructor
 * passes the entity's name, captions, the package, "Name" and false to the superclass. It then
 * registers one field per setting: a name field, the type, the description options, and then
 * groups used only by certain ConditionType kinds. Those groups cover compound and negation links,
 * document field comparison, ACL, query, SQL, file and feature checks, and a special class.
 * CompoundConditions and NegatedCondition link back to ConditionConfig itself, so conditions form
 * trees. JdbcConnection links to the JMJDBC object supplied by the realm.
 */
package com.cyteto.bsmmodel.model.condition.entities;

import com.cyteto.bsmmodel.model.datastore.entities.JMJDBC;
import com.cyteto.bsmmodel.stereotypes.FieldType;
import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;
import com.cyteto.bsmmodel.stereotypes.base.JMAbstractEntity;
import com.cyteto.bsmmodel.stereotypes.base.JMLinkedEntitiesField;
import com.cyteto.bsmmodel.stereotypes.base.JMLinkedEntityField;
import com.cyteto.bsmmodel.stereotypes.base.JMNameField;
import com.cyteto.bsmmodel.stereotypes.base.JMSimpleEntityField;

public class JMConditionConfig
    extends JMAbstractEntity
{

    /**
     * The self-links further down pass the literal "ConditionConfig" instead of NAME, so renaming
     * the entity means changing those strings too.
     */
    public static final String NAME = "ConditionConfig",
        DESCRIPTION = "Konfiguration einer Condition",
        ENGLISH_CAPTION = "Condition configuration",
        LOCAL_CAPTION = "Condition-Konfiguration";


    public JMConditionConfig( JMEntityRealm parent, JMJDBC jdbc ) {

        super( parent,
                NAME,
                DESCRIPTION,
                parent.getPackage(),
                ENGLISH_CAPTION,
                LOCAL_CAPTION,
                "Name",
                false );

        // The name field is registered before all the other fields.
        addDependency( new JMNameField( this, true ) );

        // Holds a ConditionType value name, such as "Compound", as plain text. No length is given
        // (null), unlike Description, which is capped at 250.
        addDependency( new JMSimpleEntityField(
                this,
                "Type",
                "Condition-Typ",
                FieldType.STRING,
                null,
                false,
                "Condition type",
                "Trigger-Typ",
                null,
                false ) );

        addDependency( new JMSimpleEntityField(
                this,
                "Description",
                "Beschreibung der Bedinung",
                FieldType.STRING,
                new Integer( 250 ),
                false,
                "Description",
                "Beschreibung",
                null,
                false ) );

        // Holds a DescribeConditionIf value name as text. The cap of 50 leaves room for the
        // longest value, IF_NOT_TRUE, which has 11 characters.
        addDependency( new JMSimpleEntityField(
                this,
                "DescribeConditionIf",
                "Beschreibung der Bedinung wird erzeugt",
                FieldType.STRING,
                new Integer( 50 ),
                false,
                "Describe if",
                "Beschreiben wenn",
                null,
                false ) );

        // Stored as a string with the default "1". It is read together with CompoundConditions
        // when the type is Compound.
        addDependency( new JMSimpleEntityField(
                this,
                "CompoundAnd",
                "Boolscher operator mit der die compound condition zusammengesetzt",
                FieldType.STRING,
                null,
                false,
                "Boolean compound operator",
                "Boolscher Verbinungsoperator",
                "1",
                false ) );

        // A list of links to other ConditionConfig entries, the children that a Compound condition
        // combines. A child may itself be Compound, so the structure nests to any depth.
        addDependency( new JMLinkedEntitiesField(
                this,
                "CompoundConditions",
                "Zusammengesetzte Conditions",
                "Compound conditions",
                "Zusammengesetzte Condition",
                "ConditionConfig",
                false ) );

        // A single link to the ConditionConfig that a Negate condition inverts, unlike the list
        // used for compound children.
        addDependency( new JMLinkedEntityField(
                this,
                "NegatedCondition",
                "Negierte Condition",
                false,
                "Negated condition",
                "Negierte Condition",
                "ConditionConfig",
                false ) );

        // FieldName, FieldComparator, FieldValue and FieldCaseSensitive together configure a
        // FieldValue condition.
        addDependency( new JMSimpleEntityField(
                this,
                "FieldName",
                "Zu vergleichendes Dokumentfeld",
                FieldType.STRING,
                new Integer( 255 ), false,
                "Field name",
                "Feldname",
                null,
                false ) );

        // Defaults to "=", so a configuration that never sets the comparator still has an
        // operator.
        addDependency( new JMSimpleEntityField(
                this,
                "FieldComparator",
                "Vergleichsoperator für Dokumentfeld",
                FieldType.STRING,
                new Integer( 50 ), false,
                "Field comparator",
                "Feld-Vergleichsoperator",
                "=",
                false ) );

        addDependency( new JMSimpleEntityField(
                this,
                "FieldValue",
                "Vergleichswert für Dokumentfeld",
                FieldType.STRING,
                new Integer( 250 ), false,
                "Field value",
                "Feld-Vergleichswert",
                null,
                false ) );

        // A boolean with no default given, unlike the comparator's "=".
        addDependency( new JMSimpleEntityField(
                this,
                "FieldCaseSensitive",
                "Feldvergleich mit Groß-Klein-Unterscheidung",
                FieldType.BOOLEAN,
                null,
                false,
                "Field case sensitive",
                "Feld Case-sensitiv",
                null,
                false ) );

        addDependency( new JMSimpleEntityField(
                this,
                "ItemType",
                "Dokumentttyp",
                FieldType.STRING,
                new Integer( 250 ),
                false,
                "Item type",
                "Dokumenttyp",
                null,
                false ) );

        // AclKey, RightsAtLeast and CreateAclKey configure an AccessControlEntry condition.
        addDependency( new JMSimpleEntityField(
                this,
                "AclKey",
                "Key des ACL-Eintrages",
                FieldType.STRING,
                new Integer( 255 ),
                false,
                "Access control key",
                "ACL Key-Name",
                null,
                false ) );

        // The minimum rights are kept as a string of at most 20 characters.
        addDependency( new JMSimpleEntityField(
                this,
                "RightsAtLeast",
                "Mindestrechte für Eintrag",
                FieldType.STRING,
                new Integer( 20 ),
                false,
                "Rights at least",
                "Mindestrechte",
                null,
                false ) );

        // Per its description, this flag decides whether a missing ACL entry is created rather
        // than the check simply failing.
        addDependency( new JMSimpleEntityField(
                this,
                "CreateAclKey",
                "Eintragen anlegen, falls nicht vorhanden",
                FieldType.BOOLEAN,
                null,
                false,
                "Create acl key",
                "ACL Key anlegen",
                null,
                false ) );

        // NamedQuery refers to a stored query by name, while Idql holds the query text itself for
        // the query-based kinds.
        addDependency( new JMSimpleEntityField(
                this,
                "NamedQuery",
                "Benannte Abfrage",
                FieldType.STRING,
                new Integer( 255 ),
                false,
                "Named query",
                "Benannte Abfrage",
                null,
                false ) );

        // At 2048 characters, this is the longest cap in the entity, which leaves room for full
        // query text. SqlQuery, by contrast, allows only 255.
        addDependency( new JMSimpleEntityField(
                this,
                "Idql",
                "Idql-Abfrage",
                FieldType.STRING,
                new Integer( 2048 ),
                false,
                "Idql query",
                "Idql Abfrage",
                null,
                false ) );

        // Unlike the self-links, which name their target as a string, this link takes the JMJDBC
        // object itself. That is why the constructor requires the jdbc argument.
        addDependency( new JMLinkedEntityField(
                this,
                "JdbcConnection",
                "JDBC-Verbindung",
                false,
                "Jdbc connection",
                "JDBC-Verbindung",
                jdbc,
                false ) );

        addDependency( new JMSimpleEntityField(
                this,
                "SqlQuery",
                "SQL-Abfrage",
                FieldType.STRING,
                new Integer( 255 ),
                false,
                "SQL query",
                "SQL-Abfrage",
                null,
                false ) );

        // FileExistsDirectory and FileExistsName configure a FileExists condition. The name field
        // may hold wildcards.
        addDependency( new JMSimpleEntityField(
                this,
                "FileExistsDirectory",
                "Verzeichnis der geprüpften Datei",
                FieldType.STRING,
                new Integer( 255 ),
                false,
                "File directory",
                "Dateiverzeichnis",
                null,
                false ) );

        addDependency( new JMSimpleEntityField(
                this,
                "FileExistsName",
                "Dateiname oder Wildcards",
                FieldType.STRING,
                new Integer( 255 ),
                false,
                "File name",
                "Dateiname",
                null,
                false ) );

        // Names the feature or module that a FeatureAvailable condition checks, with a cap of 100
        // characters.
        addDependency( new JMSimpleEntityField(
                this,
                "FeatureName",
                "Name des Features (Modules etc.)",
                FieldType.STRING,
                new Integer( 100 ),
                false,
                "Feature name",
                "Featurename",
                null,
                false ) );

        // Holds the implementing class name for a Special condition, with a cap of 255 characters.
        addDependency( new JMSimpleEntityField(
                this,
                "SpecialConditionClass",
                "Implementationsklasse der Spezialbedingung",
                FieldType.STRING,
                new Integer( 255 ),
                false,
                "Special condition class",
                "Spezialbedingungsklasse",
                null,
                false ) );

    }

}
