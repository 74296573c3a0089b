/*
 * Declares the authentication plugin configuration entity, a record type with fields for a
 * plugin's name, activation, method, ordering, cookie, keystore, LDAP and JDBC links, and ticket
 * settings. The constructor registers every field as a dependency in a fixed order. Each field
 * gets its type, length, key flag, captions and default value. getElements returns those
 * dependencies as configuration elements. The realm builds this entity with a JDBC entity, which
 * the JdbcConnection link names.
 */
package com.cyteto.bsmmodel.model.access.authentication;

import com.cyteto.bsmmodel.model.datastore.entities.JMJDBC;
import com.cyteto.bsmmodel.stereotypes.FieldType;
import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;
import com.cyteto.bsmmodel.stereotypes.base.JMAbstractEntity;
import com.cyteto.bsmmodel.stereotypes.base.JMLinkedEntityField;
import com.cyteto.bsmmodel.stereotypes.base.JMSimpleEntityField;
import com.cyteto.jmodel.stereotypes.ConfigElement;
import com.cyteto.jmodel.stereotypes.Configuration;

/**
 * Implements Configuration so the same entity description can also be read as a list of
 * configuration elements through getElements.
 */
public class JMAuthenticationPluginConfig extends JMAbstractEntity implements Configuration {


    /**
     * German description passed to the base constructor. The two captions below give the English
     * and German display names.
     */
    public final static String      DESCRIPTION = "Konfiguration eines Authentifizierungs-Plugins";
    public final static String      ENGLISH_CAPTION = "Configuration of authentication plugin";
    public final static String      GERMAN_CAPTION = "Authentifizierungs-Plugin-Konfiguration";



    /**
     * realm supplies both the parent and the package, so the entity sits in its realm's folder.
     * jdbc is passed on unchecked as the entity the JdbcConnection link names.
     */
    public JMAuthenticationPluginConfig( JMEntityRealm realm, JMJDBC jdbc ) {
        // The "Name" argument is the same string as the first field declared below. That field is
        // the only one flagged as key and is a string of at most 50 characters; no other field is
        // a key.
        super( 
                realm,
                "AuthenticationPluginConfig",
                DESCRIPTION,
                realm.getPackage(),
                ENGLISH_CAPTION, 
                GERMAN_CAPTION,
                "Name",
                false);
        
        
        // assign dependencies
        
        addDependency( new JMSimpleEntityField(
                this,                             // JMEntity                 _parent
                "Name",                           // String                   _name
                "Eindeutiger Name der Konfiguration",                // String                   _description 
                FieldType.STRING,                 // FieldType                _type 
                new Integer( 50 ),                // Integer                  _fieldLength
                true,                             // boolean                  _isKey
                "Name",                           // String                   _englishCaption
                "Name",                           // String                   _germanCaption
                null,                             // Object                   _defaultValue
                false ) );                        // boolean                  _isOptional
        // Active is a boolean that defaults to true, so a new plugin configuration
        // starts enabled unless set otherwise. Boolean and integer fields pass null as length
        // because no length applies to them.
        addDependency( new JMSimpleEntityField(
                this,                             // JMEntity                 _parent
                "Active",                         // String                   _name
                "Plugin ist aktiv",               // String                   _description 
                FieldType.BOOLEAN,                // FieldType                _type 
                null,                             // Integer                  _fieldLength
                false,                            // boolean                  _isKey
                "Active",                         // String                   _englishCaption
                "Aktiv",                          // String                   _germanCaption
                new Boolean( true ),              // Object                   _defaultValue
                false ) );                        // boolean                  _isOptional
        // SkipLogin defaults to false, so the login step is kept unless a record explicitly sets
        // it to true.
        addDependency( new JMSimpleEntityField(
                this,                             // JMEntity                 _parent
                "SkipLogin",                      // String                   _name
                "Login überspringen wenn möglich", // String                   _description 
                FieldType.BOOLEAN,                // FieldType                _type 
                null,                             // Integer                  _fieldLength
                false,                            // boolean                  _isKey
                "Skip login",                     // String                   _englishCaption
                "Login überspringen",             // String                   _germanCaption
                new Boolean( false ),             // Object                   _defaultValue
                false ) );                        // boolean                  _isOptional
        // Method is a free string of up to 50 characters. Its default "LoginPassword" equals the
        // name of the default constant in JMAuthenticationMethod. Nothing here ties the field to
        // that enumeration, so a value corresponds to a constant only if it is spelled exactly
        // like one of its names: LoginPassword, SaveLogin, Netweaver, StandardLdap or Ticket.
        addDependency( new JMSimpleEntityField(
                this,                             // JMEntity                 _parent
                "Method",                         // String                   _name
                "Authentifizierungsmethode",      // String                   _description 
                FieldType.STRING,                 // FieldType                _type 
                new Integer( 50 ),                // Integer                  _fieldLength
                false,                            // boolean                  _isKey
                "Authentication method" ,         // String                   _englishCaption
                "Authentifizierungsmethode",      // String                   _germanCaption
                "LoginPassword",                  // Object                   _defaultValue
                false ) );                        // boolean                  _isOptional                
        // ExecutionOrder is an integer. Per its description, lower values run earlier. With the
        // default of 5, a plugin set to 3 comes before an unchanged one, and a plugin set to 10
        // comes after it.
        addDependency( new JMSimpleEntityField(
                this,                             // JMEntity                 _parent
                "ExecutionOrder",                 // String                   _name
                "Ausführungsreihenfolge: niedriger bedeutet früher ausführen", // String                   _description 
                FieldType.INTEGER,                // FieldType                _type 
                null,                             // Integer                  _fieldLength
                false,                            // boolean                  _isKey
                "Execution order" ,               // String                   _englishCaption
                "Ausführungsreihenfolge",         // String                   _germanCaption
                new Integer( 5 ),                 // Object                   _defaultValue
                false ) );                        // boolean                  _isOptional                
        // CookieName has no default, so it stays null until configured. Its limit of 250
        // characters is shared with the other path, password and filter strings in this entity.
        addDependency( new JMSimpleEntityField(
                this,                             // JMEntity                 _parent
                "CookieName",                     // String                   _name
                "Name des authentifizierenden Cookies", // String                   _description 
                FieldType.STRING,                 // FieldType                _type 
                new Integer( 250 ),               // Integer                  _fieldLength
                false,                            // boolean                  _isKey
                "Cookie name",                    // String                   _englishCaption
                "Cookie-Name",                    // String                   _germanCaption
                null,                             // Object                   _defaultValue
                false ) );                        // boolean                  _isOptional                
        // Keystore is a string of up to 250 characters that defaults to the relative path
        // "config/keystore".
        addDependency( new JMSimpleEntityField(
                this,                             // JMEntity                 _parent
                "Keystore",                       // String                   _name
                "J2EE Keystore file",             // String                   _description 
                FieldType.STRING,                 // FieldType                _type 
                new Integer( 250 ),               // Integer                  _fieldLength
                false,                            // boolean                  _isKey
                "Keystore file",                  // String                   _englishCaption
                "Keystore-Datei",                 // String                   _germanCaption
                "config/keystore",                // Object                   _defaultValue
                false ) );                        // boolean                  _isOptional                
        // KeystorePassword is an ordinary string field of up to 250 characters with no
        // special type. Its default is a fixed literal kept exactly as written.
        addDependency( new JMSimpleEntityField(
                this,                             // JMEntity                 _parent
                "KeystorePassword",               // String                   _name
                "J2EE Keystore access password",  // String                   _description 
                FieldType.STRING,                 // FieldType                _type 
                new Integer( 250 ),               // Integer                  _fieldLength
                false,                            // boolean                  _isKey
                "Keystore password",              // String                   _englishCaption
                "Keystore-Passwort",              // String                   _germanCaption
                "C02:vCm/Pj++ue+iDQ7LLDOonQ==",   // Object                   _defaultValue
                false ) );                        // boolean                  _isOptional                
        // LdapServer is a link that is not a key. Unlike JdbcConnection, it names its entity by a
        // class-name string rather than an entity object; JMLinkedEntityField takes either form.
        addDependency( new JMLinkedEntityField(
                this,                             // JMEntity                 _parent
                "LdapServer",                     // String                   _name
                "Ldap-Server",                    // String                   _description 
                false,                            // boolean 					_isKey
                "Ldap server",                    // String                   _englishCaption
                "Ldap-Server",                    // String                   _germanCaption
                "com.cyteto.v20.ldap.LdapServerConfig", // String                   _linkedType
                false ) );                        // boolean                  _isOptional
        // LdapFilterExpression has no default. Per its description, the login the user types
        // replaces '$Login'. For example, a filter (uid=$Login) with login "user1" becomes
        // (uid=user1).
        addDependency( new JMSimpleEntityField(
                this,                             // JMEntity                 _parent
                "LdapFilterExpression",           // String                   _name
                "Filter der User-Record an Hand von Login findet. Platzhalter für das vom Nutzer eingegebene Login ist '$Login'.", // String                   _description 
                FieldType.STRING,                 // FieldType                _type 
                new Integer( 250 ),               // Integer                  _fieldLength
                false,                            // boolean                  _isKey
                "Ldap filter expression",         // String                   _englishCaption
                "Ldap-Filter-Ausdruck",           // String                   _germanCaption
                null,                             // Object                   _defaultValue
                false ) );                        // boolean                  _isOptional                
        // JdbcConnection links to the JMJDBC entity handed in by the realm, which that realm
        // built from the datastore's configuration realm.
        addDependency( new JMLinkedEntityField(
                this,                             // JMEntity                 _parent
                "JdbcConnection",                 // String                   _name
                "JDBC-Verbindung",                // String                   _description 
                false,                            // boolean 					_isKey
                "Jdbc connection",                // String                   _englishCaption
                "JDBC-Verbindung",                // String                   _germanCaption
                jdbc,                             // JMEntity                 _linkedEntity
                false ) );                        // boolean                  _isOptional
        // CreateTicketsCron holds a six-field cron expression that starts with seconds. "0 0 0/1 *
        // * ?" means second 0, minute 0, every hour starting at hour 0, any day of month and no
        // specified weekday. This fires once an hour, on the hour.
        addDependency( new JMSimpleEntityField(
                this,                             // JMEntity                 _parent
                "CreateTicketsCron",              // String                   _name
                "Timer für cron job um regelmäßig neue Tickets zu erzeugen", // String                   _description 
                FieldType.STRING,                 // FieldType                _type 
                new Integer( 50 ),                // Integer                  _fieldLength
                false,                            // boolean                  _isKey
                "Cron timer to create new tickets", // String                   _englishCaption
                "Cron-Timer um neue Tickets zu erzeugen", // String                   _germanCaption
                "0 0 0/1 * * ?",                  // Object                   _defaultValue
                false ) );                        // boolean                  _isOptional                
        // TicketCount defaults to 1000. Per its description, this is how many new tickets are
        // created, and it is paired with the cron timer above.
        addDependency( new JMSimpleEntityField(
                this,                             // JMEntity                 _parent
                "TicketCount",                    // String                   _name
                "Anzahl neu erzeugter Tickets",              // String                   _description 
                FieldType.INTEGER,                // FieldType                _type 
                null,                             // Integer                  _fieldLength
                false,                            // boolean                  _isKey
                "Number of created tickets",      // String                   _englishCaption
                "Anzahl erzeugter Tickets",       // String                   _germanCaption
                new Integer( 1000 ),              // Object                   _defaultValue
                false ) );                        // boolean                  _isOptional                
        // MaxTicketAge is measured in minutes, so the default of 180 sets the maximum ticket age
        // to 3 hours.
        addDependency( new JMSimpleEntityField(
                this,                             // JMEntity                 _parent
                "MaxTicketAge",                   // String                   _name
                "Maximales Alter von Tickets in Minuten", // String                   _description 
                FieldType.INTEGER,                // FieldType                _type 
                null,                             // Integer                  _fieldLength
                false,                            // boolean                  _isKey
                "Max age of tickets",             // String                   _englishCaption
                "Maximales Ticket-Alter",         // String                   _germanCaption
                new Integer( 180 ),               // Object                   _defaultValue
                false ) );                        // boolean                  _isOptional                

    }


    /**
     * Returns the dependencies registered in the constructor as ConfigElement[]. A Java array cast
     * checks the array's runtime component type, not each element. The cast therefore succeeds
     * only when getDependencies returns an array whose type is ConfigElement[] or a subtype of it.
     */
    public ConfigElement[] getElements() {
        return (ConfigElement[]) getDependencies();
    }
    
}
