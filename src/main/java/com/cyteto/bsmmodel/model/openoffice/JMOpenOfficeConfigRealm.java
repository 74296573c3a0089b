package com.cyteto.bsmmodel.model.openoffice;

import com.cyteto.bsmmodel.stereotypes.base.JMAbstractEntityRealm;

/**
 * OpenOffice configuration realm.
 */
public class JMOpenOfficeConfigRealm extends JMAbstractEntityRealm {

  /**
   * Construct the OpenOffice config realm.
   *
   * @param parent The OpenOffice that this realm belongs to.
   */
  public JMOpenOfficeConfigRealm( JMOpenOffice parent ) {
    super( parent, "OpenOfficeConfigRealm", "Bereich: Konfiguration OpenOffice", parent.getPackage(), "OpenOffice config realm", "Bereich: Konfiguration OpenOffice" );

    addDependency( new JMOpenOfficeConnectionConfig( this ) );
  }
}
