/*
 * Describes the main configuration for importing from mirror tables: a name, a target datastore, a
 * mirror datastore and the imported tables. The tables are linked through a JMLinkedEntitiesField
 * that targets the name MirrorTableConfig. Each table entry carries its own document type and
 * trigger, and this master entry has no trigger field of its own.
 */
package com.cyteto.bsmmodel.model.flow.entities;

import com.cyteto.bsmmodel.stereotypes.FieldType;
import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;
import com.cyteto.bsmmodel.stereotypes.base.JMAbstractEntity;
import com.cyteto.bsmmodel.stereotypes.base.JMLinkedEntitiesField;
import com.cyteto.bsmmodel.stereotypes.base.JMNameField;
import com.cyteto.bsmmodel.stereotypes.base.JMSimpleEntityField;

public class JMMirrorMasterConfig extends JMAbstractEntity {


    public static final String NAME
        = "MirrorMasterConfig";

    public static final String DESCRIPTION
        = "Hauptkonfiguration: Import aus Spiegeltabellen";

    public static final String ENGLISH_CAPTION
        = "Master mirror import configuration";

    public static final String LOCAL_CAPTION
        = "Mirror-Hauptkonfiguration";


    public JMMirrorMasterConfig(
        JMEntityRealm realm
    ) {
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

        // Passes true to JMNameField, as JMFlowConfig and JMMirrorTableConfig do.
        addDependency (
            new JMNameField (
                this,
                true
            )
        );

        // TargetDatastore passes "Default" in the argument slot where most fields pass null.
        // MirrorDatastore below passes "MirrorImport" in that slot.
        addDependency (
            new JMSimpleEntityField (
                this,
                "TargetDatastore",
                "Ziel-Datastore",
                FieldType.STRING,
                new Integer ( 250 ),
                false,
                "Target datastore",
                "Ziel-Datastore",
                "Default",
                false
            )
        );

        addDependency (
            new JMSimpleEntityField (
                this,
                "MirrorDatastore",
                "Importierter Spiegel-Datastore",
                FieldType.STRING,
                new Integer ( 250 ),
                false,
                "Mirror datastore",
                "Spiegel-Datastore",
                "MirrorImport",
                false
            )
        );

        // JMLinkedEntitiesField takes the captions directly after the description, with no boolean
        // between them as in JMLinkedEntityField. The target is named only by the string
        // MirrorTableConfig.
        addDependency (
            new JMLinkedEntitiesField (
                this,
                "Tables",
                "Importierte Tabellen",
                "Tables",
                "tabellen",
                "MirrorTableConfig",
                false
            )
        );

    }


}
