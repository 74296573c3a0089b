/*
 * Defines one configuration entity that covers all archives in the archive container: a unique
 * container name, a description, an active switch for archiving as a whole, and a manager version.
 * It is built like the per-archive configuration, with each field registered as a dependency and
 * the dependencies returned as configuration elements.
 */
package com.cyteto.bsmmodel.model.archive;

import com.cyteto.bsmmodel.stereotypes.FieldType;
import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;
import com.cyteto.bsmmodel.stereotypes.base.JMAbstractEntity;
import com.cyteto.bsmmodel.stereotypes.base.JMDescriptionField;
import com.cyteto.bsmmodel.stereotypes.base.JMSimpleEntityField;
import com.cyteto.jmodel.stereotypes.ConfigElement;
import com.cyteto.jmodel.stereotypes.Configuration;

public class JMArchiveContainerConfig extends JMAbstractEntity implements Configuration {


	public final static String DESCRIPTION	= "Konfiguration für alle Archive im Archiv-Container";

	
	final public static String GERMAN_CAPTION = "Archiv-Container-Konfiguration";
	final public static String ENGLISH_CAPTION = "Archive container configuration";
	
    /**
     * Creates the archive container configuration entity with its fields.
     * @param realm realm of the entity
     */
    public JMArchiveContainerConfig(JMEntityRealm realm) {
        super(realm, "ArchiveContainerConfig", DESCRIPTION, realm.getPackage(), ENGLISH_CAPTION, GERMAN_CAPTION, "Name", false);
        
        addDependency( new JMSimpleEntityField(this, "Name", "Eindeutiger Name des Archivs-Containers", FieldType.STRING, 50, false, "Name", "Name", false) );
        addDependency( new JMDescriptionField(this, false) );
        // Active here switches the archiving function on or off for the whole container, unlike
        // the per-archive Active flag.
        addDependency( new JMSimpleEntityField(this, "Active", "Archivierungs-Funktionalität aktiviert", FieldType.BOOLEAN, null, false, "Active", "Aktiviert", false) );
        addDependency( new JMSimpleEntityField(this, "Version", "Version des Archiv-Managers - nicht ändern, dient zum automatischen Update der Daten und Konfiguration", FieldType.INTEGER, null, false, "Version", "Version", false) );
    }
    

    /**
     * Same cast as in the per-archive configuration: it fails with ClassCastException if the
     * dependency array is not a ConfigElement[] at runtime.
     */
    @Override
    public ConfigElement[] getElements() {
        return (ConfigElement[]) getDependencies();
    }

}
