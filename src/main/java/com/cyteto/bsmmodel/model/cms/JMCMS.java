/*
 * Describes the CMS large component of a JMBSM model, located in the "cms" sub-directory of the
 * model's package. The constructor creates a config realm and a data realm, each owned by this
 * component, and adds both as dependencies. There is no view realm, no sub components and no
 * constants. The realm getters return the instances created once in the constructor, so callers
 * see the same objects each time.
 */
package com.cyteto.bsmmodel.model.cms;

import com.cyteto.bsmmodel.model.JMBSM;
import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;
import com.cyteto.bsmmodel.stereotypes.JMLargeComponent;
import com.cyteto.jmodel.stereotypes.ConstantsEnumeration;
import com.cyteto.jmodel.stereotypes.samples.AbstractLocalizeableElement;

import java.io.File;

/**
 *
 * This is the CMS large component.
 *
 */
public class JMCMS extends AbstractLocalizeableElement implements JMLargeComponent {

    // ---< constants >----------------------------------------------------

    public static final String DESCRIPTION
        = "CMS - Content Management System. Komponente um die Daten aus "
        + "dem System zusammen mit anderen Inhalten in einer Webseite, "
        + "Intranet bzw. Portal zu publizieren.";

    /**
     * Appended to bsm.getPackage() in the constructor; both realms then take their package from
     * this component via getPackage().
     */
    public static final String SUB_PACKAGE = "cms";

    // ---< fields >-------------------------------------------------------

    private JMEntityRealm configRealm;
    private JMEntityRealm dataRealm;
    private JMEntityRealm viewRealm;

    // ---< creation >-----------------------------------------------------

    public JMCMS( final JMBSM bsm ) {
        super( "CMS", DESCRIPTION, new File( bsm.getPackage(), SUB_PACKAGE ), "CMS", "CMS" );

        // Each realm's own constructor already creates its entities, so the whole CMS entity tree
        // exists once these two lines have run, before they are added as dependencies.
        configRealm = new JMCMSConfigRealm( this );
        dataRealm = new JMCMSDataRealm( this );
        // No view entities are defined, so getViewEntityRealm returns null, just as
        // getSubComponents and getConstants do.
        viewRealm = null;

        // config entities
        addDependency( configRealm );

        // data entities
        addDependency( dataRealm );

    }

    // ---< JMLargeComponent methods >-------------------------------------

    /** @return the sub components of this component
      **/
    public JMLargeComponent[] getSubComponents() {
        // CMS does not have subcomponents
        return null;
    }

    /** @returns the config entity realm of this component.
      *     null if not defined.
      */
    public JMEntityRealm getConfigEntityRealm() {
        return configRealm;
    }

    /** @returns the data entity realm of this component. null if not defined. */
    public JMEntityRealm getDataEntityRealm() {
        return dataRealm;
    }

    /** @returns the view entity realm of this component. null if no view entities defined. */
    public JMEntityRealm getViewEntityRealm() {
        return viewRealm;
    }

    /** @return all constants defined in this component
      */
    public ConstantsEnumeration[] getConstants() {
        // CMS does not have constants. Just return null.
        return null;
    }

}
