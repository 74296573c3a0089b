/*
 * Configuration realm of the application component: it takes the parent's package and registers a
 * single JMApplicationConfig, owned by this realm.
 */
package com.cyteto.bsmmodel.model.application;

import com.cyteto.bsmmodel.stereotypes.base.JMAbstractEntityRealm;

public class JMApplicationConfigRealm extends JMAbstractEntityRealm {

  public JMApplicationConfigRealm( JMApplication parent ) {
    
    super( parent, "ApplicationConfigRealm", "Bereich: Anwendungs-Konfiguration",
       parent.getPackage(), "Application config realm",
          "Bereich Anwendungs-Konfiguration" );

    addDependency( new JMApplicationConfig( this ) );
    
  }
  
  
}
