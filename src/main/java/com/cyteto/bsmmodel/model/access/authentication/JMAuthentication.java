/*
 * Describes the user authentication component of the access model as data. The constructor builds
 * a configuration entity realm for the given datastore and one enumeration of authentication
 * methods, and registers both as dependencies of this component. The getters only return what the
 * constructor stored. The data and view realms and the sub-component list stay null. The
 * component's folder is the parent access component's folder plus an "authentication" subfolder.
 */
package com.cyteto.bsmmodel.model.access.authentication;

import com.cyteto.bsmmodel.model.access.JMAccess;
import com.cyteto.bsmmodel.model.datastore.JMDatastore;
import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;
import com.cyteto.bsmmodel.stereotypes.JMLargeComponent;
import com.cyteto.jmodel.stereotypes.ConstantsEnumeration;
import com.cyteto.jmodel.stereotypes.samples.AbstractLocalizeableElement;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class JMAuthentication extends AbstractLocalizeableElement implements JMLargeComponent {


    public final static String      DESCRIPTION = "Benutzer-Authentifizierung";


    public final static String      SUB_PACKAGE = "authentication";


    private JMEntityRealm           configRealm;
    private JMEntityRealm           dataRealm; 
    private JMEntityRealm           viewRealm;
    /**
     * Raw list that holds only ConstantsEnumeration objects added through addConstant. Its
     * initializer runs right after super() returns, so the list exists before the constructor body
     * adds to it.
     */
    private List                    constants = new ArrayList(); // List of ConstantsEnumeration



    public JMAuthentication( JMAccess parent, JMDatastore datastore ) {
        super( 
                "Authentication",
                DESCRIPTION, 
                new File( parent.getPackage(), SUB_PACKAGE ),
                "Authentication", "Authentifizierung" );
        
        // create entity realms
        
        configRealm = new JMAuthenticationConfigRealm( this, datastore );
        dataRealm   = null;
        viewRealm   = null;
        
        
        // assign dependencies
        
        addDependency( configRealm );
        addConstant( new JMAuthenticationMethod( this ) );
        
    }


    /**
     * Registers the constant as a dependency and also keeps it here, so getConstants can return it
     * typed without filtering the dependencies.
     */
    private void addConstant( ConstantsEnumeration constant ) {
        addDependency( constant );
        constants.add( constant ); 
    }


    // 
    // ASSOCIATIONS
    //
    
    public JMEntityRealm getConfigEntityRealm() {
        return configRealm;
    }


    public JMEntityRealm getDataEntityRealm() {
        return dataRealm;
    }


    public JMEntityRealm getViewEntityRealm() {
        return viewRealm;
    }


    /**
     * Builds a new array sized to the list on each call. With the single method enumeration added
     * in the constructor, its length is 1.
     */
    public ConstantsEnumeration[] getConstants() {
        return (ConstantsEnumeration[]) constants.toArray( new ConstantsEnumeration[constants.size()] );
    }
    
    
    /**
     * Always returns null, so callers must check for null before iterating.
     */
    public JMLargeComponent[] getSubComponents() {
        return null;
    }
    

}
