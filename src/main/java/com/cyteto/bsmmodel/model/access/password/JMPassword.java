/*
 * Describes the password component as a model element placed in a "password" sub-directory of its
 * parent's package. It owns one configuration realm and one constants enumeration, and it reports
 * no data realm, view realm or sub-components. The constructor builds the children and registers
 * each as a dependency, the realm first and then the constant, so the getters and the dependency
 * list hold the same objects. The realm and the enumeration both read this element's package
 * through getPackage(), so super must have set it before they are built.
 */
package com.cyteto.bsmmodel.model.access.password;

import com.cyteto.bsmmodel.model.access.JMAccess;
import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;
import com.cyteto.bsmmodel.stereotypes.JMLargeComponent;
import com.cyteto.jmodel.stereotypes.ConstantsEnumeration;
import com.cyteto.jmodel.stereotypes.samples.AbstractLocalizeableElement;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class JMPassword extends AbstractLocalizeableElement
    implements JMLargeComponent
{

  public final static String DESCRIPTION =
      "Passwort-Verwaltung und Qualitätskontrolle";

  public final static String SUB_PACKAGE = "password";

  private JMEntityRealm configRealm = null;
  private JMEntityRealm dataRealm = null;
  private JMEntityRealm viewRealm = null;
  /**
   * Untyped list of the constants added through addConstant; it holds one JMPasswordQuality after
   * construction.
   */
  private List constants = new ArrayList();
  
  
  public JMPassword( JMAccess parent ) {
    
    super( "Password", DESCRIPTION, new File( parent.getPackage(), SUB_PACKAGE ),
               "Password", "Passwort" );

    configRealm = new JMPasswordConfigRealm( this );
    
    dataRealm = null;
    viewRealm = null;
    
    addDependency( configRealm );
    
    addConstant( new JMPasswordQuality( this ) );
  }
  
  
  /**
   * Stores the constant twice: once as a dependency, and once in the list that getConstants copies
   * into a typed array.
   */
  private void addConstant( ConstantsEnumeration constant ) {
    addDependency( constant );
    constants.add( constant );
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
    return (ConstantsEnumeration[])
        constants.toArray( new ConstantsEnumeration[ constants.size() ] );
  }


  /**
   * Returns null rather than an empty array, so callers must check for null before looping.
   */
  public JMLargeComponent[] getSubComponents() {
    return null;
  }
  
  
}
