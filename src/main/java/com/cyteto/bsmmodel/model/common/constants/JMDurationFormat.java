/*
 * Defines the DurationFormat constant enumeration, the ways a duration field can be shown: hours
 * and days, hours, decimal hours, or days.
 */
package com.cyteto.bsmmodel.model.common.constants;

import com.cyteto.bsmmodel.model.common.JMCommon;
import com.cyteto.jmodel.stereotypes.samples.AbstractConstantsEnumeration;
import com.cyteto.jmodel.stereotypes.samples.SimpleProgrammingConstant;

import java.io.File;

public class JMDurationFormat extends AbstractConstantsEnumeration {

	private final static String SUB_PACKAGE = "constants";
	
	/**
	 * Constructor.
	 * @param parent {@link JMCommon}
	 * 
	 
	 */
	 public JMDurationFormat( JMCommon parent ) {
		 super( "DurationFormat", "Darstellung von Dauer-Feldern", new File( parent.getPackage(), SUB_PACKAGE ));
		 // HoursAndDays is created once, stored as defaultValue and also registered. The default
		 // is therefore one of the four listed constants, not a separate object, and it is passed
		 // to addDependency first.
		 defaultValue = new SimpleProgrammingConstant( this, "HoursAndDays", "Stunden und Personentage", "Hours and days", "Stunden und Tage" );addDependency( defaultValue );addDependency( new SimpleProgrammingConstant( this, "Hours", "Stunden und Minuten", "Hours", "Stunden" ));addDependency( new SimpleProgrammingConstant( this, "HoursDecimal", "Stunden dezimal", "Hours decimal", "Stunden dezimal" ));addDependency( new SimpleProgrammingConstant( this, "Days", "Personentage", "Days", "Tage" ));	 }
}
