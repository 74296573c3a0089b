/*
 * Defines a constants enumeration called SessionContext with three values (Server, Session and
 * Transaction), placed in a constants subdirectory of the common model's package.
 */
package com.cyteto.bsmmodel.model.common.constants;

import com.cyteto.bsmmodel.model.common.JMCommon;
import com.cyteto.jmodel.stereotypes.samples.AbstractConstantsEnumeration;
import com.cyteto.jmodel.stereotypes.samples.SimpleProgrammingConstant;

import java.io.File;

public class JMSessionContext extends AbstractConstantsEnumeration {


  private final static String SUB_PACKAGE = "constants";


  /**
   * Needs a JMCommon whose getPackage() result is the parent directory for the constants
   * subdirectory.
   */
  public JMSessionContext( final JMCommon common ) {

    super( "SessionContext",
        "Session-Reichweite einer Einstellung",
        new File( common.getPackage(), SUB_PACKAGE ) );

    // Leaves defaultValue null instead of naming one of the constants below.
    defaultValue = null;

    // Each constant is registered with this enumeration as owner and given alternating English and
    // German labels.
    addDependency( new SimpleProgrammingConstant( this, "Server", "Server",
        "Server", "Server" ) );

    addDependency( new SimpleProgrammingConstant( this, "Session", "Sitzung",
        "Session", "Sitzung" ) );

    addDependency( new SimpleProgrammingConstant( this, "Transaction",
        "Transaktion", "Transaction", "Transaktion" ) );
  }
}
