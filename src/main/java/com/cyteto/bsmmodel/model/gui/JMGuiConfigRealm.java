/*
 * Realm holding the GUI's configuration entities, written to the GUI's own package folder; its
 * single entity is the list-view configuration.
 */
package com.cyteto.bsmmodel.model.gui;

import com.cyteto.bsmmodel.model.gui.list.JMListViewConfig;
import com.cyteto.bsmmodel.stereotypes.base.JMAbstractEntityRealm;

public class JMGuiConfigRealm extends JMAbstractEntityRealm {

	public JMGuiConfigRealm( JMGui gui ) {
		
		super( 
			gui, 
			"GuiConfigRealm", 
			"Bereich: GUI-Konfiguration", 
			gui.getPackage(), 
			"GUI config realm", 
			"Bereich GUI-Konfiguration" 
		);
		
		this.addDependency( new JMListViewConfig( this ) );
		
	}

}
