/*
 * Describes the intro component of the model: a localizable element whose package is the parent
 * model's package plus "intro". It has no entity realms and one constants enumeration,
 * JMIntroType. The constructor registers that enumeration both as a dependency and in a local
 * list, so it can be reached through the generic dependency tree and through getConstants.
 */
package com.cyteto.bsmmodel.model.intro;

import com.cyteto.bsmmodel.model.JMBSM;
import com.cyteto.bsmmodel.model.intro.constants.JMIntroType;
import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;
import com.cyteto.bsmmodel.stereotypes.JMLargeComponent;
import com.cyteto.jmodel.stereotypes.ConstantsEnumeration;
import com.cyteto.jmodel.stereotypes.samples.AbstractLocalizeableElement;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Configurable initial view ("site") to support the user
 * after logon.
 */
public class JMIntro extends AbstractLocalizeableElement implements JMLargeComponent {


  public static final String DESCRIPTION = "Konfigurierbarer Intro-Screen";

  public static final String SUB_PACKAGE = "intro";

  private JMEntityRealm configRealm;
  private JMEntityRealm dataRealm;
  private JMEntityRealm viewRealm;

  private List constants = new ArrayList( );

  public JMIntro( JMBSM bsm ) {

    super(
          "Intro",
          DESCRIPTION,
          new File( bsm.getPackage( ), SUB_PACKAGE ),
          "Intro",
          "Startbildschirm"
         );

    // All three realms stay null for the life of the object, so the realm getters below always
    // return null and callers must accept that.
    configRealm = null;
    dataRealm = null;
    viewRealm = null;

    addConstant( new JMIntroType( this ) );
    
  }

  /**
   * Every constant goes through here so that the dependency list and the list returned by
   * getConstants never diverge.
   */
  private void addConstant( ConstantsEnumeration constant ) {
    addDependency( constant );
    constants.add( constant );
  }
  
  public JMEntityRealm getConfigEntityRealm( ) {
    return configRealm;
  }

  public JMEntityRealm getDataEntityRealm( ) {
    return dataRealm;
  }

  public JMEntityRealm getViewEntityRealm( ) {
    return viewRealm;
  }

  /**
   * Fills a fresh array sized to the list, in insertion order, so writes to the returned array do
   * not touch the list.
   */
  public ConstantsEnumeration[] getConstants( ) {
    return ( ConstantsEnumeration[] ) constants.toArray( new ConstantsEnumeration[ constants.size( ) ] );
  }

  public JMLargeComponent[] getSubComponents( ) {
    return null;
  }


}
