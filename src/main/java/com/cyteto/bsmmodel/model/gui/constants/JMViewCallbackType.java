/*
 * Defines the ViewCallbackType constant enumeration, placed in the same "constants" folder under
 * the GUI package. Its three constants name the points after a view inserts, updates or deletes a
 * record.
 */
package com.cyteto.bsmmodel.model.gui.constants;

import com.cyteto.bsmmodel.model.gui.JMGui;
import com.cyteto.jmodel.stereotypes.samples.AbstractConstantsEnumeration;
import com.cyteto.jmodel.stereotypes.samples.SimpleProgrammingConstant;

import java.io.File;

public class JMViewCallbackType extends AbstractConstantsEnumeration {

	private static final String SUB_PACKAGE = "constants";
	
	
	public JMViewCallbackType( JMGui parent ) {
		
		super( 
			"ViewCallbackType", 
			"View-Callback-Typ", 
			new File( parent.getPackage(), SUB_PACKAGE ) 
		);

		// Identifiers here are upper-case with underscores, unlike the toolbar constants; each
		// entry gives a German description and English and German captions.
		this.addDependency( new SimpleProgrammingConstant( 
			this,
			"AFTER_INSERT",
			"Nach dem Neueinfügen",
			"After insert",
			"Nach Einfügen"
		));	
		
		this.addDependency( new SimpleProgrammingConstant( 
			this,
			"AFTER_UPDATE",
			"Nach dem Ändern",
			"After update",
			"Nach Ändern"
		));	
		
		this.addDependency( new SimpleProgrammingConstant( 
			this,
			"AFTER_DELETE",
			"Nach dem Löschen",
			"After delete",
			"Nach Löschen"
		));	
		
	}

}
