/*
 * Declares the FilterComponentType constants enumeration in a filter subdirectory of the
 * datastore's package, with the constants Range, Selection and Like. Unlike UpdateHints and
 * WordQueryType it assigns no defaultValue, so it keeps whatever the base class provides.
 */
package com.cyteto.bsmmodel.model.datastore.filter;

import com.cyteto.bsmmodel.model.datastore.JMDatastore;
import com.cyteto.jmodel.stereotypes.samples.AbstractConstantsEnumeration;
import com.cyteto.jmodel.stereotypes.samples.SimpleProgrammingConstant;

import java.io.File;

/**
 * Filterkomponentenart
 */
public class JMFilterComponentType
      extends AbstractConstantsEnumeration {

   public JMFilterComponentType( JMDatastore datastore ) {
      // For a datastore package m/datastore this yields m/datastore/filter.
      super(
            "FilterComponentType",
            "Filterkomponentenart",
            new File( datastore.getPackage(), "filter" ) );
      addDependency( new SimpleProgrammingConstant(
            this,
            "Range",
            "Wertebereich",
            "Range",
            "Bereich" ) );
      addDependency( new SimpleProgrammingConstant(
            this,
            "Selection",
            "Auswahl von Werten",
            "Selection",
            "Auswahl" ) );
      addDependency( new SimpleProgrammingConstant(
            this,
            "Like",
            "enthält Zeichenkette",
            "Like",
            "enthält" ) );
   }
}
