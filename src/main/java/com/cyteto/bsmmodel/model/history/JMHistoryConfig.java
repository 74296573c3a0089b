/*
 * Models the history module's configuration entity, which JMHistoryConfigRealm builds once. The
 * constructor registers its fields in a fixed sequence through addDependency: the module name,
 * server and client activation flags, the module class name, included and excluded document types,
 * a global retention period and per-type retention periods. getElements then returns those
 * registered dependencies as the configuration's elements, so a field added here becomes a
 * configuration element with no further wiring.
 */
package com.cyteto.bsmmodel.model.history;

import com.cyteto.bsmmodel.stereotypes.FieldType;
import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;
import com.cyteto.bsmmodel.stereotypes.base.JMAbstractEntity;
import com.cyteto.bsmmodel.stereotypes.base.JMSimpleEntityField;
import com.cyteto.bsmmodel.stereotypes.base.JMStringCollectionField;
import com.cyteto.jmodel.stereotypes.ConfigElement;
import com.cyteto.jmodel.stereotypes.Configuration;

public class JMHistoryConfig 
							extends
								JMAbstractEntity
							implements 
								Configuration {

	public static final String	ENGLISH_CAPTION								= "History configuration"; 
	public static final String	GERMAN_CAPTION								= "Konfiguration Historie";
	public static final String	DESCRIPTION									= "Konfiguration der Dokument-Historie. Hier wird festgelegt, welche Änderungen welcher Dokumente aufgezeichnet werden, und für wie lange die Aufzeichnung aufbewahrt wird.";
																					
	public JMHistoryConfig( JMEntityRealm realm ) {
		// The entity takes its package from the realm, so it lives beside the realm's other
		// elements; the "Name" argument is the same string as the first field declared below.
		super(
				realm,
				"Module",
				DESCRIPTION,
				realm.getPackage(),
				ENGLISH_CAPTION,
				GERMAN_CAPTION,
				"Name",
				false
		);
		
		// Field arguments run owner, name, German description, type, length, a boolean, English
		// caption, German caption and a second boolean; the length is given only for STRING fields
		// (50 here, 255 for Classname) and is null for the BOOLEAN and INTEGER ones.
		addDependency( new JMSimpleEntityField(
				this,
				"Name",
				"Name des Moduls: History",
				FieldType.STRING,
				new Integer( 50 ),
				false,
				"Name",
				"Name",
				false
			)
		);

		addDependency( new JMSimpleEntityField(
				this,
				"InServer",
				"Modul ist im Server-Bereich aktiviert",
				FieldType.BOOLEAN,
				null,
				false,
				"Active in server",
				"Im Server aktiviert",
				false
			)
		);

		addDependency( new JMSimpleEntityField(
				this,
				"InClient",
				"Modul ist im Client-Bereich aktiviert",
				FieldType.BOOLEAN,
				null,
				false,
				"Active in client",
				"Im Client aktiviert",
				false
			)
		);
		
		addDependency( new JMSimpleEntityField(
				this,
				"Classname",
				"Module-Klasse (nicht ändern)",
				FieldType.STRING,
				new Integer( 255 ),
				false,
				"Module class",
				"Modulklasse",
				false
			)
		);
		
		// Its description allows four entry forms: 'TypName', 'DatastoreName,TypName', '*' for all
		// types, and 'DatastoreName,*' for every type of one datastore; HistoryNotFor below uses
		// the same syntax for exclusions.
		addDependency( new JMStringCollectionField(
				this,
				"HistoryFor",
				"Dokument-Typen, welche in der Historie aufgezeichnet werden. "
				+ "Syntax: 1) ein bestimmer Typ: 'TypName', "
				+ "2) ein bestimmter Typ aus einem bestimmten Datastore: 'DatastoreName,TypName', "
				+ "3) alle Typen: '*', 4) alle Typen eines Datastores: 'DatastoreName,*'",
				"Included document types",
				"Aufgezeichnete Dokument-Typen",
				false
			)
		);
		
		addDependency( new JMStringCollectionField(
				this,
				"HistoryNotFor",
				"Dokument-Typen, welche NICHT in der Historie aufgezeichnet werden. "
				+ "Syntax: 1) ein bestimmer Typ: 'TypName', "
				+ "2) ein bestimmter Typ aus einem bestimmten Datastore: 'DatastoreName,TypName', "
				+ "3) alle Typen: '*', 4) alle Typen eines Datastores: 'DatastoreName,*'",
				"Excluded document types",
				"Nicht aufgezeichnete Dokument-Typen",
				false
			)
		);
		
		// Its description counts this in days and treats an empty value as no limit.
		addDependency( new JMSimpleEntityField(
				this,
				"GlobalHistoryLimit",
				"Aufzeichnungsdauer in Tagen für die Historie insgesamt. "
				+ "Leer lassen für unbegrenzte Aufzeichnungsdauer.",
				FieldType.INTEGER,
				null,
				false,
				"Global history limit",
				"Globale Aufzeichnungsdauer",
				false
			)
		);

		// Entries append '=Dauer' to a datastore-qualified type or to 'DatastoreName,*', so
		// 'DatastoreName,TypName=30' would set a period of 30 for that one type.
		addDependency( new JMStringCollectionField(
				this,
				"HistoryLimits",
				"Aufzeichnungsdauer für bestimmte Dokumente. "
				+ "Syntax: 1) ein bestimmter Typ aus einem bestimmten Datastore: 'DatastoreName,TypName=Dauer', "
				+ "2) alle Typen eines Datastores:  'DatastoreName,*=Dauer'",
				"Specific history limits",
				"Spezielle Aufzeichnungsdauern",
				false
			)
		);
	}


	public ConfigElement[] getElements() {
		return (ConfigElement []) getDependencies();
	}
}
