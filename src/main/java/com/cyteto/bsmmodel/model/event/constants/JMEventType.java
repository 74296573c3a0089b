/*
 * Declares the EventType constants enumeration in a constants subdirectory of the event
 * component's package, with eight constants: INSERT, UPDATE and DELETE for documents, CHANGEVALUE
 * for a document field, and USERACTION, LOGIN, LOGOUT and CUSTOM. No defaultValue is assigned
 * here, unlike in UpdateHints and WordQueryType.
 */
package com.cyteto.bsmmodel.model.event.constants;

import com.cyteto.bsmmodel.model.event.JMEvent;
import com.cyteto.jmodel.stereotypes.samples.AbstractConstantsEnumeration;
import com.cyteto.jmodel.stereotypes.samples.SimpleProgrammingConstant;

import java.io.File;

public class JMEventType
      extends AbstractConstantsEnumeration {

   private static final String SUB_PACKAGE = "constants";

   public JMEventType( JMEvent parent ) {
      // For a model package m the event package is m/event, and this enumeration's package is
      // m/event/constants.
      super(
            "EventType",
            "Ereignistypen",
            new File( parent.getPackage(), SUB_PACKAGE ) );
      // Each constant takes this enumeration as parent, then identifier, German description,
      // English caption and German caption; registration follows the listing order from INSERT
      // through CUSTOM.
      addDependency( new SimpleProgrammingConstant(
            this,
            "INSERT",
            "Dokument neu anlegen",
            "insert",
            "anlegen" ) );
      addDependency( new SimpleProgrammingConstant(
            this,
            "UPDATE",
            "Dokument ändern",
            "update",
            "ändern" ) );
      addDependency( new SimpleProgrammingConstant(
            this,
            "DELETE",
            "Dokument löschen",
            "delete",
            "löschen" ) );
      addDependency( new SimpleProgrammingConstant(
            this,
            "CHANGEVALUE",
            "Dokumentfeld ändern",
            "change value",
            "Wert ändern" ) );
      addDependency( new SimpleProgrammingConstant(
            this,
            "USERACTION",
            "Dokument-, Menü oder sonstige Online-Aktion",
            "user action",
            "Benutzeraktion" ) );
      addDependency( new SimpleProgrammingConstant(
            this,
            "LOGIN",
            "Nutzer meldet sich an",
            "login",
            "anmelden" ) );
      addDependency( new SimpleProgrammingConstant(
            this,
            "LOGOUT",
            "Nutzer meldet sich ab",
            "logout",
            "abmelden" ) );
      addDependency( new SimpleProgrammingConstant(
            this,
            "CUSTOM",
            "Benutzerdefinierties Ereignis",
            "custom",
            "benutzerdefiniert" ) );
   }
}
