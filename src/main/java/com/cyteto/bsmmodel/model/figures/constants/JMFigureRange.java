/*
 * Defines the FigureRange enumeration for the span a figure covers: the whole time span, an
 * accumulated value, or a single period. Like the other enumerations it lives in the shared
 * "constants" subdirectory, and JMFigures adds it first of the three.
 */
package com.cyteto.bsmmodel.model.figures.constants;

import com.cyteto.bsmmodel.model.figures.JMFigures;
import com.cyteto.jmodel.stereotypes.samples.AbstractConstantsEnumeration;
import com.cyteto.jmodel.stereotypes.samples.SimpleProgrammingConstant;

import java.io.File;

/**
 * Time range enumeration
 */
public class JMFigureRange extends AbstractConstantsEnumeration {

  
  private static final String SUB_PACKAGE = "constants";

  
  public JMFigureRange( JMFigures parent ) {
    
    super( "FigureRange",
           "Zeitbereich oder Zeitpunkt für den die Kennzahl gilt",
           new File( parent.getPackage(), SUB_PACKAGE ) );

    addDependency( new SimpleProgrammingConstant( this,
                                                  "Total",
                                                  "Gesamtzeitraum",
                                                  "Total",
                                                  "Gesamt" ) );

    // Unlike the other constants, both captions here start in lowercase.
    addDependency( new SimpleProgrammingConstant( this,
                                                  "Accumulated",
                                                  "Kumuliert",
                                                  "accumulated",
                                                  "kumuliert" ) );

    // Corresponds to the yearly-to-free period entities of the cache realm, as Accumulated does to
    // their Acc variants.
    addDependency( new SimpleProgrammingConstant( this,
                                                  "Period",
                                                  "Periode",
                                                  "Period",
                                                  "Periode" ) );

  }

  
}
