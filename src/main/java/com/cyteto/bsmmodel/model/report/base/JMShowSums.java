/*
 * Lists where report sums are shown, as a constants enumeration named ShowSums in the base
 * subfolder of the report maker's package. Below is the default, and Above and None follow. Each
 * has its own English and German labels, such as Sum below and Summe unten.
 */
package com.cyteto.bsmmodel.model.report.base;

import com.cyteto.bsmmodel.model.report.JMReportMaker;
import com.cyteto.jmodel.stereotypes.samples.AbstractConstantsEnumeration;
import com.cyteto.jmodel.stereotypes.samples.SimpleProgrammingConstant;

import java.io.File;

/**
 * Modi für die Anzeige der Summe der Daten in
 * Berichten.
 * 
 */
public class JMShowSums 
	extends AbstractConstantsEnumeration {

	/**
	 * Unterpaket
	 */
	private static final String SUB_PACKAGE = "base";

	/**
	 * Im Konstruktor werden die Elemente der Aufzählung festgelegt.
	 * @param reportMaker
	 */
	public JMShowSums(JMReportMaker reportMaker) {
		
		super( 
			"ShowSums",
			"Anzeige von Summen",
			new File(reportMaker.getPackage(), SUB_PACKAGE) );
			
		defaultValue = new SimpleProgrammingConstant(
			this,
			"Below",
			"Summe unter den Daten anzeigen",
			"Sum below",
			"Summe unten");
			
		// Without this call, Below would be set as the default but not registered beside the other
		// two modes.
		addDependency(defaultValue);
			
		addDependency(new SimpleProgrammingConstant(
			this,
			"Above",
			"Summe über den Daten anzeigen",
			"Sum above",
			"Summe oben") );

		addDependency(new SimpleProgrammingConstant(
			this,
			"None",
			"Keine Summe anzeigen",
			"No sum",
			"Keine Summe") );

	}

}
