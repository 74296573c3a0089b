/*
 * Stand-in for the generator's base library: an element with an English and a local caption.
 */
package com.cyteto.jmodel.stereotypes;

public interface Localizeable {

    public String getEnglishCaption();

    public String getLocalCaption();

}
