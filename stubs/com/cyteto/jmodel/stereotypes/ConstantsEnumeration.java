/*
 * Stand-in for the generator's base library: an enumeration of programming constants.
 */
package com.cyteto.jmodel.stereotypes;

import com.cyteto.jmodel.ModelElement;

public interface ConstantsEnumeration extends ModelElement {

    public ProgrammingConstant[] getConstants();

    /**
     * The default constant, or null where none is set.
     */
    public ProgrammingConstant getDefault();

}
