/*
 * Configuration realm of the LDAP component; it reuses its parent's package rather than a
 * subdirectory and registers a single entity, the LDAP server configuration.
 */
package com.cyteto.bsmmodel.model.ldap;

import com.cyteto.bsmmodel.stereotypes.base.JMAbstractEntityRealm;

public class JMLdapConfigRealm extends JMAbstractEntityRealm {

  public JMLdapConfigRealm( JMLdap parent ) {
    super( 
          parent, 
          "LdapConfigRealm",
          "Bereich: Konfiguration Ldap",
          parent.getPackage( ),
          "Ldap config realm",
          "Bereich: Konfiguration Ldap"
         );

    addDependency( new JMLdapServerConfig( this ) );
    
  }

}
