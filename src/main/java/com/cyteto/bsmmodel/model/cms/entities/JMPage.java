/*
 * Describes the CMS Page entity, a web page, placed in its realm's package. Besides id and name it
 * adds a Title string of length 255 and a PageType string of length 100. PageType is what Layout
 * template mappings match to choose a template. It also adds a single link to a parent Page and
 * multi-links to TextBlock entities and to sub Pages. ParentPage and SubPages are separate fields,
 * and the constructor does not tie them to each other.
 */
package com.cyteto.bsmmodel.model.cms.entities;

import com.cyteto.bsmmodel.stereotypes.FieldType;
import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;
import com.cyteto.bsmmodel.stereotypes.base.JMAbstractEntity;
import com.cyteto.bsmmodel.stereotypes.base.JMIdField;
import com.cyteto.bsmmodel.stereotypes.base.JMLinkedEntitiesField;
import com.cyteto.bsmmodel.stereotypes.base.JMLinkedEntityField;
import com.cyteto.bsmmodel.stereotypes.base.JMNameField;
import com.cyteto.bsmmodel.stereotypes.base.JMSimpleEntityField;

/**
 *
 * This is the CMS page entity
 *
 */
public class JMPage extends JMAbstractEntity {

    // ---< constants >----------------------------------------------------

    public static final String NAME = "Page";
    
    /**
     * German caption used as the local caption; ENGLISH_CAPTION is its English counterpart.
     */
    public static final String LOCAL_CAPTION = "Webseite";
    public static final String ENGLISH_CAPTION = "Web page";
    public static final String DESCRIPTION
        = "Webseite";

    // ---< creation >-----------------------------------------------------

    public JMPage( final JMEntityRealm realm ) {
        
        // "Page" is also the literal target name of ParentPage and SubPages here and of JMWeb's
        // StartPage and ErrorPage links. Those references only match while NAME keeps this value.
        super( realm, NAME, DESCRIPTION, realm.getPackage(), ENGLISH_CAPTION, LOCAL_CAPTION, "Id", false );
        
        // id
        addDependency( new JMIdField( this ) );
        
        // name
        addDependency( new JMNameField( this, false ) );

        // title
        addDependency( new JMSimpleEntityField
                       ( this, "Title", "Seitentitel", 
                         FieldType.STRING, new Integer( 255 ), false, "Title", "Titel", false ) );

        // parentPage
        addDependency( new JMLinkedEntityField( this, "ParentPage", "Übergeordnete Seite", false, "Parent page", "Ober-Seite", "Page", false ) );

        // pageType
        addDependency( new JMSimpleEntityField
                       ( this, "PageType", "Type der Seite: erlaubt Zurodnung von Layout-Templates nach Typ", 
                         FieldType.STRING, new Integer( 100 ), false, "PageType", "Seiten-Typ", false ) );

        // texts
        addDependency( new JMLinkedEntitiesField( this, "Texts", "Texte", "Texts", "Texte", "TextBlock", false ) );
        
        // subPages
        addDependency( new JMLinkedEntitiesField( this, "SubPages", "Unter-Seiten", "Sub pages", "Unter-Seiten", "Page", false ) );

    }

}
