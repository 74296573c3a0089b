/*
 * Defines the FigureAgeMode enumeration with three constants, stored in a "constants" directory
 * under the figures component's package. By their descriptions, ViewDisplay and ReportDisplay
 * refer to the view and report age limits configured in JMFiguresConfig, while Current asks for a
 * fresh calculation.
 */
package com.cyteto.bsmmodel.model.figures.constants;

import com.cyteto.bsmmodel.model.figures.JMFigures;
import com.cyteto.jmodel.stereotypes.samples.AbstractConstantsEnumeration;
import com.cyteto.jmodel.stereotypes.samples.SimpleProgrammingConstant;

import java.io.File;

/**
 * Age mode to be applied when displaying a figure
 */
public class JMFigureAgeMode extends AbstractConstantsEnumeration {

  
  /**
   * Private and repeated in each constants class, so all three enumerations resolve to the same
   * directory.
   */
  private static final String SUB_PACKAGE = "constants";

  
  public JMFigureAgeMode( JMFigures parent ) {
    
    super( "FigureAgeMode",
           "Alter einer Kennzahl",
           new File( parent.getPackage(), SUB_PACKAGE ) );

    // Arguments are parent, constant name, German description, English caption and local caption,
    // the same order used in every constant below.
    addDependency( new SimpleProgrammingConstant( this,
                                                  "Current",
                                                  "Aktuell - neu berechnen",
                                                  "Current",
                                                  "Aktuell" ) );

    addDependency( new SimpleProgrammingConstant( this,
                                                  "ViewDisplay",
                                                  "Alter wie konfiguriert für die Anzeige in Masken",
                                                  "Age for view display",
                                                  "Alter für Maskenanzeige" ) );

    addDependency( new SimpleProgrammingConstant( this,
                                                  "ReportDisplay",
                                                  "Alter wie konfiguriert für die Anzeige in Reports",
                                                  "Age for report display",
                                                  "Alter für Reportanzeige" ) );

    
  }

  
}
