/*
 * Stand-in for the generator's base library: a constants enumeration whose registered
 * dependencies are its constants; subclasses assign the default to defaultValue.
 */
package com.cyteto.jmodel.stereotypes.samples;

import com.cyteto.jmodel.ModelElement;
import com.cyteto.jmodel.stereotypes.ConstantsEnumeration;
import com.cyteto.jmodel.stereotypes.ProgrammingConstant;

import java.io.File;

public abstract class AbstractConstantsEnumeration extends AbstractElement implements ConstantsEnumeration {

    protected ProgrammingConstant defaultValue;

    public AbstractConstantsEnumeration( String name, String description, File packageLocation ) {
        super( name, description, packageLocation );
    }

    public ProgrammingConstant[] getConstants() {
        ModelElement[] dependencies = getDependencies();
        ProgrammingConstant[] constants = new ProgrammingConstant[ dependencies.length ];
        for ( int i = 0; i < dependencies.length; i++ ) {
            constants[ i ] = (ProgrammingConstant) dependencies[ i ];
        }
        return constants;
    }

    public ProgrammingConstant getDefault() {
        return defaultValue;
    }

}
