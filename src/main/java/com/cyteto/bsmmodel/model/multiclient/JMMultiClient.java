/*
 * Describes the multi-client component of the model, in the model package's "multiclient"
 * directory. It owns one configuration realm, which holds the client manager configuration, and
 * one constants enumeration, JMClientInitialization. It has no data or view realm and no
 * subcomponents. Both children are registered as dependencies, and the enumeration is also kept in
 * the list read by getConstants.
 */
package com.cyteto.bsmmodel.model.multiclient;

import com.cyteto.bsmmodel.model.JMBSM;
import com.cyteto.bsmmodel.model.multiclient.constants.JMClientInitialization;
import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;
import com.cyteto.bsmmodel.stereotypes.JMLargeComponent;
import com.cyteto.jmodel.stereotypes.ConstantsEnumeration;
import com.cyteto.jmodel.stereotypes.samples.AbstractLocalizeableElement;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Component that contains all objects that are required to configure
 * the multi client mode of bsm.
 */
public class JMMultiClient extends AbstractLocalizeableElement implements JMLargeComponent {

  /**
   * The German text documents client ids of at most ten digits or uppercase letters, and access
   * masks that end in exactly one '*', so 'MAN1*' matches 'MAN1', 'MAN12' and 'MAN123'; nothing in
   * this class checks these rules.
   */
  public static final String DESCRIPTION
    = "Bsm erlaubt die Verwaltung und Bedienung mehrere Mandanten in einer Server-Instanz. Diese Mandantenfähigkeit kann an dieser zentralen Stelle konfiguriert werden."
    + "Jeder Benutzer wird einem Mandanten zugeordnet und kann nur dessen Daten sehen und bearbeiten."
    + "Bestimmten Nutzern kann das Möglichkeit eingeräumt werden, mehrere bzw. alle Mandantendaten zu sehen und zu bearbeiten. Dies geschieht über die Zugriffsmaske auf die Mandanten-Id."
    + "Die Mandanten-Id ist ein maximal 10-stelliger Code aus Ziffern (0-9) und Großbuchstaben (A-Z) ohne Umlaute, z.B. 'MAN01'. Eine Zugriffsmaske für mehrere Mandanten bildet sich aus einer verkürzten Mandanten-Id, die mit einem Wildcard-Zeichen '*', z.B. 'MAN1*'. Damit lassen sich die Daten aller Mandanten zugreifen, die mit 'MAN1' beginnen, z.B.: 'MAN1', 'MAN12', 'MAN123'."
    + "Für den Aufbau der Zugriffsmasken ist genau ein Wildcard-Zeichen '*' am Ende der Mandanten-Id erlaubt."
    + "Die Zugriffsmasken werden in den User/Mitarbeiterdaten verwaltet.";
  
  public static final String SUB_PACKAGE = "multiclient";

  private List constants = new ArrayList( );
    
  private JMClientConfigRealm configRealm;
  
  public JMMultiClient( JMBSM bsm ) {

    super( 
          "MultiClient",
          DESCRIPTION,
          new File( bsm.getPackage( ), SUB_PACKAGE ),
          "Multi client system",
          "Mandantensystem"
         );

    // Built after the superclass constructor has set this component's package, which the realm
    // reads to set its own.
    configRealm = new JMClientConfigRealm( this );
    
    addDependency( configRealm ); 
    
    addConstant( new JMClientInitialization( this ) );
    
  }

  public JMEntityRealm getConfigEntityRealm( ) {
    return configRealm;
  }

  /**
   * No field backs the data or view realm, so both getters always return null.
   */
  public JMEntityRealm getDataEntityRealm( ) {
    return null;
  }

  public JMEntityRealm getViewEntityRealm( ) {
    return null;
  }

  public ConstantsEnumeration[ ] getConstants( ) {
    return ( ConstantsEnumeration[ ] ) constants.toArray( new ConstantsEnumeration[ constants.size( ) ] );
  }

  public JMLargeComponent[ ] getSubComponents( ) {
    return null;
  }

  private void addConstant( ConstantsEnumeration constant ) {
    addDependency( constant );
    constants.add( constant );
  }
  
}
