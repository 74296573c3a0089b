/*
 * Models the document archive as a large component whose model lives in an "archive" subdirectory
 * of the owning BSM's package. The constructor builds three entity realms for configuration, data
 * and views, keeps them in fields for the typed getters, and registers each as a dependency. Each
 * realm reads this component's package when it is built, so the realms are created only after
 * super has set it.
 */
package com.cyteto.bsmmodel.model.archive;

import com.cyteto.bsmmodel.model.JMBSM;
import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;
import com.cyteto.bsmmodel.stereotypes.JMLargeComponent;
import com.cyteto.jmodel.stereotypes.ConstantsEnumeration;
import com.cyteto.jmodel.stereotypes.samples.AbstractLocalizeableElement;

import java.io.File;

public class JMArchive extends AbstractLocalizeableElement implements JMLargeComponent {
	

    public final static String DESCRIPTION = "Archiv für Dokumente. Gelöschte Dokumente können hier aufbewahrt werden. Im Archiv kann man nach Dokumenten suchen und diese wiederherstellen.";
	public final static String SUB_PACKAGE = "archive";
	
	private JMArchiveConfigRealm configRealm;
	private JMArchiveDataRealm dataRealm;
	private JMArchiveViewRealm viewRealm;
	    
    public JMArchive(JMBSM bsm) {
    	super("Archive", DESCRIPTION, new File( bsm.getPackage(), SUB_PACKAGE ), "Archive", "Archiv");
        configRealm = new JMArchiveConfigRealm(this);
        dataRealm = new JMArchiveDataRealm(this);
        viewRealm = new JMArchiveViewRealm(this);
    	addDependency(configRealm);
    	addDependency(dataRealm);
    	addDependency(viewRealm);
    }

    /**
     * Returns null rather than an empty array, as getSubComponents does below, so callers must
     * check for null before iterating.
     */
    @Override
    public ConstantsEnumeration[] getConstants() {
        return null;
    }


    @Override
    public JMLargeComponent[] getSubComponents() {
        return null;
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
	    
}
