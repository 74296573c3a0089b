/*
 * Stand-in for the generator's base library: the root element that the generator loads.
 */
package com.cyteto.jmodel.stereotypes;

import com.cyteto.jmodel.ModelElement;

public interface Product extends ModelElement {

    public Tool[] getTools();

}
