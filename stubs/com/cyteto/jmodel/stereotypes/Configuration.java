/*
 * Stand-in for the generator's base library: an entity that is read as a configuration.
 */
package com.cyteto.jmodel.stereotypes;

public interface Configuration {

    public ConfigElement[] getElements();

}
