/*
 * Models a list-view configuration as an entity named "ListConfig" in the given realm, with
 * English and German captions. The constructor adds two string fields, Name and Header, as
 * dependencies, and getElements returns those dependencies as configuration elements.
 */
package com.cyteto.bsmmodel.model.gui.list;

import com.cyteto.bsmmodel.stereotypes.FieldType;
import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;
import com.cyteto.bsmmodel.stereotypes.base.JMAbstractEntity;
import com.cyteto.bsmmodel.stereotypes.base.JMSimpleEntityField;
import com.cyteto.jmodel.stereotypes.ConfigElement;
import com.cyteto.jmodel.stereotypes.Configuration;

public class JMListConfig 
	extends 
		JMAbstractEntity 
	implements
		Configuration {
	
	
	public static final String DESCRIPTION = "Konfiguration f\u00fcr einen List-View.";

	public static final String ENGLISH_CAPTION = "List view configuration";

	public static final String GERMAN_CAPTION = "List-View-Konfiguration";
	
	
	public JMListConfig(
		JMEntityRealm realm ) {
		
		super( 
			realm, "ListConfig", DESCRIPTION, realm.getPackage(),
			ENGLISH_CAPTION, GERMAN_CAPTION, "Name", false );
		
		
		// The German description marks Name as the configuration's unique name, and 50 is passed
		// where Header passes null.
		addDependency(
			new JMSimpleEntityField(
				this, 
				"Name", "Eindeutiger Name der Konfiguration",
				FieldType.STRING, 
				new Integer( 50 ),
				false, 
				"Name", "Name", null,
				false ));
		
		addDependency(
			new JMSimpleEntityField(
				this, 
				"Header", "Titelanzeige",
				FieldType.STRING, 
				null,
				false, 
				"Header", "Titel", "HEADER_NO",
				false ));
		
	}
	


	public ConfigElement[] getElements() {
		// The cast succeeds only if the returned array's runtime type is ConfigElement[];
		// otherwise it throws ClassCastException.
		return (ConfigElement[]) getDependencies();
	}
	
}
