/*
 * Stand-in for the generator's base library: a tool a product ships; the model names none.
 */
package com.cyteto.jmodel.stereotypes;

public interface Tool {

}
