/*
 * Describes the multi-client configuration entity for the model: it takes its package from the
 * realm passed in, and registers a name field and a boolean flag that says whether multi-client
 * mode is enabled, defaulting to false.
 */
package com.cyteto.bsmmodel.model.multiclient.config;

import com.cyteto.bsmmodel.stereotypes.FieldType;
import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;
import com.cyteto.bsmmodel.stereotypes.base.JMAbstractEntity;
import com.cyteto.bsmmodel.stereotypes.base.JMNameField;
import com.cyteto.bsmmodel.stereotypes.base.JMSimpleEntityField;

public class JMMultiClientConfig extends JMAbstractEntity {

  public static final String NAME = "MultiClientConfig";
  public static final String DESCRIPTION = "Konfiguration des Mehr-Mandanten-Systems";
  public static final String ENGLISH_CAPTION = "Multi client configuration";
  public static final String LOCAL_CAPTION = "Mandantenkonfiguration";

  public JMMultiClientConfig(JMEntityRealm entityRealm) {
    // German descriptions and local captions sit beside English captions, so the entity carries
    // both languages.
    super(
        entityRealm,
        NAME,
        DESCRIPTION,
        entityRealm.getPackage(),
        ENGLISH_CAPTION,
        LOCAL_CAPTION,
        "Name",
        false);

    addDependency(new JMNameField(this, true));

    // The flag is a boolean with default false, labelled in English and German like the entity
    // itself.
    addDependency(
        new JMSimpleEntityField(
            this,
            "MultiClientEnabled",
            "Mandantenf\u00e4higkeit ist aktiviert",
            FieldType.BOOLEAN,
            null,
            false,
            "Multi client enabled",
            "Mandantenf\u00e4higkeit aktiviert",
            new Boolean(false),
            false
            ));
  }
}
