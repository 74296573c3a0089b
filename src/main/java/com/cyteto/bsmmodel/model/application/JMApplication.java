/*
 * Describes the BSM application component as a model element placed in an "application"
 * sub-directory of the root model's package. It owns only a configuration realm, which is
 * registered as a dependency after it is created. The data and view realms, the constants and the
 * sub-components are all returned as null, so callers of these getters have to handle null.
 */
package com.cyteto.bsmmodel.model.application;

import com.cyteto.bsmmodel.model.JMBSM;
import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;
import com.cyteto.bsmmodel.stereotypes.JMLargeComponent;
import com.cyteto.jmodel.stereotypes.ConstantsEnumeration;
import com.cyteto.jmodel.stereotypes.samples.AbstractLocalizeableElement;

import java.io.File;

public class JMApplication extends AbstractLocalizeableElement
    implements JMLargeComponent {

  public final static String DESCRIPTION = "BSM-Anwendung";
  
  public final static String SUB_PACKAGE = "application";

  /**
   * Kept with its concrete type; getConfigEntityRealm returns it as a plain JMEntityRealm.
   */
  private JMApplicationConfigRealm configRealm = null;
  
  
  public JMApplication( JMBSM bsm ) {
    
    super( "Application", DESCRIPTION, new File( bsm.getPackage(), SUB_PACKAGE ),
               "Application", "Anwendung" );

    configRealm = new JMApplicationConfigRealm( this );
    
    
    addDependency( configRealm );
    
  }
  
  
  public JMEntityRealm getConfigEntityRealm() {
    return configRealm;
  }

  public JMEntityRealm getDataEntityRealm() {
    return null;
  }

  public JMEntityRealm getViewEntityRealm() {
    return null;
  }
  
  
  public ConstantsEnumeration[] getConstants() {
    return null;
  }


  public JMLargeComponent[] getSubComponents() {
    return null;
  }
  
  
}
