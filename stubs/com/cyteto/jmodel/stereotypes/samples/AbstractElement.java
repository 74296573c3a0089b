/*
 * Stand-in for the generator's base library: a model element with a name and a package folder
 * that keeps the elements registered on it in order, and the names of the extra interfaces a
 * generated class should also implement.
 */
package com.cyteto.jmodel.stereotypes.samples;

import com.cyteto.jmodel.ModelElement;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public abstract class AbstractElement implements ModelElement {

    private final String name;

    private final File packageLocation;

    private final List<ModelElement> dependencies = new ArrayList<ModelElement>();

    private final List<String> extraInterfaceNames = new ArrayList<String>();

    /**
     * The description is the maker's documentation text; nothing here reads it.
     */
    public AbstractElement( String name, String description, File packageLocation ) {
        this.name = name;
        this.packageLocation = packageLocation;
    }

    public String getName() {
        return name;
    }

    public File getPackage() {
        return packageLocation;
    }

    public String getPackageName() {
        return packageLocation.getPath().replace( File.separatorChar, '.' );
    }

    public ModelElement[] getDependencies() {
        return dependencies.toArray( new ModelElement[ dependencies.size() ] );
    }

    protected void addDependency( ModelElement dependency ) {
        dependencies.add( dependency );
    }

    public String[] getExtraInterfaceNames() {
        return extraInterfaceNames.toArray( new String[ extraInterfaceNames.size() ] );
    }

    protected void addExtraInterfaceName( String interfaceName ) {
        extraInterfaceNames.add( interfaceName );
    }

}
