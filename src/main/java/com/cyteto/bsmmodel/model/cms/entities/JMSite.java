/*
 * Describes the CMS Site entity, a concrete published web, placed in its realm's package. Besides
 * id, name and description it holds two single links. One points to the entity named "Web" and the
 * other to the entity named "Layout", so a site pairs a web with a layout.
 */
package com.cyteto.bsmmodel.model.cms.entities;

import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;
import com.cyteto.bsmmodel.stereotypes.base.JMAbstractEntity;
import com.cyteto.bsmmodel.stereotypes.base.JMDescriptionField;
import com.cyteto.bsmmodel.stereotypes.base.JMIdField;
import com.cyteto.bsmmodel.stereotypes.base.JMLinkedEntityField;
import com.cyteto.bsmmodel.stereotypes.base.JMNameField;

/**
 *
 * This is the CMS site entity - a specific created site
 *
 */
public class JMSite extends JMAbstractEntity {

    // ---< constants >----------------------------------------------------

    public static final String NAME = "Site";
    
    /**
     * Local and English captions are both "Site".
     */
    public static final String LOCAL_CAPTION = "Site";
    public static final String ENGLISH_CAPTION = "Site";
    public static final String DESCRIPTION
        = "Konkretes veröffentlichtes Web";

    // ---< creation >-----------------------------------------------------

    public JMSite( final JMEntityRealm realm ) {
        
        // Link targets are given as literal names and must match JMWeb.NAME and JMLayout.NAME.
        super( realm, NAME, DESCRIPTION, realm.getPackage(), ENGLISH_CAPTION, LOCAL_CAPTION, "Id", false );
        
        // id
        addDependency( new JMIdField( this ) );
        
        // name
        addDependency( new JMNameField( this, false ) );

        // description
        addDependency( new JMDescriptionField( this, false ) );

        // web
        addDependency( new JMLinkedEntityField( this, "Web", "Web", false, "Web", "Web", "Web", false ) );
        
        // layout
        addDependency( new JMLinkedEntityField( this, "Layout", "Layout", false, "Layout", "Layout", "Layout", false ) );


    }

}
