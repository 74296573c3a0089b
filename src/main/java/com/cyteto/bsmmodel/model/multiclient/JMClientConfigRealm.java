/*
 * Configuration realm of the multi-client component, placed in its parent's package; its
 * constructor registers one entity, the client manager configuration, as its only dependency.
 */
package com.cyteto.bsmmodel.model.multiclient;

import com.cyteto.bsmmodel.model.multiclient.config.JMClientManagerConfig;
import com.cyteto.bsmmodel.stereotypes.base.JMAbstractEntityRealm;

public class JMClientConfigRealm extends JMAbstractEntityRealm {

  public JMClientConfigRealm( JMMultiClient parent ) {
    
    super( 
          parent, 
          "ClientConfigRealm",
          "Bereich: Mandanten-Konfiguration",
          parent.getPackage( ),
          "Client config realm",
          "Bereich: Mandanten-Konfiguration"
         );
    
    addDependency( new JMClientManagerConfig( this ) );
    
  }
  
}
