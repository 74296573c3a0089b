/*
 * Defines the entity realm for datastore configuration entities; it shares the datastore's package
 * and registers the JDBC connection entity, built against this realm, as a dependency.
 */
package com.cyteto.bsmmodel.model.datastore;

import com.cyteto.bsmmodel.model.datastore.entities.JMJDBC;
import com.cyteto.bsmmodel.stereotypes.base.JMAbstractEntityRealm;

public class JMDatastoreConfigRealm
      extends JMAbstractEntityRealm {

   public JMDatastoreConfigRealm( JMDatastore datastore ) {
      super(
            datastore,
            "DatastoreConfigRealm",
            "Bereich: Konfiguration Datastores",
            datastore.getPackage(),
            "Datastore config realm",
            "Bereich: Konfiguration Datastores" );

      addDependency( new JMJDBC( this ) );
   }
}
