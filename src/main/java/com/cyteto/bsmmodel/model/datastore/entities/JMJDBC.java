/*
 * Defines the JDBC entity of the datastore configuration realm, in the realm's package, with a
 * name field and six simple fields: Driver, URL, User, Password and DBMS as strings, and
 * TableNamesLowerCase as a boolean. Each field is created with this entity as owner and registered
 * as a dependency in the constructor, and getElements exposes those dependencies as configuration
 * elements.
 */
package com.cyteto.bsmmodel.model.datastore.entities;

import com.cyteto.bsmmodel.stereotypes.FieldType;
import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;
import com.cyteto.bsmmodel.stereotypes.base.JMAbstractEntity;
import com.cyteto.bsmmodel.stereotypes.base.JMNameField;
import com.cyteto.bsmmodel.stereotypes.base.JMSimpleEntityField;
import com.cyteto.jmodel.stereotypes.ConfigElement;
import com.cyteto.jmodel.stereotypes.Configuration;

/**
 * JDBC connection configuration
 */
public class JMJDBC
      extends JMAbstractEntity
      implements Configuration {

   public static final String NAME = "JDBC";
   public static final String DESCRIPTION = "Konfiguration einer JDBC-Verbindung";
   public static final String ENGLISH_CAPTION = "JDBC connection configuration";
   public static final String GERMAN_CAPTION = "Konfiguration JDBC-Verbindung";

   public JMJDBC( JMEntityRealm realm ) {
      super(
            realm,
            NAME,
            DESCRIPTION,
            realm.getPackage(),
            ENGLISH_CAPTION,
            GERMAN_CAPTION,
            "Name",
            false );

      addDependency( new JMNameField( this, true ) );
      // Arguments per field: owner, field name, German description, type, null, a flag, English
      // caption, German caption, a ninth value and a second flag.
      addDependency( new JMSimpleEntityField(
            this,
            "Driver",
            "JDBC-Treiberklasse",
            FieldType.STRING,
            null,
            false,
            "JDBC driver",
            "JDBC-Treiber",
            null,
            false ) );
      addDependency( new JMSimpleEntityField(
            this,
            "URL",
            "Datenbank-URL",
            FieldType.STRING,
            null,
            false,
            "Database URL",
            "Datenbank-URL",
            null,
            false ) );
      addDependency( new JMSimpleEntityField(
            this,
            "User",
            "Datenbank-Benutzer",
            FieldType.STRING,
            null,
            false,
            "Database user",
            "Datenbank-Nutzer",
            null,
            false ) );
      addDependency( new JMSimpleEntityField(
            this,
            "Password",
            "Datenbank-Passwort",
            FieldType.STRING,
            null,
            false,
            "Database password",
            "Datenbank-Passwort",
            null,
            false ) );
      addDependency( new JMSimpleEntityField(
            this,
            "DBMS",
            "Datenbanksystem / Dialekt",
            FieldType.STRING,
            null,
            false,
            "Database system",
            "Datenbank-System",
            null,
            false ) );

      // This is the only boolean field and the only one whose ninth argument is non-null, Boolean
      // true; every other field passes null there.
      addDependency( new JMSimpleEntityField(
            this,
            "TableNamesLowerCase",
            "Alle Tabellennamen in Kleinbuchstaben konvertieren",
            FieldType.BOOLEAN,
            null,
            false,
            "Table names lower case",
            "Tabellennamen klein",
            new Boolean( true ),
            false ) );
   }

   /**
    * The cast succeeds only if getDependencies returns an array whose runtime component type is
    * ConfigElement or a subtype; otherwise it throws ClassCastException, because Java checks array
    * casts against the array object, not its elements.
    */
   public ConfigElement[] getElements() {
      return (ConfigElement[]) getDependencies();
   }
}
