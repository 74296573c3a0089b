package com.cyteto.bsmmodel.model.application;

import com.cyteto.bsmmodel.stereotypes.base.JMAbstractEntityRealm;

public class JMApplicationConfigRealm extends JMAbstractEntityRealm {

  public JMApplicationConfigRealm( JMApplication archive ) {
    
    super( archive, "ApplicationConfigRealm", "Bereich: Anwendungs-Konfiguration",
       archive.getPackage(), "Application config realm",
          "Bereich Anwendungs-Konfiguration" );

    addDependency( new JMApplicationConfig( this ) );
    
  }
  
  
}
