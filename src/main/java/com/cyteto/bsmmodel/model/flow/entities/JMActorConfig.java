/*
 * Describes the stored configuration of one actor in a flow: a name, a type string, a JDBC
 * connection and an SQL statement template. The JDBC link targets the jdbc entity supplied by
 * JMFlowConfigRealm, the same instance the tap and condition configurations use. JMTapConfig
 * refers to this entity by the name ActorConfig for its success and failure actors.
 */
package com.cyteto.bsmmodel.model.flow.entities;

import com.cyteto.bsmmodel.model.datastore.entities.JMJDBC;
import com.cyteto.bsmmodel.stereotypes.FieldType;
import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;
import com.cyteto.bsmmodel.stereotypes.base.JMAbstractEntity;
import com.cyteto.bsmmodel.stereotypes.base.JMLinkedEntityField;
import com.cyteto.bsmmodel.stereotypes.base.JMNameField;
import com.cyteto.bsmmodel.stereotypes.base.JMSimpleEntityField;

public class JMActorConfig extends JMAbstractEntity {


    public static final String NAME
        = "ActorConfig";

    public static final String DESCRIPTION
        = "Akteur in einem Datenfluß";

    public static final String ENGLISH_CAPTION
        = "Actor configuration";

    public static final String LOCAL_CAPTION
        = "Aktuer-Konfiguration";


    public JMActorConfig(
        JMEntityRealm realm,
        JMJDBC jdbc
    ) {
        // NAME matches the string "ActorConfig" that JMTapConfig uses to link its success and
        // failure actors. Renaming it on one side only would break that link.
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

        addDependency (
            new JMNameField (
                this,
                false
            )
        );

        // Type is a plain string with no link to JMActorType, so nothing here limits it to
        // Compound, Sql, Mail or AutoNumber.
        addDependency (
            new JMSimpleEntityField (
                this,
                "Type",
                "Akteur-Typ",
                FieldType.STRING,
                new Integer ( 250 ),
                false,
                "Actor type",
                "Akteur-Typ",
                null,
                false
            )
        );

        // Links to the jdbc object passed in, instead of naming the target by a string as the
        // actor links in JMTapConfig do.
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

        addDependency (
            new JMSimpleEntityField (
                this,
                "SqlStatementTemplate",
                "Schablone für einen SQL-Befehl",
                FieldType.STRING,
                new Integer ( 250 ),
                false,
                "Sql statement template",
                "SQL Befehlsschablone",
                null,
                false
            )
        );

    }


}
