/*
 * Defines the configuration entity for figures: a name field plus three numeric age limits. Two
 * limits say how old a figure may be when shown in views or in reports, and one says when the
 * daemon recalculates it. The values are model metadata only; nothing in this class reads or
 * enforces them.
 */
package com.cyteto.bsmmodel.model.figures.config;

import com.cyteto.bsmmodel.stereotypes.FieldType;
import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;
import com.cyteto.bsmmodel.stereotypes.base.JMAbstractEntity;
import com.cyteto.bsmmodel.stereotypes.base.JMNameField;
import com.cyteto.bsmmodel.stereotypes.base.JMSimpleEntityField;

/**
 * Configuration of the figures functionality
 */
public class JMFiguresConfig extends JMAbstractEntity {

  
  public static final String NAME = "FiguresConfig";
  public static final String DESCRIPTION = "Konfiguration eines der Kennzahlen-Funktionalität";
  public static final String ENGLISH_CAPTION = "Figures configuration";
  public static final String LOCAL_CAPTION = "Kennzahlenkonfiguration";

  
  
  public JMFiguresConfig( JMEntityRealm entityRealm ) {
    // Captions come from the constants above, and the entity lives in its realm's package. "Name"
    // and false are passed through as given.
    super( entityRealm, 
           NAME, 
           DESCRIPTION, 
           entityRealm.getPackage(), 
           ENGLISH_CAPTION, LOCAL_CAPTION, "Name", false );

    // Name field, matching the "Name" argument given to the superclass above.
    addDependency( new JMNameField( this, true ) );
    
    // Each field takes its arguments in the same order: name, German description, type, null,
    // false, English caption, local caption, default value, false. The type is DOUBLE, so
    // fractional limits can be stored; the default here is 24.
    addDependency( new JMSimpleEntityField( this, 
                                            "MaxAgeInViews",
                                            "Maximales Alter von Kennzahlen bei der Anzeige in Masken",
                                            FieldType.DOUBLE,
                                            null,
                                            false,
                                            "Max age in views",
                                            "Maximales Alter in Masken",
                                            new Double( 24 ),
                                            false ) );


    // Same shape as MaxAgeInViews, with its own separate default of 24, so view and report limits
    // can be set independently.
    addDependency( new JMSimpleEntityField( this, 
                                            "MaxAgeInReports",
                                            "Maximales Alter von Kennzahlen bei der Anzeige in Reports",
                                            FieldType.DOUBLE,
                                            null,
                                            false,
                                            "Max age in reports",
                                            "Maximales Alter in Reports",
                                            new Double( 24 ),
                                            false ) );


    // Default 12, which is half of the 24 used for both display limits above.
    addDependency( new JMSimpleEntityField( this, 
                                            "RecalculateIfOlder",
                                            "Maximales Alter von Kennzahlen bevor sie im Daemon neu berechnet werden",
                                            FieldType.DOUBLE,
                                            null,
                                            false,
                                            "Recalculate figure if older than",
                                            "Neuberechnen, wenn älter als",
                                            new Double( 12 ),
                                            false ) );
    
  }
  
}
