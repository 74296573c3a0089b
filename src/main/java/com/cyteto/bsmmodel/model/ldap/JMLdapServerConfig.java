/*
 * Defines the entity that stores how to reach one LDAP server: name, host, port, base DN,
 * authentication method, principal, credentials and a collection of extra properties. Each field
 * is a JMSimpleEntityField registered as a dependency in the constructor. getElements hands those
 * same dependencies back typed as configuration elements, so the field order here is the order its
 * callers receive.
 */
package com.cyteto.bsmmodel.model.ldap;

import com.cyteto.bsmmodel.stereotypes.FieldType;
import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;
import com.cyteto.bsmmodel.stereotypes.base.JMAbstractEntity;
import com.cyteto.bsmmodel.stereotypes.base.JMSimpleEntityField;
import com.cyteto.jmodel.stereotypes.ConfigElement;
import com.cyteto.jmodel.stereotypes.Configuration;

public class JMLdapServerConfig extends JMAbstractEntity implements Configuration {

  public static final String NAME = "LdapServerConfig";
  public static final String DESCRIPTION 
    = "Konfiguration des Zugriffs auf einen LDAP-Server";
  public static final String ENGLISH_CAPTION 
    = "LDAP server configuration";
  public static final String GERMAN_CAPTION 
    = "Konfiguration LDAP-Server";

  /**
   * The entity lives in the realm's package, which for JMLdapConfigRealm is the ldap component's
   * own package. The seventh argument, "Name", is the same string as the first field's name below,
   * and the two are kept equal.
   */
  public JMLdapServerConfig( JMEntityRealm realm ) {

    super( 
          realm,
          NAME,
          DESCRIPTION,
          realm.getPackage( ),
          ENGLISH_CAPTION,
          GERMAN_CAPTION,
          "Name",
          false
         );

    // Name is the only field passed true as its sixth argument, and it takes 50 as its fifth
    // argument, the same value the Authentication field uses.
    addDependency( 
                 new JMSimpleEntityField(
                   this,
                   "Name",
                   "Name des Server-Verbindung",
                   FieldType.STRING,
                   50,
                   true,
                   "Name",
                   "Name",
                   null,
                   false
                  )
                 );
    
    
    // Server and Port take null as their fifth argument and carry defaults: "localhost" here, and
    // for Port the string "389", the well-known LDAP port, even though that field's type is
    // INTEGER.
    addDependency(
                 new JMSimpleEntityField(
                    this,
                    "Server",
                    "Server Name or IP-Address",
                    FieldType.STRING,
                    null,
                    false,
                    "Server name",
                    "Servername",
                    "localhost",
                    false
                  )
                 );
    
    addDependency(
                  new JMSimpleEntityField( 
                                          this, 
                                          "Port",
                                          "Port des LDAP-Service",
                                          FieldType.INTEGER,
                                          null,
                                          false,
                                          "Ldap Port",
                                          "Ldap-Port",
                                          "389",
                                          false
                                         )
                  );
    
    addDependency( 
                 new JMSimpleEntityField(
                      this,
                     "BaseDN",
                     "Base-DN",
                     FieldType.STRING,
                     255,
                     false,
                     "Base DN",
                     "Base-DN",
                     null,
                     false
                   )
                 );

    
    // Stored as a plain STRING field with the default "ANONYMOUS", not as a reference to an
    // enumeration type.
    addDependency( 
                 new JMSimpleEntityField( 
                        this, 
                       "Authentication", 
                       "Authentifizierungsverfahren", 
                       FieldType.STRING, 
                       50, 
                       false, 
                       "Athentication",
                       "Authentifizierung", 
                       "ANONYMOUS", 
                       false
                      )
                 );
    
    // Principal and Credentials take 255 as their fifth argument, like BaseDN, and have no default
    // value.
    addDependency( 
                 new JMSimpleEntityField(
                      this,
                      "Principal",
                      "Benutzer-DN, Login, Principal (Authentifizierung)",
                      FieldType.STRING,
                      255,
                      false,
                      "User DN",
                      "Benutzer-DN",
                      null,
                      false
                    )
                 );
    
    addDependency( 
                 new JMSimpleEntityField(
                       this,
                       "Credentials",
                       "Credentials, Passwort",
                       FieldType.STRING,
                       255,
                       false,
                       "Credentials",
                       "Credentials",
                       null,
                       false
                     )
                 );
    
    // The only COLLECTION field; its description gives the entry syntax as Name=Wert, one name and
    // one value per entry.
    addDependency(
                 new JMSimpleEntityField(
                    this,
                    "ExtraProperties",
                    "Weitere Properties für spezifische LDAP-Server (Syntax: Name=Wert)",
                    FieldType.COLLECTION,
                    null,
                    false,
                    "Extra properties",
                    "Extra Properties",
                    null,
                    false
                  )
                 );
  }

  /**
   * Returns the fields added in the constructor as configuration elements, in registration order,
   * by casting the inherited dependency array.
   */
  public ConfigElement[ ] getElements( ) {
    return ( ConfigElement[ ] ) getDependencies( );
  }

}
