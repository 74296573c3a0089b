/*
 * Creates the realm for multi-client configuration under a multi-client parent, reusing the
 * parent's package, and adds the configuration entity to it.
 */
package com.cyteto.bsmmodel.model.multiclient;

import com.cyteto.bsmmodel.model.multiclient.config.JMMultiClientConfig;
import com.cyteto.bsmmodel.stereotypes.base.JMAbstractEntityRealm;

public class JMMultiClientConfigRealm extends JMAbstractEntityRealm {

  public JMMultiClientConfigRealm( JMMultiClient parent ) {

    super(
        parent,
        "MultiClientConfigRealm",
        "Bereich: Mandanten-Konfiguration",
        parent.getPackage(),
        "Multi client config realm",
        "Bereich: Mandanten-Konfiguration" );

    // The entity takes its package from this realm, so this line needs the realm's constructor
    // state already in place.
    addDependency( new JMMultiClientConfig( this ) );

  }

}
