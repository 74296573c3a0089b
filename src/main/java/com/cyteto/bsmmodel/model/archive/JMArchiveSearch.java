/*
 * Describes the archive search mask as an entity with an archive name, a free-text term, a
 * document type, a From/To date range over archiving time, and a sort-direction flag. The search
 * has no natural key, so the entity names DummyId as its key and adds a JMDummyId field last.
 * Through getElements, the same fields also serve as configuration elements.
 */
package com.cyteto.bsmmodel.model.archive;

import com.cyteto.bsmmodel.stereotypes.FieldType;
import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;
import com.cyteto.bsmmodel.stereotypes.base.JMAbstractEntity;
import com.cyteto.bsmmodel.stereotypes.base.JMDummyId;
import com.cyteto.bsmmodel.stereotypes.base.JMSimpleEntityField;
import com.cyteto.jmodel.stereotypes.ConfigElement;
import com.cyteto.jmodel.stereotypes.Configuration;

public class JMArchiveSearch extends JMAbstractEntity implements Configuration {

	public final static String DESCRIPTION = "Suchmaske für Archive";
	final public static String GERMAN_CAPTION = "Archiv-Suche";
	final public static String ENGLISH_CAPTION = "Archive search";

	/**
	 * Creates the archive search entity with its fields.
	 * @param realm realm of the entity
	 */
	public JMArchiveSearch(JMEntityRealm realm) {
		// "DummyId" names the key field that the JMDummyId added at the end of this constructor
		// supplies.
		super(realm, "ArchiveSearch", DESCRIPTION, realm.getPackage(),
				ENGLISH_CAPTION, GERMAN_CAPTION, "DummyId", false);

		addDependency(new JMSimpleEntityField(this, "Archive",
				"Name des Archivs", FieldType.STRING, 50, false, "Archive",
				"Archiv", false));

		addDependency(new JMSimpleEntityField(this, "Freetext",
				"Freitext-Suchfeld", FieldType.STRING, 50, false, "Freetext",
				"Freitext", false));

		addDependency(new JMSimpleEntityField(this, "DocumentType",
				"Zu suchender Typ von Dokumenten", FieldType.STRING, 50, false,
				"Document type", "Dokument-Typ", false));

		// From and To together bound the archiving period to search, and Ascending picks an upward
		// or downward sort by archiving date.
		addDependency(new JMSimpleEntityField(this, "From",
				"Beginn des zu durchsuchenden Archivierungszeitraums",
				FieldType.DATE, 50, false, "From", "von", false));

		addDependency(new JMSimpleEntityField(this, "To",
				"Ende des zu durchsuchenden Archivierungszeitraums",
				FieldType.DATE, 50, false, "To", "bis", false));
		
		addDependency(new JMSimpleEntityField(this, "Ascending",
				"Aufsteigende bzw. absteigende Sortierung nach Archivierungsdatum",
				FieldType.BOOLEAN, 50, false, "Ascending", "aufsteigend", false));

		addDependency(new JMDummyId(this));
	}

	@Override
	public ConfigElement[] getElements() {
		return (ConfigElement[]) getDependencies();
	}

}
