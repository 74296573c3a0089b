/*
 * Models the access-control component of the product and places it in the "access" subdirectory of
 * the product package. The constructor registers two constant enumerations and two subcomponents.
 * Each one is added to the element's dependencies through a helper and also kept in a local list.
 * getConstants and getSubComponents return copies of those lists as typed arrays. The datastore
 * element passed in is forwarded only to the authentication subcomponent.
 */
package com.cyteto.bsmmodel.model.access;

import com.cyteto.bsmmodel.model.JMBSM;
import com.cyteto.bsmmodel.model.access.authentication.JMAuthentication;
import com.cyteto.bsmmodel.model.access.constants.JMAccessContext;
import com.cyteto.bsmmodel.model.access.constants.JMAccessLevel;
import com.cyteto.bsmmodel.model.access.password.JMPassword;
import com.cyteto.bsmmodel.model.datastore.JMDatastore;
import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;
import com.cyteto.bsmmodel.stereotypes.JMLargeComponent;
import com.cyteto.jmodel.ModelElement;
import com.cyteto.jmodel.stereotypes.ConstantsEnumeration;
import com.cyteto.jmodel.stereotypes.samples.AbstractLocalizeableElement;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Rechtesystem.
 *
 */
public class JMAccess extends AbstractLocalizeableElement implements JMLargeComponent {

    public static final String DESCRIPTION = "Zugriffsregelung für Benutzer und Dokumente";

    public static final String SUB_PACKAGE = "access";

    private JMEntityRealm configRealm = null,
                          dataRealm = null,
                          viewRealm = null;

    /**
     * Raw list of the ConstantsEnumeration objects passed to addConstant, in insertion order.
     */
    private List constants = new ArrayList();

    /**
     * Raw list filled by addSub; getSubComponents reads it.
     */
    private List subComponents = new ArrayList();

    public JMAccess(
            JMBSM bsm,
            JMDatastore dataStore
    ) {
        // With the product package "com/cyteto/v20", the directory becomes
        // com/cyteto/v20/access.
        super( "Access", DESCRIPTION, new File( bsm.getPackage(), SUB_PACKAGE ), "Access", "Rechtesystem" );

        addConstant( new JMAccessContext( this ) );
        addConstant( new JMAccessLevel( this ) );
        addSub( new JMPassword( this ) );
        addSub( new JMAuthentication( this, dataStore ) );
    }


    /**
     * Registers the constant both as a dependency and in the list read by getConstants.
     */
    private void addConstant( ConstantsEnumeration constant ) {
        addDependency( constant );
        constants.add( constant );
    }


    /**
     * Accepts any ModelElement, but getSubComponents later needs every entry to implement
     * JMLargeComponent.
     */
    private void addSub( ModelElement sub ) {
        addDependency( sub );
        subComponents.add( sub );
    }


    public JMEntityRealm getConfigEntityRealm() {
        return configRealm;
    }


    public JMEntityRealm getDataEntityRealm() {
        return dataRealm;
    }


    public JMEntityRealm getViewEntityRealm() {
        return viewRealm;
    }


    public ConstantsEnumeration[] getConstants() {
        // Builds a new array on each call, so changing the returned array leaves the internal list
        // untouched.
        return (ConstantsEnumeration[]) constants.toArray( new ConstantsEnumeration[ constants.size() ] );
    }


    public JMLargeComponent[] getSubComponents() {
        // The typed toArray throws ArrayStoreException if any entry added through addSub does not
        // implement JMLargeComponent.
        return (JMLargeComponent[]) subComponents.toArray( new JMLargeComponent[ subComponents.size() ] );
    }

}
