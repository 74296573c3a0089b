/*
 * Stand-in for the generator's base library: a model element with an English and a local caption.
 */
package com.cyteto.jmodel.stereotypes.samples;

import com.cyteto.jmodel.stereotypes.Localizeable;

import java.io.File;

public abstract class AbstractLocalizeableElement extends AbstractElement implements Localizeable {

    private final String englishCaption;

    private final String localCaption;

    public AbstractLocalizeableElement( String name, String description, File packageLocation,
            String englishCaption, String localCaption ) {
        super( name, description, packageLocation );
        this.englishCaption = englishCaption;
        this.localCaption = localCaption;
    }

    public String getEnglishCaption() {
        return englishCaption;
    }

    public String getLocalCaption() {
        return localCaption;
    }

}
