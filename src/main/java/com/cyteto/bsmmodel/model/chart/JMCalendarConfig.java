/*
 * Declares a configuration entity named "CalendarConfig" inside the given entity realm, with
 * English and German captions. The constructor registers an id field and four string fields as
 * dependencies: three display formats with pattern-like defaults, and a detail setting with no
 * default. getElements returns those same dependencies as configuration elements.
 */
package com.cyteto.bsmmodel.model.chart;

import com.cyteto.bsmmodel.stereotypes.FieldType;
import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;
import com.cyteto.bsmmodel.stereotypes.base.JMAbstractEntity;
import com.cyteto.bsmmodel.stereotypes.base.JMIdField;
import com.cyteto.bsmmodel.stereotypes.base.JMSimpleEntityField;
import com.cyteto.jmodel.stereotypes.ConfigElement;
import com.cyteto.jmodel.stereotypes.Configuration;

/**
 * Konfiguration des Team-Kalenders
 */
public class JMCalendarConfig extends JMAbstractEntity implements
		Configuration {

	public static final String DESCRIPTION = "Konfiguration des Team-Kalenders";
	public static final String ENGLISH_CAPTION = "Calendar configuration";
	public static final String GERMAN_CAPTION = "Kalender-Konfiguration";
	
	public JMCalendarConfig( JMEntityRealm entityRealm ) {
		super(
				entityRealm,
				"CalendarConfig",
				DESCRIPTION,
				entityRealm.getPackage(),
				ENGLISH_CAPTION,
				GERMAN_CAPTION,
				"Id",
				false );
		
		addDependency( new JMIdField(this) );
		// The three format fields pass a length of 50, a default string and a final flag of true.
		addDependency( new JMSimpleEntityField(
				this,
				"DayFormat",
				"Format der Tagesanzeige",
				FieldType.STRING,
				new Integer(50),
				false,
				"Day format",
				"Tagesformat",
				"EE dd.MM",
				true) );
		addDependency( new JMSimpleEntityField(
				this,
				"MonthFormat",
				"Format der Monatsanzeige",
				FieldType.STRING,
				new Integer(50),
				false,
				"Month format",
				"Monatsformat",
				"MMMM yyyy",
				true) );
		addDependency( new JMSimpleEntityField(
				this,
				"WeekFormat",
				"Format der Wochenanzeige",
				FieldType.STRING,
				new Integer(50),
				false,
				"Week format",
				"Wochenformat",
				"w",
				true) );		
		// Unlike the format fields, Detail uses a length of 20, a null default and a final flag of
		// false.
		addDependency( new JMSimpleEntityField(
				this,
				"Detail",
				"Detaillierung der Anzeige",
				FieldType.STRING,
				new Integer(20),
				false,
				"Display detail",
				"Anzeigendetail",
				null,
				false) );				
	}

	@Override
	public ConfigElement[] getElements() {
		// This cast succeeds only if getDependencies returns an array whose runtime type is
		// ConfigElement[]; a plain Object[] would throw ClassCastException.
		return (ConfigElement[])getDependencies();
	}

}
