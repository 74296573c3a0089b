/*
 * Builds the CMS data realm inside the CMS component's package. It registers six entities as
 * dependencies: Site, Web, Page, TextBlock, TextSet and Layout. Each is constructed with this
 * realm as owner and so takes the realm's package.
 */
package com.cyteto.bsmmodel.model.cms;

import com.cyteto.bsmmodel.model.cms.entities.JMLayout;
import com.cyteto.bsmmodel.model.cms.entities.JMPage;
import com.cyteto.bsmmodel.model.cms.entities.JMSite;
import com.cyteto.bsmmodel.model.cms.entities.JMTextBlock;
import com.cyteto.bsmmodel.model.cms.entities.JMTextSet;
import com.cyteto.bsmmodel.model.cms.entities.JMWeb;
import com.cyteto.bsmmodel.stereotypes.base.JMAbstractEntityRealm;

/**
 *
 * This is the CMS data entity realm
 *
 */
public class JMCMSDataRealm extends JMAbstractEntityRealm {

    // ---< creation >-----------------------------------------------------

    public JMCMSDataRealm( final JMCMS parent ) {
        // The entities refer to each other only by name strings, for example Site to "Web" and
        // "Layout". That is why each is created on its own here, in a fixed order, without passing
        // one into another.
        super( parent, "CMSDataRealm", "Bereich: CMS Daten", parent.getPackage(), "CMS data realm", "Bereich: CMS Daten" );

        // Site
        addDependency( new JMSite( this ) );
        
        // Web
        addDependency( new JMWeb( this ) );
        
        // Page
        addDependency( new JMPage( this ) );
        
        // TextBlock
        addDependency( new JMTextBlock( this ) );
        
        // TextSet
        addDependency( new JMTextSet( this ) );

        // Layout
        addDependency( new JMLayout( this ) );
        
    }

}
