/*
 * Builds the CMS config realm inside the CMS component's package and adds a single JMCMSConfig
 * entity to it, passing itself as that entity's realm.
 */
package com.cyteto.bsmmodel.model.cms;

import com.cyteto.bsmmodel.stereotypes.base.JMAbstractEntityRealm;

/**
 *
 * This is the CMS configuration entity realm
 *
 */
public class JMCMSConfigRealm extends JMAbstractEntityRealm {

    // ---< creation >-----------------------------------------------------

    public JMCMSConfigRealm( final JMCMS parent ) {
        super( parent, "CMSConfigRealm", "Bereich: Konfiguration CMS", parent.getPackage(), "CMS config realm", "Bereich: Konfiguration CMS" );

        addDependency( new JMCMSConfig( this ) );
    }

}
