/*
 * Describes the CMS TextBlock entity, placed in its realm's package. It is a piece of text that a
 * Page links to through its Texts field and that a TextSet collects through its own Texts field.
 * After id and name it adds four string fields with different maximum lengths. Type holds up to
 * 50, Text up to 4000, Query up to 255 for the name of a query, and Mediafile up to 255 for a
 * graphic or other media file.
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
 * This is the CMS text block entity. A TextBlock is a piece of text which can
 * be incorporated in a webpage template or page.
 *
 */
public class JMTextBlock extends JMAbstractEntity {

    // ---< constants >----------------------------------------------------

    public static final String NAME = "TextBlock";
    
    /**
     * German caption; ENGLISH_CAPTION is the English one, and both go to the super constructor
     * English first.
     */
    public static final String LOCAL_CAPTION = "Textblock";
    public static final String ENGLISH_CAPTION = "Text block";
    public static final String DESCRIPTION
        = "Textblock zur Verwendung in einer Webseite";

    // ---< creation >-----------------------------------------------------

    public JMTextBlock( final JMEntityRealm realm ) {
        
        // JMTextSet refers to this entity through JMTextBlock.NAME, while JMPage uses the literal
        // "TextBlock", so NAME must stay equal to that literal.
        super( realm, NAME, DESCRIPTION, realm.getPackage(), ENGLISH_CAPTION, LOCAL_CAPTION, "Id", false );
        
        // id
        addDependency( new JMIdField( this ) );
        
        // name
        addDependency( new JMNameField( this, false ) );

        // type 
        addDependency( new JMSimpleEntityField
                       ( this, "Type", "Text-Typ", 
                         FieldType.STRING, new Integer( 50 ), false, "Type", "Typ", null, false ) );
        
        
        // text
        addDependency( new JMSimpleEntityField
                       ( this, "Text", "Text", 
                         FieldType.STRING, new Integer( 4000 ), false, "Text", "Text", null, false ) );
        
        // query
        addDependency( new JMSimpleEntityField
                       ( this, "Query", "Name einer Abfrage", 
                         FieldType.STRING, new Integer( 255 ), false, "Query", "Abfrage", null, false ) );
        
        // mediafile
        addDependency( new JMSimpleEntityField
                       ( this, "Mediafile", "Grafik oder sonstige Medien-Datei", 
                         FieldType.STRING, new Integer( 255 ), false, "Mediafile", "Medien-Datei", null, false ) );
        
        
    }

}
