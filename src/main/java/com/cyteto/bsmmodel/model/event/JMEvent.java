/*
 * Describes the event component of a JMBSM model in the event subdirectory of the model's package.
 * It has no entity realms or sub-components, so all four of those getters return null and callers
 * must handle that. Its only content is the EventType constants enumeration, registered as a
 * dependency and kept in a list for getConstants.
 */
package com.cyteto.bsmmodel.model.event;

import com.cyteto.bsmmodel.model.JMBSM;
import com.cyteto.bsmmodel.model.event.constants.JMEventType;
import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;
import com.cyteto.bsmmodel.stereotypes.JMLargeComponent;
import com.cyteto.jmodel.stereotypes.ConstantsEnumeration;
import com.cyteto.jmodel.stereotypes.samples.AbstractLocalizeableElement;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Ereignisse: Erzeugung, Verteilung, Filter, Listener
 */
public class JMEvent
      extends AbstractLocalizeableElement
      implements JMLargeComponent {

   public static final String DESCRIPTION =
         "Ereignisse: Erzeugung, Verteilung, Filter, Listener";

   public static final String SUB_PACKAGE = "event";

   public JMEvent( JMBSM bsm ) {
      super(
            "Event",
            DESCRIPTION,
            new File( bsm.getPackage(), SUB_PACKAGE ),
            "Event",
            "Event" );

      addConstant( new JMEventType( this ) );
   }


   public JMEntityRealm getConfigEntityRealm() {
      return null;
   }


   public JMEntityRealm getDataEntityRealm() {
      return null;
   }


   public JMEntityRealm getViewEntityRealm() {
      return null;
   }


   public JMLargeComponent[] getSubComponents() {
      return null;
   }

   /**
    * Field initializers run before the constructor body despite this field's position, so the
    * addConstant call in the constructor finds a list.
    */
   private List constants = new ArrayList();


   /**
    * Returns a fresh array on each call; after construction it holds one element, the EventType
    * enumeration.
    */
   public ConstantsEnumeration[] getConstants() {
      return (ConstantsEnumeration[]) constants
                  .toArray( new ConstantsEnumeration[ constants.size() ] );
   }


   private void addConstant( ConstantsEnumeration constant ) {
      addDependency( constant );
      constants.add( constant );
   }

}
