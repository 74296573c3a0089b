package com.cyteto.bsmmodel.model.multiclient.constants;

import com.cyteto.bsmmodel.model.multiclient.JMMultiClient;
import com.cyteto.jmodel.stereotypes.samples.AbstractConstantsEnumeration;
import com.cyteto.jmodel.stereotypes.samples.SimpleProgrammingConstant;

import java.io.File;

/**
 * Enumeration of the data takeover modes used when a client is initialized.
 */
public class JMClientInitialization extends AbstractConstantsEnumeration {

  private static final String SUB_PACKAGE = "constants";

  /**
   * Constructor
   *
   * @param parent The multi client module that contains this enumeration.
   */
  public JMClientInitialization( JMMultiClient parent ) {
    super( "ClientInitialization", "Mandanteninitialisierung", new File( parent.getPackage(), SUB_PACKAGE ) );

    defaultValue = new SimpleProgrammingConstant( this, "none", "Keine Datenübernahme", "none", "keine" );
    addDependency( defaultValue );
    addDependency( new SimpleProgrammingConstant( this, "all", "Komplette Datenübernahme", "all", "alle" ) );
  }

}
