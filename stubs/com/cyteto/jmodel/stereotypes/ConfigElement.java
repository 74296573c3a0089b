/*
 * Stand-in for the generator's base library: an element that a configuration lists.
 */
package com.cyteto.jmodel.stereotypes;

public interface ConfigElement {

}
