/*
 * Model entity for the connection settings of an OpenOffice server, built inside a realm and
 * placed in that realm's package. Its constructor registers three fields: Name, Server and Port.
 * Each has a German description, English and German captions and a default. getElements exposes
 * the registered dependencies as the Configuration elements.
 */
package com.cyteto.bsmmodel.model.openoffice;

import com.cyteto.bsmmodel.stereotypes.FieldType;
import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;
import com.cyteto.bsmmodel.stereotypes.base.JMAbstractEntity;
import com.cyteto.bsmmodel.stereotypes.base.JMSimpleEntityField;
import com.cyteto.jmodel.stereotypes.ConfigElement;
import com.cyteto.jmodel.stereotypes.Configuration;

/**
 * OpenOffice connection configuration entity.
 */
public class JMOpenOfficeConnectionConfig extends JMAbstractEntity implements Configuration {

  public static final String NAME = "OpenOfficeConnectionConfig";
  public static final String DESCRIPTION = "Konfiguration des Zugriffs auf einen OpenOffice-Server";
  public static final String ENGLISH_CAPTION = "OpenOffice server configuration";
  public static final String GERMAN_CAPTION = "Konfiguration OpenOffice-Server";

  /**
   * Construct the OpenOffice connection configuration entity.
   *
   * @param realm The realm that this entity belongs to.
   */
  public JMOpenOfficeConnectionConfig( JMEntityRealm realm ) {
    super( realm, NAME, DESCRIPTION, realm.getPackage(), ENGLISH_CAPTION, GERMAN_CAPTION, "Name", false );

    // Only Name passes 50 and true as the fifth and sixth arguments; Server and Port pass null and
    // false there.
    addDependency( new JMSimpleEntityField( this, "Name", "Name des Server-Verbindung", FieldType.STRING, new Integer( 50 ), true, "Name", "Name", "Default", false ) );
    addDependency( new JMSimpleEntityField( this, "Server", "Server Name or IP-Address", FieldType.STRING, null, false, "Server name", "Servername", "localhost", false ) );
    // All defaults here are passed as strings, including 8100 for the INTEGER port field.
    addDependency( new JMSimpleEntityField( this, "Port", "Port des OpenOffice-Service", FieldType.INTEGER, null, false, "OpenOffice Port", "OpenOffice-Port", "8100", false ) );
  }

  /**
   * Gets all configuration elements.
   * @return ConfigElement[]
   */
  public ConfigElement[] getElements() {
    // The result of getDependencies() is cast to ConfigElement[], so the array it returns must
    // have that runtime type, or the cast throws ClassCastException.
    return (ConfigElement[]) getDependencies();
  }

}
