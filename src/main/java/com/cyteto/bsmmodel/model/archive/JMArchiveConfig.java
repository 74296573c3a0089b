/*
 * Defines the configuration entity for one archive: its name, an active flag, a description, the
 * directory of archived files, the datastores it is default for, which document types it includes
 * or excludes, a delete-override flag and a version number. The constructor registers each field
 * as a dependency of the entity, and getElements hands that dependency array back as the
 * configuration's elements.
 */
package com.cyteto.bsmmodel.model.archive;

import com.cyteto.bsmmodel.stereotypes.FieldType;
import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;
import com.cyteto.bsmmodel.stereotypes.base.JMAbstractEntity;
import com.cyteto.bsmmodel.stereotypes.base.JMDescriptionField;
import com.cyteto.bsmmodel.stereotypes.base.JMSimpleEntityField;
import com.cyteto.bsmmodel.stereotypes.base.JMStringCollectionField;
import com.cyteto.jmodel.stereotypes.ConfigElement;
import com.cyteto.jmodel.stereotypes.Configuration;

public class JMArchiveConfig extends JMAbstractEntity implements Configuration {


	public final static String DESCRIPTION	= "Konfiguration für ein Dokument-Archiv. Hier wird festgelegt, wie und wo die Dokumente archiviert werden.";

	
	final public static String GERMAN_CAPTION = "Archiv-Konfiguration";
	final public static String ENGLISH_CAPTION = "Archive configuration";
	
    /**
     * Creates the archive configuration entity with its fields.
     * @param realm realm of the entity
     */
    public JMArchiveConfig(JMEntityRealm realm) {
        // Captions are passed English first, then German; the "Name" argument names the Name field
        // that is added just below.
        super(realm, "ArchiveConfig", DESCRIPTION, realm.getPackage(), ENGLISH_CAPTION, GERMAN_CAPTION, "Name", false);
        
        addDependency( new JMSimpleEntityField(this, "Name", "Eindeutiger Name des Archivs", FieldType.STRING, 50, false, "Name", "Name", false) );
        addDependency( new JMSimpleEntityField(this, "Active", "Archiv ist aktiviert", FieldType.BOOLEAN, null, false, "Active", "Aktiviert", false) );
        addDependency( new JMDescriptionField(this, false) );
        addDependency( new JMSimpleEntityField(this, "Dir", "Verzeichnis der archivierten Dateien", FieldType.STRING, new Integer(255), false, "Archive-Directory", "Archiv-Verzeichnis", false) );
        addDependency( new JMStringCollectionField(this, "DefaultHandlerFor", "Datastores, für welche dieses Archiv das Standard-Archiv ist", "Default handler for", "Standard-Archiv für", false) );
        // Entries in IncludedTypes and ExcludedTypes follow the syntax given in their
        // descriptions: 'Type' for one type, 'Datastore,Type' for one type from one datastore, '*'
        // for all types, and 'Datastore,*' for all types of one datastore. For example,
        // 'Invoices,*' would cover every type in a datastore named Invoices.
        addDependency( new JMStringCollectionField(this, "IncludedTypes", 
        		"Dokument-Typen, welche von diesem Archiv verwaltet werden. Syntax: 1) ein bestimmer Typ: 'TypName', 2) ein bestimmter Typ aus einem bestimmten Datastore: 'DatastoreName,TypName', 3) alle Typen: '*', 4) alle Typen eines Datastores: 'DatastoreName,*'", 
        		"Included document types", "Archivierte Dokument-Typen", false) );
        addDependency( new JMStringCollectionField(this, "ExcludedTypes", 
        		"Dokument-Typen, welche NICHT von diesem Archiv verwaltet werden. Syntax: 1) ein bestimmer Typ: 'TypName', 2) ein bestimmter Typ aus einem bestimmten Datastore: 'DatastoreName,TypName', 3) alle Typen: '*', 4) alle Typen eines Datastores: 'DatastoreName,*'", 
        		"Excluded document types", "Nicht archivierte Dokument-Typen", false) );
        addDependency( new JMSimpleEntityField(this, "DeleteOverride", "Löschrestriktionen deaktivieren: zum Beispiel fakturierte Rechnungen können gelöscht werden, wenn sie in diese Archiv übernommen werden", FieldType.BOOLEAN, null, false, "Delete override", "Löschrestriktionen deaktivieren", false) );
        // The Version description says not to edit this field by hand, because it drives automatic
        // updates of the archive data and configuration.
        addDependency( new JMSimpleEntityField(this, "Version", "Version des Archiv-Managers - nicht ändern, dient zum automatischen Update der Daten und Konfiguration", FieldType.INTEGER, null, false, "Version", "Version", false) );
    }
    

    /**
     * Both casts target the same type, so together they act as one cast of the dependency array to
     * ConfigElement[]. It throws ClassCastException if the array's runtime type is not a
     * ConfigElement array.
     */
    @Override
    public ConfigElement[] getElements() {
        return (ConfigElement[]) getDependencies();
    }

}
