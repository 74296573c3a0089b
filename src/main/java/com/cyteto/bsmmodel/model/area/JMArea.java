/*
 * Describes the Area large component of a JMBSM model. It is a localizeable element placed in the
 * "area" sub-directory of the model's package. It has no entity realms and no sub components, only
 * a list of constants enumerations. The constructor builds that list through addConstant, which
 * registers each enumeration as a dependency and also keeps it for getConstants. At present the
 * list holds a single JMEditAction.
 */
package com.cyteto.bsmmodel.model.area;

import com.cyteto.bsmmodel.model.JMBSM;
import com.cyteto.bsmmodel.model.area.constants.JMEditAction;
import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;
import com.cyteto.bsmmodel.stereotypes.JMLargeComponent;
import com.cyteto.jmodel.stereotypes.ConstantsEnumeration;
import com.cyteto.jmodel.stereotypes.samples.AbstractLocalizeableElement;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 *
 * This is the Area component.
 *
 */
public class JMArea extends AbstractLocalizeableElement implements JMLargeComponent {

    // ---< constants >----------------------------------------------------

    public static final String DESCRIPTION
        = "Fachbereich der Applikation";

    /**
     * Joined to bsm.getPackage() with new File(parent, child), so the component's directory is the
     * model package plus "area".
     */
    public static final String SUB_PACKAGE = "area";

    // ---< fields >-------------------------------------------------------

    private JMEntityRealm configRealm;
    private JMEntityRealm dataRealm;
    private JMEntityRealm viewRealm;

    /**
     * Raw list of ConstantsEnumeration objects, filled only through addConstant; getConstants
     * copies it into an array.
     */
    private List constants = new ArrayList();

    // ---< creation >-----------------------------------------------------

    public JMArea( final JMBSM bsm ) {
        super( "Area", DESCRIPTION, new File( bsm.getPackage(), SUB_PACKAGE ), "Area", "Bereich" );

        // All three realms stay null for this component, so every realm getter returns null and
        // callers must expect that.
        configRealm = null;
        dataRealm = null;
        viewRealm = null;

        // constants
        addConstant( new JMEditAction( this ) );

    }

    // ---< internals >----------------------------------------------------

    private void addConstant( ConstantsEnumeration constant ) {
        // The constant goes both into the element's dependencies and into the separate list, so
        // getConstants can return exactly the constants.
        addDependency( constant );
        constants.add( constant );
    }

    // ---< JMLargeComponent methods >-------------------------------------

    /** @return the sub components of this component
      **/
    public JMLargeComponent[] getSubComponents() {
        // area does not have sub components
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
        // The target array is sized to the list, so toArray fills it in place. With only
        // EditAction added, this is a one-element array, and a new array is built on every call.
        return (ConstantsEnumeration[]) constants.toArray( new ConstantsEnumeration[ constants.size() ] );
    }

}
