/*
 * Configuration realm of the password component: it reuses the parent's package and registers one
 * JMPasswordManagerConfig, built with this realm as its owner.
 */
package com.cyteto.bsmmodel.model.access.password;

import com.cyteto.bsmmodel.stereotypes.base.JMAbstractEntityRealm;

public class JMPasswordConfigRealm extends JMAbstractEntityRealm {

  public JMPasswordConfigRealm( JMPassword parent ) {
    
    super( parent, "PasswordConfigRealm", "Bereich: Passwort-Konfiguration",
       parent.getPackage(), "Password config realm",
          "Bereich Passwort-Konfiguration" );

    addDependency( new JMPasswordManagerConfig( this ) );
    
  }
  
  
}
