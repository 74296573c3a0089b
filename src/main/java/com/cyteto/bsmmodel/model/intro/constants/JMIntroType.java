/*
 * Defines the enumeration of intro screen types offered by the intro component. The constructor
 * places the enumeration in a "constants" directory under its parent's package and sets CLASSIC as
 * the inherited default value. It then registers every allowed value as a dependency in a fixed
 * order: CLASSIC, MODULES, then the user-defined screens MY through MY9. Each value is a
 * SimpleProgrammingConstant that points back to this enumeration and carries a code name, a
 * description and two captions.
 */
package com.cyteto.bsmmodel.model.intro.constants;

import com.cyteto.bsmmodel.model.intro.JMIntro;
import com.cyteto.jmodel.stereotypes.samples.AbstractConstantsEnumeration;
import com.cyteto.jmodel.stereotypes.samples.SimpleProgrammingConstant;

import java.io.File;

/**
 * The set of values is fixed at construction, and this class has no method to add or remove values
 * afterwards, so a new intro screen means another addDependency call in the constructor.
 */
public class JMIntroType extends AbstractConstantsEnumeration {
  
  /**
   * JMLdapAuthentication uses the same relative name, so both enumerations sit in a "constants"
   * directory under their own component's package.
   */
  private static final String SUB_PACKAGE = "constants";
  
  /**
   * Reads the parent's package, so the JMIntro passed in must already be past its superclass
   * constructor; JMIntro builds this object inside its own constructor, after that point.
   */
  public JMIntroType( JMIntro parent ) {
    
    // Worked example of the resulting path: if the model package is P, JMIntro sits in P/intro and
    // this enumeration in P/intro/constants.
    super( 
          "IntroType", 
          "Intro-Screen-Typ", 
          new File( parent.getPackage( ), SUB_PACKAGE )
         );
    
    // CLASSIC becomes the default. The arguments after the owner are the code name, a description,
    // then captions in English and German, as the MY entries with "My intro 1" and "Mein Intro 1"
    // show.
    defaultValue = 
      new SimpleProgrammingConstant( 
                                    this, 
                                    "CLASSIC", 
                                    "Standard Intro-Bildschirm", 
                                    "Standard", 
                                    "Standard" 
                                   );
    
    // The assignment above only stores the default in the field; this call also lists it among the
    // registered values. Doing it first puts CLASSIC at the head of the dependency order, ahead of
    // MODULES and MY to MY9. Without this call the default would be missing from the registered
    // dependencies.
    addDependency( defaultValue );
    
    // Module view:
    addDependency(
                 new SimpleProgrammingConstant( 
                                               this, 
                                               "MODULES",                                          
                                               "Modulansicht", 
                                               "Modules", 
                                               "Module" 
                                              )
                 );
    
    // First user defined intro screen:
    addDependency( 
                 new SimpleProgrammingConstant( 
                                               this, 
                                               "MY", 
                                               "Konfigurierbarer Intro-Bildschirm 1", 
                                               "My intro 1", 
                                               "Mein Intro 1" 
                                              )
                 );
    // Second user defined intro screen:
    addDependency( 
                 new SimpleProgrammingConstant( 
                                               this, 
                                               "MY2", 
                                               "Konfigurierbarer Intro-Bildschirm 2", 
                                               "My intro 2", 
                                               "Mein Intro 2" 
                                              )
                 );
  
    // Third user defined intro screen:
    addDependency( 
                 new SimpleProgrammingConstant( 
                                               this, 
                                               "MY3", 
                                               "Konfigurierbarer Intro-Bildschirm 3", 
                                               "My intro 3", 
                                               "Mein Intro 3" 
                                              )
                 );
    // Fourth user defined intro screen:
    addDependency( 
                 new SimpleProgrammingConstant( 
                                               this, 
                                               "MY4", 
                                               "Konfigurierbarer Intro-Bildschirm 4", 
                                               "My intro 4", 
                                               "Mein Intro 4" 
                                              )
                 );
    // Fifth user defined intro screen:
    addDependency( 
                 new SimpleProgrammingConstant( 
                                               this, 
                                               "MY5", 
                                               "Konfigurierbarer Intro-Bildschirm 5", 
                                               "My intro 5", 
                                               "Mein Intro 5" 
                                              )
                 );
    // Six user defined intro screen:
    addDependency( 
                 new SimpleProgrammingConstant( 
                                               this, 
                                               "MY6", 
                                               "Konfigurierbarer Intro-Bildschirm 6", 
                                               "My intro 6", 
                                               "Mein Intro 6" 
                                              )
                 );
    
    // Seventh user defined intro screen:
    addDependency( 
                 new SimpleProgrammingConstant( 
                                               this, 
                                               "MY7", 
                                               "Konfigurierbarer Intro-Bildschirm 7", 
                                               "My intro 7", 
                                               "Mein Intro 7" 
                                              )
                 );
    
    // Eigth user defined intro screen:
    addDependency( 
                 new SimpleProgrammingConstant( 
                                               this, 
                                               "MY8", 
                                               "Konfigurierbarer Intro-Bildschirm 8", 
                                               "My intro 8", 
                                               "Mein Intro 8" 
                                              )
                 );
    
    // Ninth user defined intro screen:
    addDependency( 
                 new SimpleProgrammingConstant( 
                                               this, 
                                               "MY9", 
                                               "Konfigurierbarer Intro-Bildschirm 9", 
                                               "My intro 9", 
                                               "Mein Intro 9" 
                                              )
                 );
  }
  
}
