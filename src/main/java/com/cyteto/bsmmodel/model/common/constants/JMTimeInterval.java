/*
 * Defines the TimeInterval constant enumeration of six repeating intervals, from daily through
 * weekly, monthly, quarterly and half-yearly to yearly.
 */
package com.cyteto.bsmmodel.model.common.constants;

import com.cyteto.bsmmodel.model.common.JMCommon;
import com.cyteto.jmodel.stereotypes.samples.AbstractConstantsEnumeration;
import com.cyteto.jmodel.stereotypes.samples.SimpleProgrammingConstant;

import java.io.File;

public class JMTimeInterval extends AbstractConstantsEnumeration {

	/**
	 * Subfolder under the parent's package where this enumeration is placed.
	 */
	private final static String SUB_PACKAGE = "constants";
	
	/**
	 * Constructor.
	 * @param parent {@link JMCommon}
	 * 
	 
	 */
	 public JMTimeInterval( JMCommon parent ) {
		 super( "TimeInterval", "Typ eines Zeitintervalls", new File( parent.getPackage(), SUB_PACKAGE ));
		 // defaultValue is null, so none of the six intervals is preferred. They are registered
		 // from the shortest interval to the longest. The identifier is spelled Halfyearly with a
		 // lower-case y, and code that matches it by name must use that exact spelling.
		 defaultValue = null;addDependency( new SimpleProgrammingConstant( this, "Daily", "Täglich", "Daily", "Täglich" ));addDependency( new SimpleProgrammingConstant( this, "Weekly", "Wöchentlich", "Weekly", "Wöchentlich" ));addDependency( new SimpleProgrammingConstant( this, "Monthly", "Monatlich", "Monthly", "Monatlich" ));addDependency( new SimpleProgrammingConstant( this, "Quarterly", "Quartalsweise", "Quarterly", "Quartalsweise" ));addDependency( new SimpleProgrammingConstant( this, "Halfyearly", "Halbjährlich", "Half yearly", "halbjährlich" ));addDependency( new SimpleProgrammingConstant( this, "Yearly", "Jährlich", "Yearly", "Jährlich" ));	 }
}
