/*
 * Declares the WordQueryType constants enumeration with ALL as default, plus ONE and SENTENCE,
 * placed in a util subdirectory below the datastore's package.
 */
package com.cyteto.bsmmodel.model.datastore;

import com.cyteto.jmodel.stereotypes.samples.AbstractConstantsEnumeration;
import com.cyteto.jmodel.stereotypes.samples.SimpleProgrammingConstant;

import java.io.File;

public class JMWordQueryType
      extends AbstractConstantsEnumeration {

   private static final String SUB_PACKAGE = "util";

   public JMWordQueryType( JMDatastore datastore ) {
      // For a datastore package m/datastore the enumeration's package is m/datastore/util, unlike
      // UpdateHints, which uses m/datastore itself.
      super(
            "WordQueryType",
            "Interpretation der Wort-Eingaben bei Schnellsuche",
            new File( datastore.getPackage(), SUB_PACKAGE ) );
      // Set as default before registration, so ALL is both the default and the first registered
      // constant.
      defaultValue = new SimpleProgrammingConstant(
            this,
            "ALL",
            "Alle Worte müssen im Suchergebnis enthalten sein",
            "all",
            "Alle" );
      addDependency( defaultValue );
      addDependency( new SimpleProgrammingConstant(
            this,
            "ONE",
            "Eines der Worte muß im Suchergebnis enthalten sein",
            "one",
            "Eines" ) );
      addDependency( new SimpleProgrammingConstant(
            this,
            "SENTENCE",
            "Die Eingabeworte müssen als zusammenhängender "
               + "Text im Suchergebnis enthalten sein",
            "sentence",
            "Satz" ) );
   }
}
