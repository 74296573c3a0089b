/*
 * Describes the multi-client configuration as a model entity. The constructor hands the entity's
 * name, texts and the realm's package to JMAbstractEntity, then registers a name field and eight
 * settings as dependencies. One boolean turns the feature on. Four string settings name the
 * datastore and document type of client records and the fields holding the client id and the login
 * permission. Three more booleans choose whether collections, queries and conditions are kept per
 * client.
 */
package com.cyteto.bsmmodel.model.multiclient.config;

import com.cyteto.bsmmodel.stereotypes.FieldType;
import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;
import com.cyteto.bsmmodel.stereotypes.base.JMAbstractEntity;
import com.cyteto.bsmmodel.stereotypes.base.JMNameField;
import com.cyteto.bsmmodel.stereotypes.base.JMSimpleEntityField;

/**
 * JMClientManagerConfig entity.
 */
public class JMClientManagerConfig extends JMAbstractEntity {

  /**
   * These are the identifier and texts handed to the superclass constructor; DESCRIPTION and
   * LOCAL_CAPTION are German, and ENGLISH_CAPTION is the English counterpart.
   */
  public static final String NAME = "ClientManagerConfig";
  public static final String DESCRIPTION = "Konfiguration des Mehr-Mandanten-Systems";
  public static final String ENGLISH_CAPTION = "Multi client configuration";
  public static final String LOCAL_CAPTION = "Mandantenkonfiguration";

  /**
   * Construct the multi client configuration entity.
   *
   * @param entityRealm The entity realm that this entity belongs to.
   */
  public JMClientManagerConfig(JMEntityRealm entityRealm) {
    // The package is read from the realm passed in, so this entity always sits in the same package
    // as its realm.
    super( entityRealm, NAME, DESCRIPTION, entityRealm.getPackage(), ENGLISH_CAPTION, LOCAL_CAPTION, "Name", false );

    addDependency( new JMNameField(this, true) );
    // Each setting is a JMSimpleEntityField with a German description, English and German captions
    // and a default; this default is false, so a new configuration starts with multi-client mode
    // off.
    addDependency( new JMSimpleEntityField(this, "MultiClientEnabled", "Mandantenfähigkeit ist aktiviert", FieldType.BOOLEAN, null, false, "Multi client enabled", "Mandantenfähigkeit aktiviert", new Boolean(false), false ) );
    // STRING settings pass 100 as the fifth argument, while BOOLEAN settings pass null there; the
    // defaults Default, SystemClient, ClientId and AllowLogin apply until another value is set.
    addDependency( new JMSimpleEntityField(this, "ClientDatastore", "Datastore der Mandanten speichert", FieldType.STRING, new Integer(100), false, "Client datastore", "Mandantendatastore", new String("Default"), false ) );
    addDependency( new JMSimpleEntityField(this, "ClientDocumentType", "Typ der Dokumente, die Mandanten speichern", FieldType.STRING, new Integer(100), false, "Client document type", "Mandantendokumenttyp", new String("SystemClient"), false ) );
    addDependency( new JMSimpleEntityField(this, "ClientIdField", "Feld, welches die Mandanten-Id speichert", FieldType.STRING, new Integer(100), false, "Client id field", "Mandanten-Id-Feld", new String("ClientId"), false ) );
    addDependency( new JMSimpleEntityField(this, "AllowLoginField", "Feld, welches die Mandanten Anmelde-Erlaubnis eines Mandanten speichert", FieldType.STRING, new Integer(100), false, "Allow-login field", "Anmelde-Erlaubnis-Feld", new String("AllowLogin"), false ) );
    // Collections and queries default to true and conditions to false, so without further setup
    // only the first two are kept per client.
    addDependency( new JMSimpleEntityField(this, "MultiClientCollections", "Collections mandantenweise", FieldType.BOOLEAN, null, false, "Multi client collections", "Mandantenfähige Collections", new Boolean(true), false ) );
    addDependency( new JMSimpleEntityField(this, "MultiClientQueries", "Abfragen mandantenweise", FieldType.BOOLEAN, null, false, "Multi client queries", "Mandantenfähige Abfragen", new Boolean(true), false ) );
    addDependency( new JMSimpleEntityField(this, "MultiClientConditions", "Bedingungskonfigurationen mandantenweise", FieldType.BOOLEAN, null, false, "Multi client conditions", "Mandantenfähige Bedingungen", new Boolean(false), false ) );

  }
}
