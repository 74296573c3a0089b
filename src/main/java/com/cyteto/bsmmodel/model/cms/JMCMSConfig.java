/*
 * Describes the CMS configuration entity, placed in its realm's package and serving as a
 * Configuration whose elements are its fields. The constructor adds an id field and then two
 * string fields of length 255, ContentBaseDir and PublishingBaseDir. ContentBaseDir is the base
 * for layout template directories, and PublishingBaseDir is the base for published webs.
 * getElements returns the dependency array cast to ConfigElement[].
 */
package com.cyteto.bsmmodel.model.cms;

import com.cyteto.bsmmodel.stereotypes.FieldType;
import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;
import com.cyteto.bsmmodel.stereotypes.base.JMAbstractEntity;
import com.cyteto.bsmmodel.stereotypes.base.JMIdField;
import com.cyteto.bsmmodel.stereotypes.base.JMSimpleEntityField;
import com.cyteto.jmodel.stereotypes.ConfigElement;
import com.cyteto.jmodel.stereotypes.Configuration;

/**
 *
 * This is the CMS configuration entity
 *
 */
public class JMCMSConfig extends JMAbstractEntity implements Configuration {

    // ---< constants >----------------------------------------------------

    public static final String GERMAN_CAPTION = "Konfiguration CMS";
    /**
     * Passed to the super constructor together with GERMAN_CAPTION, English first, then local.
     */
    public static final String ENGLISH_CAPTION = "CMS configuration";
    public static final String DESCRIPTION
        = "Konfiguration des Content-Management-Systems";

    // ---< creation >-----------------------------------------------------

    public JMCMSConfig( final JMEntityRealm realm ) {
        // The package comes from the realm, so this entity shares the realm's directory. Like
        // the CMS data entities, it passes "Id" at this position, the name of its JMIdField.
        super( realm, "CMSConfig", DESCRIPTION, realm.getPackage(), ENGLISH_CAPTION, GERMAN_CAPTION, "Id", false );
        // id
        addDependency( new JMIdField( this ) );

        // contentBaseDir
        addDependency( new JMSimpleEntityField
                       ( this, "ContentBaseDir", "Basis-Verzeichnis der Templates und statischen Inhalte", 
                         FieldType.STRING, new Integer( 255 ), false, "Templates base dir", "Templates-Basisverzeichnis", null, false ) );
        
        // publishingBaseDir
        addDependency( new JMSimpleEntityField
                       ( this, "PublishingBaseDir", "Basis-Verzeichnis der publizierten Webs", 
                         FieldType.STRING, new Integer( 255 ), false, "Publishing base dir", "Publizierungs-Basisverzeichnis", null, false ) );
        

    }

    // ---< Configuration methods >-----------------------------------------

    /** @return the elements in this configuration */
    public ConfigElement[] getElements() {
        // all dependencies are ConfigElements for the config entity:
        return (ConfigElement[]) getDependencies();
    }

}
