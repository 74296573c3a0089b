/*
 * Lists the font families offered for printed reports as a constants enumeration named
 * ReportFonts, stored in the base subfolder of the report maker's package. Times is created first
 * as the default, and then Helvetica and Courier are added. For each constant the English and
 * German labels are the same family name.
 */
package com.cyteto.bsmmodel.model.report.base;

import com.cyteto.bsmmodel.model.report.JMReportMaker;
import com.cyteto.jmodel.stereotypes.samples.AbstractConstantsEnumeration;
import com.cyteto.jmodel.stereotypes.samples.SimpleProgrammingConstant;

import java.io.File;

/**
 * Aufzählung der für die Druckausstgabe verfügbaren Zeichensätze.
 * 
 */
public class JMReportFonts 
	extends AbstractConstantsEnumeration{

	/**
	 * Unterpaket
	 */
	private static final String SUB_PACKAGE = "base";

	/**
	 * Im Konstruktor werden die Elemente der Aufzählung festgelegt.
	 * @param reportMaker
	 */
	public JMReportFonts(JMReportMaker reportMaker) {
		
		super( 
			"ReportFonts",
			"Für Reports verfügbare Zeichensatzfamilien",
			new File(reportMaker.getPackage(), SUB_PACKAGE) );
			
		defaultValue = new SimpleProgrammingConstant(
			this,
			"Times",
			"Standard-Font für längere Texte - mit Serifen",
			"Times",
			"Times");
			
		// Registering the default keeps Times among the listed fonts instead of leaving it only in
		// the defaultValue field.
		addDependency(defaultValue);
			
		addDependency(new SimpleProgrammingConstant(
			this,
			"Helvetica",
			"Serifenloser Standard-Zeichensatz, ähnlich Arial",
			"Helvetica",
			"Helvetica") );

		addDependency(new SimpleProgrammingConstant(
			this,
			"Courier",
			"Proportionalzeichensatz geeignet für Zahlen und Programmcode (Schreibmaschine)",
			"Courier",
			"Courier") );

	}

}
