/*
 * Groups the archive's configuration entities: constructing the realm at once builds the
 * per-archive and the container-wide configuration entities and registers both as owned by this
 * realm.
 */
package com.cyteto.bsmmodel.model.archive;

import com.cyteto.bsmmodel.stereotypes.base.JMAbstractEntityRealm;

public class JMArchiveConfigRealm extends JMAbstractEntityRealm {

	public JMArchiveConfigRealm(JMArchive archive) {
		super(archive, "ArchiveConfigRealm", "Bereich: Archiv-Konfiguration",
				archive.getPackage(), "Archive config realm",
				"Bereich Archiv-Konfiguration");
		
		addDependency( new JMArchiveConfig(this) );
		
		addDependency( new JMArchiveContainerConfig(this) );
	}

}
