/*
 * Builds the shared Common model component for a JMBSM. The constructor puts the component in a
 * "common" subfolder of the model's package and leaves all three entity realms null. It then
 * creates twelve constant enumerations, and each one is registered as a dependency and also kept
 * in a list. getConstants reads that list back. The component reports no sub-components.
 */
package com.cyteto.bsmmodel.model.common;

import com.cyteto.bsmmodel.model.JMBSM;
import com.cyteto.bsmmodel.model.common.constants.JMBinaryBooleanOperator;
import com.cyteto.bsmmodel.model.common.constants.JMComparator;
import com.cyteto.bsmmodel.model.common.constants.JMDiffType;
import com.cyteto.bsmmodel.model.common.constants.JMDurationFormat;
import com.cyteto.bsmmodel.model.common.constants.JMLogLevel;
import com.cyteto.bsmmodel.model.common.constants.JMNamedPeriod;
import com.cyteto.bsmmodel.model.common.constants.JMNotificationType;
import com.cyteto.bsmmodel.model.common.constants.JMQuickPeriod;
import com.cyteto.bsmmodel.model.common.constants.JMScriptingEngine;
import com.cyteto.bsmmodel.model.common.constants.JMSessionContext;
import com.cyteto.bsmmodel.model.common.constants.JMSubType;
import com.cyteto.bsmmodel.model.common.constants.JMTimeInterval;
import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;
import com.cyteto.bsmmodel.stereotypes.JMLargeComponent;
import com.cyteto.jmodel.stereotypes.ConstantsEnumeration;
import com.cyteto.jmodel.stereotypes.samples.AbstractLocalizeableElement;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class JMCommon extends AbstractLocalizeableElement implements JMLargeComponent {

	public final static String DESCRIPTION = "Gemeinsame Basisfunktionalität für alle Bereiche.";
	public final static String SUB_PACKAGE = "common";
	
	private JMEntityRealm configRealm;
	private JMEntityRealm dataRealm;
	private JMEntityRealm viewRealm;
	private List<ConstantsEnumeration> constants = new ArrayList<ConstantsEnumeration>();
	
	public JMCommon( JMBSM bsm ) {
		// bsm must be non-null, since getPackage is called on it; a package folder p gives
		// p/common for this component.
		super( "Common", DESCRIPTION, new File( bsm.getPackage(), SUB_PACKAGE ),
			"Common", "Allgemeines" );
		
		// The realms are set only here and never reassigned in this class, so all three realm
		// getters return null.
		configRealm = null;
		dataRealm = null;
		
		viewRealm = null;
		
	
		// The super call has run by now, so each enumeration can take its own folder from this
		// component's package. The order written here is the order in which getConstants returns
		// the enumerations.
		addConstant( new JMBinaryBooleanOperator( this ));addConstant( new JMComparator( this ));addConstant( new JMDiffType( this ));addConstant( new JMDurationFormat( this ));addConstant( new JMLogLevel( this ));addConstant( new JMNamedPeriod( this ));addConstant( new JMNotificationType( this ));addConstant( new JMQuickPeriod( this ));addConstant( new JMScriptingEngine( this ));addConstant( new JMSubType( this ));addConstant( new JMTimeInterval( this ));addConstant( new JMSessionContext( this ));	}
	
	/**
	 * Adding an enumeration through this method keeps the dependency registration and the
	 * constants list in step. An enumeration added any other way would be missing from
	 * getConstants.
	 */
	private void addConstant( ConstantsEnumeration constant ) {
		addDependency( constant );
		constants.add( constant );
	}
	
	@Override
	public JMEntityRealm getConfigEntityRealm() {
		return configRealm;
	}

	
	@Override
	public JMEntityRealm getDataEntityRealm() {
		return dataRealm;
	}

	@Override
	public JMEntityRealm getViewEntityRealm() {
		return viewRealm;
	}

	
	public ConstantsEnumeration[] getConstants() {
		// Returns a new array sized to the list, so changes to the array do not reach the internal
		// list.
		return constants.toArray( new ConstantsEnumeration[ constants.size() ]);
	}
	
	/**
	 * Returns null rather than an empty array, so callers must check for null.
	 */
	public JMLargeComponent[] getSubComponents() {
		return null;
	}
	
}
