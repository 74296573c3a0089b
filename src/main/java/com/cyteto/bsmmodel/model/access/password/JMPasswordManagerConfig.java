/*
 * Defines the password manager's configuration entity as eleven simple fields, each added as a
 * dependency in declaration order. The fields cover switches for quality checks and random
 * passwords, minimum character counts, a maximum age in days and a forced real change. Through the
 * Configuration interface, getElements returns those dependencies typed as ConfigElement.
 */
package com.cyteto.bsmmodel.model.access.password;

import com.cyteto.bsmmodel.stereotypes.FieldType;
import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;
import com.cyteto.bsmmodel.stereotypes.base.JMAbstractEntity;
import com.cyteto.bsmmodel.stereotypes.base.JMSimpleEntityField;
import com.cyteto.jmodel.stereotypes.ConfigElement;
import com.cyteto.jmodel.stereotypes.Configuration;

public class JMPasswordManagerConfig extends JMAbstractEntity
    implements Configuration {

  public final static String DESCRIPTION =
      "Konfiguration für den Passwort-Manager. Hier wird die Qualität " +
      "und Gültigkeit der Passwörter eingestellt.";

  public final static String ENGLISH_CAPTION = "Password manager configuration";
  public final static String GERMAN_CAPTION = "Passwort-Manager-Konfiguration";
  

  public JMPasswordManagerConfig( JMEntityRealm realm ) {
    
    // The "Name" passed here matches the first field added below, which is the only field whose
    // sixth argument is true.
    super( realm, "PasswordManagerConfig",
               DESCRIPTION, realm.getPackage(), 
               ENGLISH_CAPTION, GERMAN_CAPTION, "Name", false );
        
    // Every field here takes the same arguments: the owner, the name, a German description, the
    // type, an Integer, a flag, English and German captions, a default and a final flag. The
    // Integer is set only for the STRING field (50 here) and is null for the others.
    addDependency( new JMSimpleEntityField( this, "Name",
      "Eindeutiger Name der Konfiguration",
      FieldType.STRING, new Integer( 50 ), true,
      "Name", "Name", null, false ) );
    
    // Both boolean switches have an explicit Boolean false default, while ForceRealChange further
    // down gets null instead.
    addDependency( new JMSimpleEntityField( this, "CheckPasswordQuality",
      "Passwort-Qualität überprüfen",
      FieldType.BOOLEAN, null, false,
      "Check password quality", "Passwort-Qualität überprüfen",
      new Boolean( false ), false ) );
    
    addDependency( new JMSimpleEntityField( this, "NewRandomPassword",
      "Zufalls-Passwort für neue Mitarbeiter generieren",
      FieldType.BOOLEAN, null, false,
      "New random password", "neues Zufallspasswort",
      new Boolean( false ), false ) );
    
    // The integer limits from here to PWMaxAgeDays have neither a default nor an Integer argument.
    // Their names match the TOO_SHORT and TOO_FEW_* results of JMPasswordQuality.
    addDependency( new JMSimpleEntityField( this, "PWMinLength",
      "Minimale Passwort-Länge",
      FieldType.INTEGER, null, false,
      "Minimum password length", "Minimale Passwort-Länge", null, false ) );
    
    addDependency( new JMSimpleEntityField( this, "PWMinDigits",
      "Minimale Anzahl von Ziffern im Passwort",
      FieldType.INTEGER, null, false,
      "Minimum digit count", "Minimale Anzahl Ziffern", null, false ) );
    
    addDependency( new JMSimpleEntityField( this, "PWMinSpecialChar",
      "Minimale Anzahl von Sonderzeichen im Passwort",
      FieldType.INTEGER, null, false,
      "Minimum special char count", "Minimale Anzahl Sonderzeichen", null, false ) );
    
    addDependency( new JMSimpleEntityField( this, "PWMinUpperCase",
      "Minimale Anzahl von Großbuchstaben im Passwort",
      FieldType.INTEGER, null, false,
      "Minimum upper case count", "Minimale Anzahl Großbuchstaben", null, false ) );
    
    addDependency( new JMSimpleEntityField( this, "PWMinLowerCase",
      "Minimale Anzahl von Kleinbuchstaben im Passwort",
      FieldType.INTEGER, null, false,
      "Minimum lower case count", "Minimale Anzahl Kleinbuchstaben", null, false ) );
    
    addDependency( new JMSimpleEntityField( this, "PWMinSpace",
      "Minimale Anzahl von Leerzeichen im Passwort",
      FieldType.INTEGER, null, false,
      "Minimum space count", "Minimale Anzahl Leerzeichen", null, false ) );
    
    addDependency( new JMSimpleEntityField( this, "PWMaxAgeDays",
      "Maximales Alter von Passwörtern in Tagen",
      FieldType.INTEGER, null, false,
      "Maximum password age in days",
      "Maximales Passwortalter in Tagen", null, false ) );
    
    addDependency( new JMSimpleEntityField( this, "ForceRealChange",
      "Passwortänderung muß eine echte Änderung sein",
      FieldType.BOOLEAN, null, false,
      "Force real password change",
      "Passwortänderung erzwingen", null, false ) );
    
        
  }
  
  
  /**
   * The cast succeeds only when the array's runtime type is ConfigElement[] or narrower; any other
   * runtime type raises a ClassCastException.
   */
  public ConfigElement[] getElements() {
    return( ConfigElement[]) getDependencies();
  }
  
  
}
