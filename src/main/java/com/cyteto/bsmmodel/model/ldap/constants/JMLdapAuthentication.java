/*
 * Defines the enumeration of LDAP authentication methods for the ldap component, stored in a
 * "constants" directory under that component's package. The constructor makes "none" the inherited
 * default and registers it first. It then registers "simple" and the mechanisms CRAM_MD5,
 * DIGEST_MD5, EXTERNAL, KERBEROS_V4 and KERBEROS_V5, each pointing back to this enumeration.
 */
package com.cyteto.bsmmodel.model.ldap.constants;

import com.cyteto.bsmmodel.model.ldap.JMLdap;
import com.cyteto.jmodel.stereotypes.samples.AbstractConstantsEnumeration;
import com.cyteto.jmodel.stereotypes.samples.SimpleProgrammingConstant;

import java.io.File;

public class JMLdapAuthentication extends AbstractConstantsEnumeration {

  private static final String SUB_PACKAGE = "constants";

  /**
   * Reads the component's package, so the JMLdap passed in must already be past its superclass
   * constructor, as it is when JMLdap builds this in its own constructor; with model package P,
   * the result is P/ldap/constants.
   */
  public JMLdapAuthentication( JMLdap parent ) {

    super( 
          "LdapAuthentication",
          "Ldap-Authentifizierungsmethoden",
          new File( parent.getPackage( ), SUB_PACKAGE )
         );

    // The arguments after the owner are code name, description, English caption and German
    // caption; for the default these are "none", a description of anonymous login, "none" and
    // "keine".
    defaultValue = 
      new SimpleProgrammingConstant( 
                                    this, 
                                    "none", 
                                    "Keine - Anonyme Anmeldung", 
                                    "none", 
                                    "keine" 
                                   );

    // Registering the default first puts it at the head of the value order and makes it one of the
    // listed values, not only the content of the field.
    addDependency( defaultValue );
    addDependency( 
                 new SimpleProgrammingConstant( 
                                               this, 
                                               "simple", 
                                               "Einfache Name-Passwort Anmeldung", 
                                               "simple", 
                                               "einfach" 
                                              ) 
                 );
    // Code names use underscores while the captions use the hyphenated spelling, so CRAM_MD5 is
    // shown as CRAM-MD5.
    addDependency( 
                 new SimpleProgrammingConstant( 
                                               this, 
                                               "CRAM_MD5", 
                                               "CRAM-MD5, siehe http://www.ietf.org/rfc/rfc2195.txt", 
                                               "CRAM-MD5", 
                                               "CRAM-MD5" 
                                              )
                 );
    addDependency( 
                 new SimpleProgrammingConstant( 
                                               this, 
                                               "DIGEST_MD5", 
                                               "Digest-MD5, siehe http://www.ietf.org/rfc/rfc2831.txt", 
                                               "Digest-MD5",
                                               "Digest-MD5" 
                                              )
                 );
    addDependency( 
                 new SimpleProgrammingConstant( 
                                               this, 
                                               "EXTERNAL", 
                                               "External, siehe http://www.ietf.org/rfc/rfc2222.txt", 
                                               "External", 
                                               "External" 
                                              )
                 );
      // The two Kerberos entries differ only in version, V4 or V5, in their code name, caption and
      // description.
      addDependency( 
                  new SimpleProgrammingConstant( 
                                                this, 
                                                "KERBEROS_V4", 
                                                "Kerberos V4, siehe http://www.ietf.org/rfc/rfc2222.txt", 
                                                "Kerberos V4", 
                                                "Kerberos V4" 
                                               )
                  );
      addDependency( 
                  new SimpleProgrammingConstant( 
                                                this, 
                                                "KERBEROS_V5", 
                                                "Kerberos V5, siehe http://www.ietf.org/rfc/rfc2222.txt", 
                                                "Kerberos V5", 
                                                "Kerberos V5" 
                                               )
                 );
    
  }
  
}
