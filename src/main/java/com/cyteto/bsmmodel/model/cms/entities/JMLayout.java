/*
 * Describes the CMS Layout entity, placed in its realm's package. The constructor adds its fields
 * as dependencies in a fixed order: id, then name, then three string fields of at most 255
 * characters. The first is the HTML templates directory, relative to the template base directory
 * of the CMS configuration. The second is the static content directory, whose files are copied
 * into the finished web. The third is the default template name, used when no template is given
 * for a page. Last is TemplateMappings, a collection-typed field with no length whose entries
 * follow the syntax PageType=TemplateName.
 */
package com.cyteto.bsmmodel.model.cms.entities;

import com.cyteto.bsmmodel.stereotypes.FieldType;
import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;
import com.cyteto.bsmmodel.stereotypes.base.JMAbstractEntity;
import com.cyteto.bsmmodel.stereotypes.base.JMIdField;
import com.cyteto.bsmmodel.stereotypes.base.JMNameField;
import com.cyteto.bsmmodel.stereotypes.base.JMSimpleEntityField;

/**
 *
 * This is the CMS layout entity
 *
 */
public class JMLayout extends JMAbstractEntity {

    // ---< constants >----------------------------------------------------

    public static final String NAME = "Layout";
    
    /**
     * Local and English captions are both "Layout". They are passed to the super constructor
     * English first.
     */
    public static final String LOCAL_CAPTION = "Layout";
    public static final String ENGLISH_CAPTION = "Layout";
    /**
     * German description, handed to the super constructor as the element's description.
     */
    public static final String DESCRIPTION
        = "Layout für ein Web";

    // ---< creation >-----------------------------------------------------

    public JMLayout( final JMEntityRealm realm ) {
        
        // JMSite links to this entity by the literal name "Layout", so NAME must keep that value.
        // "Id" is passed here as in the other CMS data entities.
        super( realm, NAME, DESCRIPTION, realm.getPackage(), ENGLISH_CAPTION, LOCAL_CAPTION, "Id", false );
        
        // id
        addDependency( new JMIdField( this ) );
        
        // name
        addDependency( new JMNameField( this, false ) );

        // templatesDir
        addDependency( new JMSimpleEntityField
                       ( this, "TemplatesDir", "Verzeichnis der HTML-Templates (relativ zum Template-Basisverzeichnis)", 
                         FieldType.STRING, new Integer( 255 ), false, "Templates dir", "Template-Verzeichnis", null, false ) );
        
        // staticContentDir
        addDependency( new JMSimpleEntityField
                       ( this, "StaticContentDir", "Verzeichnis statischer Content-Inhalte - diese werden in die fertige Webseite kopiert", 
                         FieldType.STRING, new Integer( 255 ), false, "Static content dir", "Statische-Inhalte-Verzeichnis", null, false ) );
        
        // defaultTemplateName
        addDependency( new JMSimpleEntityField
                       ( this, "DefaultTemplateName", "Name des Standard-Templates in diesem Layout. Dieses Template kommt zum Einsatz, wenn kein anderes Template für eine Seite spezifiziert wurde.",
                         FieldType.STRING, new Integer( 255 ), false, "Default template name", "Standard-Templatename", null, false ) );
        
        // templateMappings
        addDependency( new JMSimpleEntityField
                       ( this, "TemplateMappings", "Zuordnungen von Seiten-Typ zu Templatename. Syntax: PageType=TemplateName",
                         FieldType.COLLECTION, null, false, "Template mappings", "Template-Zuordnungen", null, false ) );

        

    }

}
