/*
 * Defines the ListViewConfig entity, which describes how a list view is shown, within the realm
 * given and in its package folder. The constructor passes captions and "Name" to the base entity,
 * then adds seven fields with their defaults. getElements exposes those dependencies through the
 * Configuration interface.
 */
package com.cyteto.bsmmodel.model.gui.list;

import com.cyteto.bsmmodel.stereotypes.FieldType;
import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;
import com.cyteto.bsmmodel.stereotypes.base.JMAbstractEntity;
import com.cyteto.bsmmodel.stereotypes.base.JMSimpleEntityField;
import com.cyteto.jmodel.stereotypes.ConfigElement;
import com.cyteto.jmodel.stereotypes.Configuration;

/**
 * Konfiguration für einen List-View.
 */
public class JMListViewConfig extends JMAbstractEntity implements Configuration {

	public static final String DESCRIPTION = "Konfiguration für einen List-View.";
	
	public static final String ENGLISH_CAPTION = "List view configuration";
	
	public static final String GERMAN_CAPTION = "List-View-Konfiguration";

	public JMListViewConfig( JMEntityRealm realm ) {

		super( 
			realm, 
			"ListViewConfig", 
			DESCRIPTION, 
			realm.getPackage(), 
			ENGLISH_CAPTION, 
			GERMAN_CAPTION, 
			"Name", 
			false 
		);
		
		// Name is a string of at most 50 characters and carries no default.
		this.addDependency( new JMSimpleEntityField( 
			this, 
			"Name", 
			"Eindeutiger Name der Konfiguration", 
			FieldType.STRING, 
			new Integer( 50 ), 
			false, 
			"Name",
			"Name", 
			null, 
			false 
		) );

		// Header and Sorting are strings without a length limit and default to the constants
		// HEADER_TOP and SORTING_ALL.
		this.addDependency( new JMSimpleEntityField( 
			this, 
			"Header", 
			"Titelanzeige", 
			FieldType.STRING, 
			null, 
			false, 
			"Header",
			"Titel", 
			"HEADER_TOP", 
			false 
		) );
		
		this.addDependency( new JMSimpleEntityField( 
			this, 
			"Sorting", 
			"Sortierfunktion anzeigen", 
			FieldType.STRING, 
			null, 
			false, 
			"Sorting",
			"Sortierung", 
			"SORTING_ALL", 
			false 
		) );
		
		// Column and row limits both default to 10, so a page shows at most ten rows of up to ten
		// columns unless configured otherwise.
		this.addDependency( new JMSimpleEntityField( 
			this, 
			"ColumnsPerRow", 
			"Spalten pro Zeile maximal", 
			FieldType.INTEGER, 
			null, 
			false, 
			"Columns per row",
			"Spalten pro Zeile", 
			new Integer( 10 ), 
			false 
		) );
		
		this.addDependency( new JMSimpleEntityField( 
			this, 
			"RowsPerPage", 
			"Zeilen pro Seite maximal", 
			FieldType.INTEGER, 
			null, 
			false, 
			"Rows per page",
			"Zeilen pro Seite", 
			new Integer( 10 ), 
			false 
		) );
		
		this.addDependency( new JMSimpleEntityField( 
			this, 
			"Caption", 
			"Feldbeschreibung einblenden", 
			FieldType.BOOLEAN, 
			null, 
			false, 
			"Field caption",
			"Feldbeschreibung", 
			new Boolean( false ), 
			false 
		) );
		
		// Defaults to zero, the only integer field here not defaulting to 10.
		this.addDependency( new JMSimpleEntityField( 
			this, 
			"NewRows", 
			"Anzahl Zeilen für neue Dokumente", 
			FieldType.INTEGER, 
			null, 
			false, 
			"New document rows",
			"Zeilen für neue Dokumente", 
			new Integer( 0 ), 
			false 
		) );
			
	}

	
	// interface Configuration
	
	public ConfigElement[] getElements() {
		// Returns the entity's dependencies, which the constructor filled with the seven fields,
		// as the configuration elements.
		return (ConfigElement[]) this.getDependencies();
	}
			
}
