/*
 * Defines the application configuration entity as eight string fields, registered as dependencies.
 * They hold the application name, its base package, and the class or package names that, according
 * to their descriptions, register components, initialise the server and the application, hold
 * workflow classes, list searchable document types and run the navigation search. getElements
 * returns them through the Configuration interface.
 */
package com.cyteto.bsmmodel.model.application;

import com.cyteto.bsmmodel.stereotypes.FieldType;
import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;
import com.cyteto.bsmmodel.stereotypes.base.JMAbstractEntity;
import com.cyteto.bsmmodel.stereotypes.base.JMSimpleEntityField;
import com.cyteto.jmodel.stereotypes.ConfigElement;
import com.cyteto.jmodel.stereotypes.Configuration;

public class JMApplicationConfig extends JMAbstractEntity
    implements Configuration {

  
  public final static String DESCRIPTION =
    "Konfiguration der spezifischen BSM-Anwendung";

  public final static String ENGLISH_CAPTION = "Application configuration";
  public final static String GERMAN_CAPTION = "Application-Konfiguration";
  

  public JMApplicationConfig( JMEntityRealm realm ) {
    
    super( realm, "ApplicationConfig",
               DESCRIPTION, realm.getPackage(), 
               ENGLISH_CAPTION, GERMAN_CAPTION, "Name", false );
        
    // Name is the only field whose sixth argument is true, and it matches the "Name" passed to the
    // super constructor. Its Integer argument is 100, while the other fields use 250.
    addDependency( new JMSimpleEntityField( this, "Name",
      "Name der Anwendung",
      FieldType.STRING, new Integer( 100 ), true,
      "Name", "Name", null, false ) );
    
    // BasePackage has no default, unlike the six fields that follow it.
    addDependency( new JMSimpleEntityField( this, "BasePackage",
      "Basis-Package der Anwendung",
      FieldType.STRING, new Integer( 250 ), false,
      "Base package", "Basis Package", null, false ) );
    
    // The four defaults from here to WorkflowPackage begin with a dot and pair with a false last
    // argument. AvailableDocumentTypesSearch and SearchAction instead give fully qualified class
    // names and pair with true.
    addDependency( new JMSimpleEntityField( this, "ApplicationComponents",
      "Registrierung der Anwendungskomponenten (vom Typ " +
        "com.cyteto.v20.application.components.ApplicationComponents)",
      FieldType.STRING, new Integer( 250 ), false,
      "Application components",
      "Anwendungskomponenten",
      ".application.Components", false ) );
    
    addDependency( new JMSimpleEntityField( this, "RootServerComponent",
      "Hauptkomponente zur Initialisierung der Server-Anwendung",
      FieldType.STRING, new Integer( 250 ), false,
      "Root server component",
      "Haupt-Server-Komponente",
      ".application.RootServerComponent", false ) );
    
    addDependency( new JMSimpleEntityField( this, "RootComponent",
      "Hauptkomponente zur Initialisierung der Anwendung",
      FieldType.STRING, new Integer( 250 ), false,
      "Root component",
      "Hauptkomponente",
      ".application.RootComponent", false ) );
    
    addDependency( new JMSimpleEntityField( this, "WorkflowPackage",
      "Package, welches Workflow-Klassen enthält",
      FieldType.STRING, new Integer( 250 ), false,
      "Worflow package",
      "Workflow Package",
      ".workflow", false ) );
    
    addDependency( new JMSimpleEntityField( this, "AvailableDocumentTypesSearch",
      "Collection der suchbaren Dokumenttypen",
      FieldType.STRING, new Integer( 250 ), false,
      "Document types search",
      "Suchbare Dokumenttypen",
      "com.cyteto.v20.datastore.AvailableDocumentTypesSearch", true ) );
    
    addDependency( new JMSimpleEntityField( this, "SearchAction",
      "Aktion zum Suchen im Intro/Navigations-Balken",
      FieldType.STRING, new Integer( 250 ), false,
      "Search action",
      "Such-Aktion",
      "com.cyteto.v20.intro.base.StandardSearchAction", true ) );
    
    
    
  }
  
  
  /**
   * The cast works only if the array returned by getDependencies has the runtime type
   * ConfigElement[] or a narrower one.
   */
  public ConfigElement[] getElements() {
    return( ConfigElement[]) getDependencies();
  }
  
  
}
