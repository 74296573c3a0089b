/*
 * Entity realm "ChartConfigRealm" owned by a chart component and sharing its package. Its single
 * registered entity is the calendar configuration.
 */
package com.cyteto.bsmmodel.model.chart;

import com.cyteto.bsmmodel.stereotypes.base.JMAbstractEntityRealm;

/**
 * Bereich: Konfiguration von Kalendern, etc.
 */
public class JMChartConfigRealm extends JMAbstractEntityRealm {

	public JMChartConfigRealm(JMChart chart) {
		super(
				chart,
				"ChartConfigRealm",
				"Bereich: Auswertungs-Konfiguration",
				chart.getPackage(),
				"Chart config realm",
				"Bereich Chart-Konfiguration");
		
		// The entity takes its package from this realm.
		addDependency( new JMCalendarConfig(this) );
	}

}
