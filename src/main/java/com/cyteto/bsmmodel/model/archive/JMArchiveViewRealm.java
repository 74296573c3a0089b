/*
 * Holds the archive's views and dialogs; constructing the realm creates the archive search entity
 * and registers it with this realm.
 */
package com.cyteto.bsmmodel.model.archive;

import com.cyteto.bsmmodel.stereotypes.base.JMAbstractEntityRealm;

public class JMArchiveViewRealm extends JMAbstractEntityRealm {

	public JMArchiveViewRealm(JMArchive archive) {
		super(archive, "ArchiveViewRealm",
				"Bereich: Archiv-Views und Dialoge", archive.getPackage(),
				"Archive view realm", "Bereich: Archiv-Views und Dialoge");
		
		addDependency( new JMArchiveSearch(this) );
	}

}
