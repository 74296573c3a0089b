/*
 * Defines the password quality enumeration under the parent's package. It has nine named
 * constants, each with a German description and English and German captions, and each registered
 * as a dependency. OK is also stored in the inherited defaultValue, so it is the default result.
 * The other eight report why a password was rejected or must be changed.
 */
package com.cyteto.bsmmodel.model.access.password;

import com.cyteto.jmodel.stereotypes.samples.AbstractConstantsEnumeration;
import com.cyteto.jmodel.stereotypes.samples.SimpleProgrammingConstant;

public class JMPasswordQuality extends AbstractConstantsEnumeration {

  public JMPasswordQuality( JMPassword parent ) {
    super( "PasswordQuality", "Passwort-Qualität", parent.getPackage() );

    // Assigned first and registered on the next line, so the default and the first constant in the
    // dependencies are the same object.
    defaultValue = new SimpleProgrammingConstant( this,
        "OK", "Passwort genügt den Sicherheitseinstellungen",
        "OK", "OK" );
    addDependency( defaultValue );
    
    // TOO_SHORT and the five TOO_FEW_* constants after it match, by name, the PWMinLength through
    // PWMinSpace limits of JMPasswordManagerConfig.
    addDependency( new SimpleProgrammingConstant( this,
        "TOO_SHORT", "Passwort ist zu kurz",
        "Too short", "Zu kurz" ) );
    
    addDependency( new SimpleProgrammingConstant( this,
        "TOO_FEW_LOWERCASE_CHARS",
        "Zu wenige Kleinbuchstaben",
        "Too few lowercase chars", "Zu wenige Kleinbuchstaben" ) );
    
    addDependency( new SimpleProgrammingConstant( this,
        "TOO_FEW_UPPERCASE_CHARS",
        "Zu wenige Großbuchstaben",
        "Too few uppercase chars", "Zu wenige Großbuchstaben" ) );
    
    addDependency( new SimpleProgrammingConstant( this,
        "TOO_FEW_DIGITS",
        "Zu wenige Ziffern",
        "Too few digits", "Zu wenige Ziffern" ) );
    
    addDependency( new SimpleProgrammingConstant( this,
        "TOO_FEW_SPECIAL_CHARS",
        "Zu wenige Sonderzeichen",
        "Too few special chars", "Zu wenige Sonderzeichen" ) );
    
    addDependency( new SimpleProgrammingConstant( this,
        "TOO_FEW_SPACES",
        "Zu wenige Leerzeichen",
        "Too few spaces", "Zu wenige Leerzeichen" ) );
    
    addDependency( new SimpleProgrammingConstant( this,
        "WRONG_PASSWORD",
        "Falsches Passwort",
        "Wrong password", "Falsches Passwort" ) );
    
    addDependency( new SimpleProgrammingConstant( this,
        "PASSWORD_MUST_CHANGE",
        "Passwort muss geändert werden",
        "Password must change", "Passwort muss geändert werden" ) );

  }
  
  
}
