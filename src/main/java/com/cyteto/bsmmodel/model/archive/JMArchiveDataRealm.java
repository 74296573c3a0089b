/*
 * Declares the archive's data realm with its package and captions; unlike the other two realms, it
 * registers no entities.
 */
package com.cyteto.bsmmodel.model.archive;

import com.cyteto.bsmmodel.stereotypes.base.JMAbstractEntityRealm;

public class JMArchiveDataRealm extends JMAbstractEntityRealm {

    public JMArchiveDataRealm(JMArchive archive) {
        super(archive, "ArchiveDataRealm", "Bereich: Archiv-Daten", archive.getPackage(), "Archive data realm", "Bereich Archiv-Daten");
    }

}
