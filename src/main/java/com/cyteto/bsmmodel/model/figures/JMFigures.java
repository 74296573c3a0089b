/*
 * Builds the figures part of the model. The constructor places it in the "figures" directory under
 * the owning BSM package, then creates a configuration realm, a cache realm and three constant
 * enumerations, each with this component as parent. Every child is passed to addDependency. The
 * enumerations are also kept in a local list so getConstants can return them as an array. There is
 * no view realm and there are no sub-components, so those getters return null.
 */
package com.cyteto.bsmmodel.model.figures;

import com.cyteto.bsmmodel.model.JMBSM;
import com.cyteto.bsmmodel.model.figures.constants.JMFigureAgeMode;
import com.cyteto.bsmmodel.model.figures.constants.JMFigureAvailability;
import com.cyteto.bsmmodel.model.figures.constants.JMFigureRange;
import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;
import com.cyteto.bsmmodel.stereotypes.JMLargeComponent;
import com.cyteto.jmodel.stereotypes.ConstantsEnumeration;
import com.cyteto.jmodel.stereotypes.samples.AbstractLocalizeableElement;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Model component containing all entity realms, constants and packages for
 * figures
 */
public class JMFigures
extends AbstractLocalizeableElement
implements JMLargeComponent {


  /**
   * German description text, passed unchanged as the description argument to the superclass
   * constructor.
   */
  public static final String DESCRIPTION =
                         "Kennzahlen sind konsolidierte Werte, die sich aus Dokumentdaten bzw. anderen" 
             + "Kennzahlen berechnen lassen. Für die Berechnung einer Kennzahlen ist ein"
             + "mehr oder weniger komplexer Algorithmus notwendig."
             + "Jede Kennzahl ist durch eine eindeutige Id identifizierbar."
             + "Eine Kennzahl kann einen oder mehrere der folgenden Werte produzieren: den Gesamtwert,"
             + "Werte zu beliebigen Zeitpunkten, Werte für beliebige zeitliche Perioden."
             + "Die Werte, die eine Kennzahl produziert, werden mit einem Erzeugungsdatum"
             + "aufbewahrt und können wiederverwendet werden, ohne sie erneut zu berechnen."
             + "Die Technik hierzu liefert der 'Figures cache' (Kennzahlen-Speicher)."
             + "Jede Kennzahl kann einem Dokument zugeordnet werden. Diese Dokument kann"
             + "die Kennzahl als Feld in der Bildschirmansicht bzw. Reports integrieren.";    
  
  
  public static final String SUB_PACKAGE = "figures";
  
  
  private JMFiguresConfigRealm configRealm;
  private JMFiguresCacheRealm dataRealm;
  
  /**
   * Raw list that holds only ConstantsEnumeration instances and is filled only through
   * addConstant, in insertion order: range, age mode, availability.
   */
  private List constants;
  

  public JMFigures( JMBSM bsm ) {
    
    super( "Figures", 
           DESCRIPTION,
           new File( bsm.getPackage(), SUB_PACKAGE ), 
           "Figures",
           "Kennzahlen" );

    // Must exist before the addConstant calls below, which append to it.
    constants = new ArrayList();
    
    // Both realms receive this component and reuse its package for their own.
    configRealm = new JMFiguresConfigRealm( this );
    dataRealm = new JMFiguresCacheRealm( this );

    addDependency( configRealm );
    addDependency( dataRealm );
    
    addConstant( new JMFigureRange( this ) );
    addConstant( new JMFigureAgeMode( this ) );
    addConstant( new JMFigureAvailability( this ) );
        
  }
  
  
  public JMEntityRealm getConfigEntityRealm() {
    return configRealm;
  }
  
  
  public JMEntityRealm getDataEntityRealm() {
    return dataRealm;
  }
  
  
  /**
   * Returns null because this component defines no view realm; callers must handle that.
   */
  public JMEntityRealm getViewEntityRealm() {
    return null;
  }


  public ConstantsEnumeration[] getConstants() {
    // Copies the list into a fresh array of exact size, so callers cannot change the internal list
    // through it. The cast is needed because the list is raw.
    return (ConstantsEnumeration[]) constants.toArray( new ConstantsEnumeration[ constants.size() ] );
  }

  
  /**
   * Returns null rather than an empty array, so callers must check before iterating.
   */
  public JMLargeComponent[] getSubComponents() {
    return null;
  }
  

  /**
   * Keeps the dependency set and the constants list in step: every constant passed here ends up in
   * both.
   */
  private void addConstant( ConstantsEnumeration constant ) {
    addDependency( constant );
    constants.add( constant );
  }
  

}
