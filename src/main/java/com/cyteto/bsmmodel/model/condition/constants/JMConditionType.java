/*
 * Defines the ConditionType enumeration of fifteen condition kinds. These range from the constant
 * True and False through the Negate and Compound combinators to checks on documents, ACL entries,
 * queries, SQL, files and features, plus a Special catch-all. Each value is a
 * SimpleProgrammingConstant with a name, a German description and English and German captions.
 * Most kinds match a group of fields in ConditionConfig, which stores the chosen kind in its
 * plain-string Type field.
 */
package com.cyteto.bsmmodel.model.condition.constants;

import com.cyteto.bsmmodel.model.condition.JMCondition;
import com.cyteto.jmodel.stereotypes.samples.AbstractConstantsEnumeration;
import com.cyteto.jmodel.stereotypes.samples.SimpleProgrammingConstant;

import java.io.File;

public class JMConditionType
    extends AbstractConstantsEnumeration
{

    private static final String SUB_PACKAGE = "constants";

    public JMConditionType( JMCondition parent ) {

        super( "ConditionType",
                "Typ einer Condition (Bedingung)",
                new File( parent.getPackage(), SUB_PACKAGE ) );

        // No default kind exists, so a configuration must name its type explicitly.
        defaultValue = null;

        addDependency( new SimpleProgrammingConstant( this,
                    "True",
                    "Condition, die immer TRUE liefert",
                    "True condition",
                    "Wahr Bedingung" ) );

        addDependency( new SimpleProgrammingConstant( this,
                    "False",
                    "Condition, die immer FALSE liefert",
                    "False condition",
                    "Falsch Bedingung" ) );

        // Negate uses ConditionConfig's single NegatedCondition link. Compound uses the
        // CompoundConditions list together with the CompoundAnd operator. Both may point at
        // further conditions, so conditions can nest.
        addDependency( new SimpleProgrammingConstant( this,
                    "Negate",
                    "Condition, die eine andere Condition negiert",
                    "Nagating condition",
                    "Negierende Bedingung" ) );

        addDependency( new SimpleProgrammingConstant( this,
                    "Compound",
                    "Condition, die weitere Conditions mit AND oder OR zusammenfasst",
                    "Compound condition",
                    "Zusammengesetzte Bedingung" ) );

        // UnsavedDocument has no dedicated fields in ConditionConfig; going by its description, it
        // tests whether a new document is still unsaved.
        addDependency( new SimpleProgrammingConstant( this,
                    "UnsavedDocument",
                    "Neues Dokument wurde noch nicht gespeichert",
                    "Unsaved document",
                    "Ungespeichertes Dokument" ) );

        // Configured by FieldName, FieldComparator, FieldValue and FieldCaseSensitive in
        // ConditionConfig.
        addDependency( new SimpleProgrammingConstant( this,
                    "FieldValue",
                    "Dokumentfeld hat einen bestimmten Wert",
                    "Field value",
                    "Feldwert" ) );

        addDependency( new SimpleProgrammingConstant( this,
                    "ItemType",
                    "Dokument hat einen bestimmten Typ",
                    "Item type",
                    "Dokumenttyp" ) );

        // Configured by AclKey, RightsAtLeast and CreateAclKey in ConditionConfig.
        addDependency( new SimpleProgrammingConstant( this,
                    "AccessControlEntry",
                    "Rechte für Eintrag in der ACL haben einen bestimmten Wert",
                    "Access control entry",
                    "Zugriffsrechte-Eintrag" ) );

        // The two query kinds differ: Query requires the current element to pass the query, while
        // QueryHasResult only requires the query to return something.
        addDependency( new SimpleProgrammingConstant( this,
                    "Query",
                    "Aktuelles Element/Dokument muß Abfrage bestehen",
                    "Query",
                    "Abfrage" ) );

        addDependency( new SimpleProgrammingConstant( this,
                    "QueryHasResult",
                    "Abfrage muß Ergebnis liefern",
                    "Query has result",
                    "Abfrage hat Ergebnis" ) );

        // The SQL kinds belong with the JdbcConnection and SqlQuery fields of ConditionConfig.
        addDependency( new SimpleProgrammingConstant( this,
                    "Sql",
                    "Sql query muß ein Ergebnis liefern",
                    "Sql",
                    "Sql" ) );

        addDependency( new SimpleProgrammingConstant( this,
                    "SqlChangedValue",
                    "Ergebniswert einer SQL-Abfrage hat sich geändert",
                    "Sql changed value",
                    "Sql Wertänderung" ) );

        // Configured by FileExistsDirectory and FileExistsName; the name may contain wildcards.
        addDependency( new SimpleProgrammingConstant( this,
                    "FileExists",
                    "Datei muß existieren",
                    "File exists",
                    "Datei existiert" ) );

        addDependency( new SimpleProgrammingConstant( this,
                    "FeatureAvailable",
                    "Feature (Module etc.) ist verfügbar",
                    "Feature available",
                    "Feature verfügbar" ) );

        // Special delegates to the class named in ConditionConfig's SpecialConditionClass field.
        addDependency( new SimpleProgrammingConstant( this,
                    "Special",
                    "Spezialbedingung für verschiedene Problemstellungen",
                    "Special condition",
                    "Spezialbedingung" ) );
    }

}
