/*
 * Constants enumeration "CalendarDetail" in a "constants" subdirectory of the chart's package. It
 * holds four programming constants, DAY, AM_PM, TWO_HOUR and HOUR, each with English and German
 * captions and each registered as a dependency.
 */
package com.cyteto.bsmmodel.model.chart.constants;

import com.cyteto.bsmmodel.model.chart.JMChart;
import com.cyteto.jmodel.stereotypes.samples.AbstractConstantsEnumeration;
import com.cyteto.jmodel.stereotypes.samples.SimpleProgrammingConstant;

import java.io.File;

/**
 * Detaillierungsgrad für Kalender, etc.
 */
public class JMCalendarDetail extends AbstractConstantsEnumeration {

	private static final String SUB_PACKAGE = "constants";
	
	public JMCalendarDetail( JMChart parent ) {
		super(
				"CalendarDetail",
				"Detaillierung der Anzeige im Kalender",
				new File( parent.getPackage(), SUB_PACKAGE )
				);

		// The inherited defaultValue is set to DAY before it is registered, so the default is also
		// one of the enumeration's dependencies.
		defaultValue = new SimpleProgrammingConstant(
				this,
				"DAY",
				"Tageweise anzeige",
				"Day",
				"Tag");
		addDependency( defaultValue );
		
		addDependency( new SimpleProgrammingConstant(
				this,
				"AM_PM",
				"Vormittag Nachmittag",
				"AM PM",
				"Vormittag Nachmittag") );
		
		addDependency( new SimpleProgrammingConstant(
				this,
				"TWO_HOUR",
				"Zweistündig",
				"Two hour",
				"Zweistündig") );
		
		addDependency( new SimpleProgrammingConstant(
				this,
				"HOUR",
				"Stunden",
				"Hours",
				"Stunden") );
		
	}

}
