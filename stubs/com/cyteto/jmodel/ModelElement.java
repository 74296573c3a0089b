/*
 * Stand-in for the generator's base library (com.cyteto.jmodel), written from the model's calls:
 * an element of the model with a name, a package folder and the elements registered on it.
 */
package com.cyteto.jmodel;

import com.cyteto.jmodel.stereotypes.ConfigElement;

import java.io.File;

public interface ModelElement extends ConfigElement {

    public String getName();

    public File getPackage();

    /**
     * The package folder in dotted form: com/cyteto/v20/datastore gives com.cyteto.v20.datastore.
     */
    public String getPackageName();

    /**
     * The registered elements in order; an empty array when none were registered.
     */
    public ModelElement[] getDependencies();

}
