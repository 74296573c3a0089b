/*
 * Describes the CMS TextSet entity, a collection of texts on one topic, placed in its realm's
 * package. After id and name it adds two multi-link fields. TextSets points back at this entity's
 * own NAME so that sets can contain sub-sets. Texts points at JMTextBlock.NAME.
 */
package com.cyteto.bsmmodel.model.cms.entities;

import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;
import com.cyteto.bsmmodel.stereotypes.base.JMAbstractEntity;
import com.cyteto.bsmmodel.stereotypes.base.JMIdField;
import com.cyteto.bsmmodel.stereotypes.base.JMLinkedEntitiesField;
import com.cyteto.bsmmodel.stereotypes.base.JMNameField;

/**
 *
 * This is the CMS text set entity. A TextSet is a collection of texts
 * and sub text sets on a topic.
 *
 */
public class JMTextSet extends JMAbstractEntity {

    // ---< constants >----------------------------------------------------

    public static final String NAME = "TextSet";
    
    /**
     * German caption for a text collection; ENGLISH_CAPTION is its English counterpart.
     */
    public static final String LOCAL_CAPTION = "Textsammlung";
    public static final String ENGLISH_CAPTION = "Text set";
    public static final String DESCRIPTION
        = "Sammlung von Texten zu einem Thema";

    // ---< creation >-----------------------------------------------------

    public JMTextSet( final JMEntityRealm realm ) {
        
        // Using NAME and JMTextBlock.NAME instead of literals keeps both link targets in step with
        // the entity names.
        super( realm, NAME, DESCRIPTION, realm.getPackage(), ENGLISH_CAPTION, LOCAL_CAPTION, "Id", false );
        
        // id
        addDependency( new JMIdField( this ) );
        
        // name
        addDependency( new JMNameField( this, false ) );

        // sub-text-sets
        addDependency( new JMLinkedEntitiesField
                       ( this, "TextSets", "Unter-Textsammlungen", "Text sets", "Textsammlungen", NAME, false ) );

        // contained texts
        addDependency( new JMLinkedEntitiesField
                       ( this, "Texts", "Texte", "Texts", "Texte", JMTextBlock.NAME, false ) );

    }

}
