/*
 * Defines the configuration realm of the authentication component. On construction it builds a
 * JDBC entity from the datastore's own configuration realm. It then registers one plugin
 * configuration entity, which receives that JDBC entity, as its only dependency.
 */
package com.cyteto.bsmmodel.model.access.authentication;

import com.cyteto.bsmmodel.model.datastore.JMDatastore;
import com.cyteto.bsmmodel.model.datastore.entities.JMJDBC;
import com.cyteto.bsmmodel.stereotypes.base.JMAbstractEntityRealm;

public class JMAuthenticationConfigRealm extends JMAbstractEntityRealm {


    public JMAuthenticationConfigRealm( JMAuthentication parent, JMDatastore datastore ) {
        // The realm takes its package from the authentication component passed in as parent.
        super( 
                parent,
                "AuthenticationConfigRealm",  
                "Bereich: Authentifizierungs-Konfiguration",
                parent.getPackage(),
                "Authentication config realm",
                "Bereich Authentifizierungs-Konfiguration");

        
        // create entities

        final JMJDBC    jdbc = new JMJDBC( datastore.getConfigEntityRealm() );

         
        // assign dependencies
        
        addDependency( new JMAuthenticationPluginConfig( this, jdbc ) );

    }
    
}
