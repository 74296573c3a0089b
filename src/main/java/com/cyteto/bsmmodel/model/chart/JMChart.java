/*
 * Defines the "Chart" large component in a "chart" subdirectory of the BSM package. Its only
 * entity realm is a configuration realm holding the calendar configuration. The data and view
 * realms are null and it has no subcomponents. Constants enumerations go through addConstant,
 * which registers each one as a dependency and also keeps it in a list for getConstants.
 */
package com.cyteto.bsmmodel.model.chart;

import com.cyteto.bsmmodel.model.JMBSM;
import com.cyteto.bsmmodel.model.chart.constants.JMCalendarDetail;
import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;
import com.cyteto.bsmmodel.stereotypes.JMLargeComponent;
import com.cyteto.jmodel.stereotypes.ConstantsEnumeration;
import com.cyteto.jmodel.stereotypes.samples.AbstractLocalizeableElement;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Definition aller Auswertungen, Team-Kalender, etc
 */
public class JMChart extends AbstractLocalizeableElement implements
		JMLargeComponent {

	public static final String DESCRIPTION = "Auswertungen, Teamkalender, ...";
	public final static String SUB_PACKAGE = "chart";
	
	/**
	 * Filled only by addConstant.
	 */
	private List constants = new ArrayList();
	/**
	 * This initializer runs after the super constructor returns, so the realm is built against an
	 * already-initialized component.
	 */
	private JMChartConfigRealm configRealm = new JMChartConfigRealm( this );
	
	public JMChart( JMBSM bsm ) {
				
		super(
				"Chart",
				DESCRIPTION,
				new File(bsm.getPackage(),SUB_PACKAGE),
				"Chart", // Englische Bezeichnung
				"Auswertungen" // Deutsche Bezeichnung
				);
		
		addDependency( configRealm );

		// Konstanten-Enumerationen erzeugen
		addConstant( new JMCalendarDetail(this) );
		
	}
	
	/**
	 * Konfigurations-Bereich
	 */
	@Override
	public JMEntityRealm getConfigEntityRealm() {
		return configRealm;
	}

	@Override
	public JMEntityRealm getDataEntityRealm() {
		// Callers must handle null, since this component has no data realm.
		return null;
	}

	@Override
	public JMEntityRealm getViewEntityRealm() {
		return null;
	}

	@Override
	public ConstantsEnumeration[] getConstants() {
		// Returns a new array sized to the list, so no constants give an empty array.
		return (ConstantsEnumeration[])constants.toArray( new ConstantsEnumeration[ constants.size() ] );
	}

	@Override
	public JMLargeComponent[] getSubComponents() {
		// keine Komponenten
		return  null;
	}
	
	private void addConstant( ConstantsEnumeration e ) {
		addDependency( e );
		constants.add( e );
	}


}
