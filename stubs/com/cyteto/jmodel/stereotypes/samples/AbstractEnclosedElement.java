/*
 * Stand-in for the generator's base library: a model element that lives inside another one and
 * takes its package folder from it.
 */
package com.cyteto.jmodel.stereotypes.samples;

import com.cyteto.jmodel.ModelElement;

public abstract class AbstractEnclosedElement extends AbstractElement {

    public AbstractEnclosedElement( ModelElement parent, String name, String description ) {
        super( name, description, parent.getPackage() );
    }

}
