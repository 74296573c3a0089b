/*
 * Stand-in for the generator's base library: one named constant of a constants enumeration.
 */
package com.cyteto.jmodel.stereotypes;

import com.cyteto.jmodel.ModelElement;

public interface ProgrammingConstant extends ModelElement, Localizeable {

}
