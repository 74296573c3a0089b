/*
 * Stand-in for the generator's base library: a named constant with captions, placed in the
 * package of its enumeration.
 */
package com.cyteto.jmodel.stereotypes.samples;

import com.cyteto.jmodel.stereotypes.ConstantsEnumeration;
import com.cyteto.jmodel.stereotypes.ProgrammingConstant;

public class SimpleProgrammingConstant extends AbstractLocalizeableElement implements ProgrammingConstant {

    public SimpleProgrammingConstant( ConstantsEnumeration enumeration, String name, String description,
            String englishCaption, String localCaption ) {
        super( name, description, enumeration.getPackage(), englishCaption, localCaption );
    }

}
