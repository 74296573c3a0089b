/*
 * Declares the realm for figures configuration. Its constructor reuses the component's package and
 * registers the single JMFiguresConfig entity as its only dependency.
 */
package com.cyteto.bsmmodel.model.figures;

import com.cyteto.bsmmodel.model.figures.config.JMFiguresConfig;
import com.cyteto.bsmmodel.stereotypes.base.JMAbstractEntityRealm;

/**
 * Configuration realm of figures
 */
public class JMFiguresConfigRealm extends JMAbstractEntityRealm {
  
  
  public JMFiguresConfigRealm( JMFigures parent ) {

    super( parent, 
           "FiguresConfigRealm",
           "Bereich: Kennzahlen-Konfiguration",
           parent.getPackage(),
           "Figures config realm",
           "Bereich: Kennzahlen-Konfiguration" );
    
    addDependency( new JMFiguresConfig( this ) );

  }  


}
