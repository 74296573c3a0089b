/*
 * Defines the QuickPeriod constant enumeration: seventeen fixed periods for quick selection, made
 * up of the four quarters, the twelve months and the whole year.
 */
package com.cyteto.bsmmodel.model.common.constants;

import com.cyteto.bsmmodel.model.common.JMCommon;
import com.cyteto.jmodel.stereotypes.samples.AbstractConstantsEnumeration;
import com.cyteto.jmodel.stereotypes.samples.SimpleProgrammingConstant;

import java.io.File;

public class JMQuickPeriod extends AbstractConstantsEnumeration {

	/**
	 * Every enumeration of the common component uses this same subfolder name, so they all share
	 * one folder under the parent's package.
	 */
	private final static String SUB_PACKAGE = "constants";
	
	/**
	 * Constructor.
	 * @param parent {@link JMCommon}
	 * 
	 
	 */
	 public JMQuickPeriod( JMCommon parent ) {
		 super( "QuickPeriod", "Schnellzugriff Perioden", new File( parent.getPackage(), SUB_PACKAGE ));
		 // No default is set. Month identifiers carry a two-digit prefix, from M01_January to
		 // M12_December, so sorting them by name keeps calendar order. For example, M09_September
		 // sorts before M10_October, while plain September would sort after October. The quarters
		 // are Quarter1 to Quarter4 without padding, which is enough for four values. The total is
		 // 4 + 12 + 1 = 17 constants.
		 defaultValue = null;addDependency( new SimpleProgrammingConstant( this, "Quarter1", "Quartal 1", "Quarter 1", "Quartal 1" ));addDependency( new SimpleProgrammingConstant( this, "Quarter2", "Quartal 2", "Quarter 2", "Quartal 2" ));addDependency( new SimpleProgrammingConstant( this, "Quarter3", "Quartal 3", "Quarter 3", "Quartal 3" ));addDependency( new SimpleProgrammingConstant( this, "Quarter4", "Quartal 4", "Quarter 4", "Quartal 4" ));addDependency( new SimpleProgrammingConstant( this, "M01_January", "Januar", "January", "Januar" ));addDependency( new SimpleProgrammingConstant( this, "M02_February", "Februar", "February", "Februar" ));addDependency( new SimpleProgrammingConstant( this, "M03_March", "März", "March", "März" ));addDependency( new SimpleProgrammingConstant( this, "M04_April", "April", "April", "April" ));addDependency( new SimpleProgrammingConstant( this, "M05_May", "Mai", "May", "Mai" ));addDependency( new SimpleProgrammingConstant( this, "M06_June", "Juni", "June", "Juni" ));addDependency( new SimpleProgrammingConstant( this, "M07_July", "Juli", "July", "Juli" ));addDependency( new SimpleProgrammingConstant( this, "M08_August", "August", "August", "August" ));addDependency( new SimpleProgrammingConstant( this, "M09_September", "September", "September", "September" ));addDependency( new SimpleProgrammingConstant( this, "M10_October", "Oktober", "October", "Oktober" ));addDependency( new SimpleProgrammingConstant( this, "M11_November", "November", "November", "November" ));addDependency( new SimpleProgrammingConstant( this, "M12_December", "Dezember", "December", "Dezember" ));addDependency( new SimpleProgrammingConstant( this, "Year", "Jahr", "Year", "Jahr" ));	 }
}
