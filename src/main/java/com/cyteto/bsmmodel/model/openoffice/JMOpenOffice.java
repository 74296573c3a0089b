/*
 * Models the OpenOffice module of a BSM as a localizable element in the openoffice subdirectory of
 * the BSM's package. The constructor builds one configuration realm and registers it as a
 * dependency. It leaves the data and view realms null, so callers of those getters and of
 * getSubComponents must handle null.
 */
package com.cyteto.bsmmodel.model.openoffice;

import com.cyteto.bsmmodel.model.JMBSM;
import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;
import com.cyteto.bsmmodel.stereotypes.JMLargeComponent;
import com.cyteto.jmodel.stereotypes.ConstantsEnumeration;
import com.cyteto.jmodel.stereotypes.samples.AbstractLocalizeableElement;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Open-Office BSM module.
 */
public class JMOpenOffice extends AbstractLocalizeableElement implements JMLargeComponent {

  public static final String DESCRIPTION = "Schnittstelle zu Open-Office, macht Dienste von OpenOffice verfügbar";
  public static final String SUB_PACKAGE = "openoffice";

  private JMEntityRealm configRealm;
  private JMEntityRealm dataRealm;
  private JMEntityRealm viewRealm;
  private List constants = new ArrayList();

  /**
   * Construct the Open-Office module.
   * @param bsm The BSM that this module belongs to.
   */
  public JMOpenOffice( JMBSM bsm ) {
    super( "OpenOffice", DESCRIPTION, new File(bsm.getPackage(), SUB_PACKAGE), "OpenOffice", "OpenOffice" );

    configRealm = new JMOpenOfficeConfigRealm( this );
    // Both realms stay null for the module's lifetime because no setter assigns them.
    dataRealm = null;
    viewRealm = null;

    addDependency( configRealm );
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

  public JMLargeComponent[] getSubComponents() {
    return null;
  }

  /**
   * Keeps a constant in two places, as a dependency and in the list that getConstants copies.
   */
  private void addConstant( ConstantsEnumeration constant ) {
    addDependency( constant );
    constants.add( constant );
  }

  /**
   * The constructor adds no constant, so this returns an empty array unless addConstant has been
   * called.
   */
  public ConstantsEnumeration[] getConstants() {
    return (ConstantsEnumeration[]) constants.toArray( new ConstantsEnumeration[constants.size()] );
  }

}
