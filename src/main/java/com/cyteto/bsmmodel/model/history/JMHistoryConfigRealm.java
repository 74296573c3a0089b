/*
 * Configuration realm of the history component: it takes its package from the owning JMHistory
 * and, on construction, registers a single JMHistoryConfig entity that refers back to this realm.
 */
package com.cyteto.bsmmodel.model.history;

import com.cyteto.bsmmodel.stereotypes.base.JMAbstractEntityRealm;

public class JMHistoryConfigRealm 
					extends
						JMAbstractEntityRealm {

	public JMHistoryConfigRealm( JMHistory parent ) {
		super(
				parent,
				"HistoryConfigRealm",
				"Bereich: Konfiguration Historie",
				parent.getPackage(),
				"History config realm",
				"Bereich: Konfiguration Historie"
		);

		addDependency( new JMHistoryConfig( this ) );
	}
}
