/*
 * Defines the ToolbarButton constant enumeration, listing the standard buttons of the document
 * toolbar, stored in a "constants" folder beneath the GUI's package. Each button is a constant
 * added as a dependency. It gives its identifier, a German description, an English caption and a
 * German caption, in that order.
 */
package com.cyteto.bsmmodel.model.gui.constants;

import com.cyteto.bsmmodel.model.gui.JMGui;
import com.cyteto.jmodel.stereotypes.samples.AbstractConstantsEnumeration;
import com.cyteto.jmodel.stereotypes.samples.SimpleProgrammingConstant;

import java.io.File;

public class JMToolbarButton extends AbstractConstantsEnumeration {

	/**
	 * Same value as in JMViewCallbackType, so both enumerations land in the same folder.
	 */
	private static final String SUB_PACKAGE = "constants";
	
	
	public JMToolbarButton( JMGui parent ) {
		
		super( 
			"ToolbarButton", 
			"Standard-Buttons im Dokumenent-Toolbar", 
			new File( parent.getPackage(), SUB_PACKAGE ) 
		);
		
		// Constants are registered one per button in this order. The second argument is the
		// identifier, and the captions may differ from it, as with RecalculateFigures, whose
		// German caption is shorter than its description.
		this.addDependency( new SimpleProgrammingConstant( 
			this,
			"Duplicate",
			"Duplizieren",
			"Duplicate",
			"Duplizieren"
		));
		
		this.addDependency( new SimpleProgrammingConstant( 
			this,
			"Save",
			"Speichern",
			"Save",
			"Speichern"
		));
		
		this.addDependency( new SimpleProgrammingConstant( 
			this,
			"Reload",
			"Neuladen",
			"Reload",
			"Neuladen"
		));
		
		this.addDependency( new SimpleProgrammingConstant( 
			this,
			"RecalculateFigures",
			"Kennzahlen neu berechnen",
			"Recalculate figures",
			"Kennzahlen berechnen"
		));
		
		this.addDependency( new SimpleProgrammingConstant( 
			this,
			"Copy",
			"Kopieren",
			"Copy",
			"Kopieren"
		));
		
		this.addDependency( new SimpleProgrammingConstant( 
			this,
			"Delete",
			"Löschen",
			"Delete",
			"Löschen"
		));
		
		// Navigator, Flyer and Mail use the same word for identifier, description and both
		// captions.
		this.addDependency( new SimpleProgrammingConstant( 
			this,
			"Navigator",
			"Navigator",
			"Navigator",
			"Navigator"
		));
		
		this.addDependency( new SimpleProgrammingConstant( 
			this,
			"ToClipboard",
			"In die Ablage",
			"ToClipboard",
			"In die Ablage"
		));
		
		this.addDependency( new SimpleProgrammingConstant( 
			this,
			"History",
			"Historie",
			"History",
			"Historie"
		));
		
		this.addDependency( new SimpleProgrammingConstant( 
			this,
			"Properties",
			"Eigenschaften",
			"Properties",
			"Eigenschaften"
		));
		
		this.addDependency( new SimpleProgrammingConstant( 
			this,
			"Validate",
			"Validieren",
			"Validate",
			"Validieren"
		));
		
		this.addDependency( new SimpleProgrammingConstant( 
			this,
			"AdditionalInformation",
			"Zusatzinformationen",
			"Additional information",
			"Zusatzinformationen"
		));
		
		this.addDependency( new SimpleProgrammingConstant( 
			this,
			"EditMode",
			"Editiermodus",
			"Edit mode",
			"Editiermodus"
		));
		
		this.addDependency( new SimpleProgrammingConstant( 
			this,
			"Flyer",
			"Flyer",
			"Flyer",
			"Flyer"
		));
		
		this.addDependency( new SimpleProgrammingConstant( 
			this,
			"Mail",
			"Mail",
			"Mail",
			"Mail"
		));
		
		// The last three entries stand for buttons that show something: the document's external
		// URL, the event log and the workflow log.
		this.addDependency( new SimpleProgrammingConstant( 
			this,
			"ExternalUrl",
			"Externe URL des Dokuments anzeigen",
			"External URL",
			"Externe URL"
		));
		
		this.addDependency( new SimpleProgrammingConstant( 
			this,
			"EventLog",
			"Ereignis-Log anzeigen",
			"Event log",
			"Ereignis-Log"
		));
		
		this.addDependency( new SimpleProgrammingConstant( 
			this,
			"WorkflowLog",
			"Workflow-Log anzeigen",
			"Workflow log",
			"Workflow-Log"
		));

	}

}
