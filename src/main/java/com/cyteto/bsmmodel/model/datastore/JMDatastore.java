/*
 * Describes the datastore component of a JMBSM model, placed in the datastore subdirectory of the
 * model's package. The constructor registers a configuration entity realm and three constants
 * enumerations as dependencies, and each child receives this instance and reads its package. The
 * enumerations are also kept in a list that getConstants copies out.
 */
package com.cyteto.bsmmodel.model.datastore;

import com.cyteto.bsmmodel.model.JMBSM;
import com.cyteto.bsmmodel.model.datastore.filter.JMFilterComponentType;
import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;
import com.cyteto.bsmmodel.stereotypes.JMLargeComponent;
import com.cyteto.jmodel.stereotypes.ConstantsEnumeration;
import com.cyteto.jmodel.stereotypes.samples.AbstractLocalizeableElement;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class JMDatastore
      extends AbstractLocalizeableElement
      implements JMLargeComponent {

   public static final String DESCRIPTION =
         "Datastore stellt Persistenz- und Query-Services für "
         + "Dokumente zur Verfügung. Es existieren eine Reihe von Implementationen "
         + "für verschiedene Storage-Systeme: SQL, XML, CSV. Weitere Systeme "
         + "können einfach hinzugefügt werden.";

   public static final String SUB_PACKAGE = "datastore";

   private JMEntityRealm configRealm;
   private JMEntityRealm dataRealm;
   private JMEntityRealm viewRealm;


   public JMDatastore( JMBSM bsm ) {
      // For a model package m this gives the package m/datastore.
      super(
            "Datastore",
            DESCRIPTION,
            new File( bsm.getPackage(), SUB_PACKAGE ),
            "Datastore",
            "Datenspeicher" );
      configRealm = new JMDatastoreConfigRealm( this );
      addDependency( configRealm );

      addConstant( new JMFilterComponentType( this ) );
      addConstant( new JMUpdateHints( this ) );
      addConstant( new JMWordQueryType( this ) );
   }


   /**
    * Field initializers run before the constructor body even though this one is declared below it,
    * so the list already exists when the constructor calls addConstant.
    */
   private List constants = new ArrayList();


   /**
    * Registers the enumeration both as a dependency and in constants; getConstants sees only
    * enumerations added through here.
    */
   private void addConstant( ConstantsEnumeration constant ) {
      addDependency( constant );
      constants.add( constant );
   }


   public JMEntityRealm getConfigEntityRealm() {
      return configRealm;
   }


   public JMEntityRealm getDataEntityRealm() {
      return dataRealm;
   }


   public JMEntityRealm getViewEntityRealm() {
      return viewRealm;
   }


   public JMLargeComponent[] getSubComponents() {
      return null;
   }


   /**
    * Copies the list into a new array in insertion order; after construction that is
    * FilterComponentType, UpdateHints, WordQueryType, length 3.
    */
   public ConstantsEnumeration[] getConstants() {
      return (ConstantsEnumeration[]) constants
                  .toArray( new ConstantsEnumeration[ constants.size() ] );
   }
}
