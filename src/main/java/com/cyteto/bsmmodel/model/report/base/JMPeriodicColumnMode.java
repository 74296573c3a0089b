/*
 * Defines the display modes for a periodic report column as a constants enumeration named
 * PeriodicColumnMode, stored in the base subfolder of the report maker's package. The constructor
 * creates None as the default and then adds Periodic, Accumulated, Total and Sum. Each constant
 * gets a name, a German description, an English label and a German label.
 */
package com.cyteto.bsmmodel.model.report.base;

import com.cyteto.bsmmodel.model.report.JMReportMaker;
import com.cyteto.jmodel.stereotypes.samples.AbstractConstantsEnumeration;
import com.cyteto.jmodel.stereotypes.samples.SimpleProgrammingConstant;

import java.io.File;

/**
 * Aufzählung der Modi, eine periodische Spalte in einem Report
 * darzustellen.
 * 
 */
public class JMPeriodicColumnMode 
	extends AbstractConstantsEnumeration {

	/**
	 * Unterpaket
	 */
	private static final String SUB_PACKAGE = "base";

	/**
	 * Im Konstruktor werden die Elemente der Aufzählung festgelegt.
	 * @param reportMaker
	 */
	public JMPeriodicColumnMode(JMReportMaker reportMaker) {
		
		// The package is a File made from the report maker's package plus base, so a report
		// package reports gives reports/base.
		super( 
			"PeriodicColumnMode",
			"Anzeigemodus für periodische Spalten",
			new File(reportMaker.getPackage(), SUB_PACKAGE) );
			
		defaultValue = new SimpleProgrammingConstant(
			this,
			"None",
			"Keine periodische Anzeige",
			"None",
			"Keine");
			
		// The default is also added as a dependency, so it is one of the five elements and not
		// only the defaultValue field.
		addDependency(defaultValue);
			
		addDependency(new SimpleProgrammingConstant(
			this,
			"Periodic",
			"Periodische Anzeige einer Spalte",
			"Periodic",
			"Periodisch") );

		addDependency(new SimpleProgrammingConstant(
			this,
			"Accumulated",
			"Periodisch kumulierte Anzeige einer Spalte",
			"Accumulated",
			"Kumuliert") );

		addDependency(new SimpleProgrammingConstant(
			this,
			"Total",
			"Gesamtwert einer Kennzahl ohne zeitliche Einschränkung",
			"Total",
			"Gesamt") );

		addDependency(new SimpleProgrammingConstant(
			this,
			"Sum",
			"Summe aller periodischen Kennzahlen die angezeigt werden",
			"Sum",
			"Summe") );

	}

}
