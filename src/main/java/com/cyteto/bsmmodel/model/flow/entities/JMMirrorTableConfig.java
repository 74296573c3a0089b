/*
 * Describes how one mirror table is imported: a name, the document type it is imported as, and the
 * trigger that starts its import. JMMirrorMasterConfig lists these entries under the name
 * MirrorTableConfig. Each entry names its own trigger rather than sharing one at the master level.
 */
package com.cyteto.bsmmodel.model.flow.entities;

import com.cyteto.bsmmodel.stereotypes.FieldType;
import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;
import com.cyteto.bsmmodel.stereotypes.base.JMAbstractEntity;
import com.cyteto.bsmmodel.stereotypes.base.JMLinkedEntityField;
import com.cyteto.bsmmodel.stereotypes.base.JMNameField;
import com.cyteto.bsmmodel.stereotypes.base.JMSimpleEntityField;

public class JMMirrorTableConfig extends JMAbstractEntity {


    /**
     * NAME must stay equal to the string that JMMirrorMasterConfig uses for its Tables link,
     * because that link names its target only by this string.
     */
    public static final String NAME
        = "MirrorTableConfig";

    public static final String DESCRIPTION
        = "Konfiguration für den Import einer Mirror-Tabelle";

    public static final String ENGLISH_CAPTION
        = "Mirror table configuration";

    public static final String LOCAL_CAPTION
        = "Mirror-Tabellenkonfiguration";


    public JMMirrorTableConfig(
        JMEntityRealm realm
    ) {
        // The trigger link added last targets the string TriggerConfig, the same target and
        // description as JMFlowConfig's Trigger field.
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
                true
            )
        );

        // DocumentType is a plain string; it passes null in the slot where TargetDatastore passes
        // "Default".
        addDependency (
            new JMSimpleEntityField (
                this,
                "DocumentType",
                "Importierter Dokument-Typ",
                FieldType.STRING,
                new Integer ( 250 ),
                false,
                "Document type",
                "Dokument-Typ",
                null,
                false
            )
        );

        // ---------------------------------------------------------------------
        // Beinhaltet Daten zum Triggern des Imports dieser Tabelle
        // ---------------------------------------------------------------------

        addDependency (
            new JMLinkedEntityField (
                this,
                "Trigger",
                "Trigger zum auslösen des Import-Flows",
                false,
                "Trigger",
                "Trigger",
                "TriggerConfig",
                false
            )
        );

    }


}
