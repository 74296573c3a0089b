/*
 * Defines the FigureAvailability enumeration, which states where a figure may be shown: nowhere,
 * in views, in reports, or in both. Its directory is the "constants" subdirectory of the figures
 * component's package, shared with the other two enumerations.
 */
package com.cyteto.bsmmodel.model.figures.constants;

import com.cyteto.bsmmodel.model.figures.JMFigures;
import com.cyteto.jmodel.stereotypes.samples.AbstractConstantsEnumeration;
import com.cyteto.jmodel.stereotypes.samples.SimpleProgrammingConstant;

import java.io.File;

/**
 * Availability of a figure in different contexts
 */
public class JMFigureAvailability extends AbstractConstantsEnumeration {

  
  /**
   * Same value as in the other constants classes, so the directories coincide.
   */
  private static final String SUB_PACKAGE = "constants";

  
  public JMFigureAvailability( JMFigures parent ) {

    super( "FigureAvailability",
           "Verfügbarkeit einer Kennzahl in verschiedenen Kontexten",
           new File( parent.getPackage(), SUB_PACKAGE ) );

    // The English caption "Not" differs from the constant name "None"; look constants up by name,
    // not by caption.
    addDependency( new SimpleProgrammingConstant( this,
                                                  "None",
                                                  "Nicht verfügbar",
                                                  "Not",
                                                  "Nicht" ) );

    addDependency( new SimpleProgrammingConstant( this,
                                                  "View",
                                                  "Verfügbar in Masken",
                                                  "View",
                                                  "Maske" ) );

    addDependency( new SimpleProgrammingConstant( this,
                                                  "Report",
                                                  "Verfügbar in Reports",
                                                  "Report",
                                                  "Report" ) );

    // A separate constant rather than a combination of the two above, so a check for view
    // availability has to match both View and ViewAndReport.
    addDependency( new SimpleProgrammingConstant( this,
                                                  "ViewAndReport",
                                                  "Verfügbar in Masken und Reports",
                                                  "View and report",
                                                  "Maske und Report" ) );

    
  }

  
}
