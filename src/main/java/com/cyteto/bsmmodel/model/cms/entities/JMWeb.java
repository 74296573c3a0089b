/*
 * Describes the CMS Web entity, a complete web, placed in its realm's package. Besides id and name
 * it has two single links to entities named "Page". StartPage is the entry page and ErrorPage is
 * the error page. A Site in turn links to a Web by name.
 */
package com.cyteto.bsmmodel.model.cms.entities;

import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;
import com.cyteto.bsmmodel.stereotypes.base.JMAbstractEntity;
import com.cyteto.bsmmodel.stereotypes.base.JMIdField;
import com.cyteto.bsmmodel.stereotypes.base.JMLinkedEntityField;
import com.cyteto.bsmmodel.stereotypes.base.JMNameField;

/**
 *
 * This is the CMS web entity
 *
 */
public class JMWeb extends JMAbstractEntity {

    // ---< constants >----------------------------------------------------

    public static final String NAME = "Web";
    
    /**
     * Local and English captions are both "Web".
     */
    public static final String LOCAL_CAPTION = "Web";
    public static final String ENGLISH_CAPTION = "Web";
    public static final String DESCRIPTION
        = "Komplettes Web";

    // ---< creation >-----------------------------------------------------

    public JMWeb( final JMEntityRealm realm ) {
        
        // NAME "Web" is also the literal target name of JMSite's Web link, so the two must match.
        super( realm, NAME, DESCRIPTION, realm.getPackage(), ENGLISH_CAPTION, LOCAL_CAPTION, "Id", false );
        
        // id
        addDependency( new JMIdField( this ) );
        
        // name
        addDependency( new JMNameField( this, false ) );

        // startPage
        addDependency( new JMLinkedEntityField( this, "StartPage", "Startseite", false, "Start page", "Startseite", "Page", false ) );

        // errorPage
        addDependency( new JMLinkedEntityField( this, "ErrorPage", "Fehlerseite", false, "Error page", "Fehlerseite", "Page", false ) );

    }

}
