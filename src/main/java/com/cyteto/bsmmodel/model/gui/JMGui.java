/*
 * Builds the graphical-interface component of the model, whose files go to a "gui" folder under
 * the model's package. The constructor creates the configuration realm and registers it, plus two
 * constant enumerations, as dependencies. The constants are also kept in a list that getConstants
 * turns into an array. Only the configuration realm exists: the data and view realm getters and
 * getSubComponents return null.
 */
package com.cyteto.bsmmodel.model.gui;

import com.cyteto.bsmmodel.model.JMBSM;
import com.cyteto.bsmmodel.model.gui.constants.JMToolbarButton;
import com.cyteto.bsmmodel.model.gui.constants.JMViewCallbackType;
import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;
import com.cyteto.bsmmodel.stereotypes.JMLargeComponent;
import com.cyteto.jmodel.stereotypes.ConstantsEnumeration;
import com.cyteto.jmodel.stereotypes.samples.AbstractLocalizeableElement;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The graphical user interface / front-end
 */
public class JMGui extends AbstractLocalizeableElement implements JMLargeComponent {

	public static final String DESCRIPTION = "Grafische Oberfläche";

	public static final String SUB_PACKAGE = "gui";
	
	
	private JMEntityRealm configRealm;

	private JMEntityRealm dataRealm;
	
	private JMEntityRealm viewRealm;

	private List constants = new ArrayList();
	
	
	public JMGui( JMBSM bsm ) {
		
		super( "Gui", DESCRIPTION, new File( bsm.getPackage(), SUB_PACKAGE ), "Graphical user interface", "Grafische Benutzeroberfläche" );
		
		this.configRealm = new JMGuiConfigRealm( this );
		// Left null, so getDataEntityRealm and getViewEntityRealm hand null to callers.
		this.dataRealm = null;
		this.viewRealm = null;
		
		this.addDependency( this.configRealm );
		
		this.addConstant( new JMViewCallbackType( this ) );
		this.addConstant( new JMToolbarButton( this ) );
		
	}
	
	
	/**
	 * Registering in both places keeps getConstants in step with the dependencies; a constant
	 * added with addDependency alone would not appear there.
	 */
	private void addConstant( ConstantsEnumeration constant ) {
		this.addDependency( constant );
		this.constants.add( constant );
	}
	

	/**
	 * @return the configRealm
	 */
	@Override
	public JMEntityRealm getConfigEntityRealm() {
		return configRealm;
	}


	/**
	 * @return the dataRealm
	 */
	@Override
	public JMEntityRealm getDataEntityRealm() {
		return dataRealm;
	}


	/**
	 * @return the viewRealm
	 */
	@Override
	public JMEntityRealm getViewEntityRealm() {
		return viewRealm;
	}


	@Override
	public ConstantsEnumeration[] getConstants() {
		// Builds a fresh array on each call, in insertion order: view callback types, then toolbar
		// buttons.
		return (ConstantsEnumeration[]) this.constants.toArray( new ConstantsEnumeration[ this.constants.size() ] );
	}


	@Override
	public JMLargeComponent[] getSubComponents() {
		return null;
	}
	

}
