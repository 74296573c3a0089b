/*
 * Declares the UpdateHints constants enumeration directly in the datastore's package, with the
 * constants CHANGED_ONLY, RIGHTS_ONLY and ALL, of which CHANGED_ONLY is the default.
 */
package com.cyteto.bsmmodel.model.datastore;

import com.cyteto.jmodel.stereotypes.samples.AbstractConstantsEnumeration;
import com.cyteto.jmodel.stereotypes.samples.SimpleProgrammingConstant;

public class JMUpdateHints
      extends AbstractConstantsEnumeration {

   public JMUpdateHints( JMDatastore datastore ) {
      super(
            "UpdateHints",
            "Hinweise, welche Daten bei Update zu speichern sind",
            datastore.getPackage() );
      // Assigned to the inherited defaultValue and then also registered through addDependency, so
      // the default is one of the listed constants; arguments run identifier, German description,
      // English caption, German caption.
      defaultValue = new SimpleProgrammingConstant(
            this,
            "CHANGED_ONLY",
            "Nur geänderte Daten speichern",
            "Changed only",
            "Nur Änderungen" );
      addDependency( defaultValue );
      addDependency( new SimpleProgrammingConstant(
            this,
            "RIGHTS_ONLY",
            "Nur Rechteinformationen speichern",
            "Rights only",
            "Nur Rechte" ) );
      addDependency( new SimpleProgrammingConstant(
            this,
            "ALL",
            "Alle Datenfelder speichern",
            "all",
            "Alle" ) );
   }
}
