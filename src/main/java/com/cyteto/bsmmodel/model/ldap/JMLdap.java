/*
 * Describes the LDAP connectivity component: a localizable element in the model package's "ldap"
 * directory. It owns one configuration realm, which holds the LDAP server configuration entity,
 * and one constants enumeration listing authentication methods; the data and view realms are null.
 * The realm and the enumeration are both registered as dependencies, and the enumeration is also
 * kept in a list for getConstants.
 */
package com.cyteto.bsmmodel.model.ldap;

import com.cyteto.bsmmodel.model.JMBSM;
import com.cyteto.bsmmodel.model.ldap.constants.JMLdapAuthentication;
import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;
import com.cyteto.bsmmodel.stereotypes.JMLargeComponent;
import com.cyteto.jmodel.stereotypes.ConstantsEnumeration;
import com.cyteto.jmodel.stereotypes.samples.AbstractLocalizeableElement;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Provides the connectivity to LDAP servers.
 *
 */
public class JMLdap extends AbstractLocalizeableElement implements JMLargeComponent {

  public static final String DESCRIPTION = "Anbindung von LDAP-Verzeichnissen";

  public static final String SUB_PACKAGE = "ldap";

  private JMEntityRealm configRealm;
  private JMEntityRealm dataRealm;
  private JMEntityRealm viewRealm;

  private List constants = new ArrayList( );

  public JMLdap( JMBSM bsm ) {

    super(
          "Ldap",
          DESCRIPTION,
          new File( bsm.getPackage( ), SUB_PACKAGE ),
          "Ldap",
          "Ldap"
         );

    configRealm = new JMLdapConfigRealm( this );
    dataRealm = null;
    viewRealm = null;

    // The realm is created and registered before the authentication constants, so it comes first
    // in the dependency order.
    addDependency( configRealm );

    addConstant( new JMLdapAuthentication( this ) );

  }

  public JMEntityRealm getConfigEntityRealm( ) {
    return configRealm;
  }

  public JMEntityRealm getDataEntityRealm( ) {
    return dataRealm;
  }

  public JMEntityRealm getViewEntityRealm( ) {
    return viewRealm;
  }

  /**
   * Returns null rather than an empty array, so callers must check for null before iterating.
   */
  public JMLargeComponent[ ] getSubComponents( ) {
    return null;
  }

  private void addConstant( ConstantsEnumeration constant ) {
    addDependency( constant );
    constants.add( constant );
  }

  public ConstantsEnumeration[ ] getConstants( ) {
    return ( ConstantsEnumeration[ ] ) constants.toArray( new ConstantsEnumeration[ constants.size( ) ] );
  }

}
