/*
 * Defines the model entity TriggerConfig, which describes what starts a data flow, inside the
 * realm passed in and in that realm's package folder. The constructor first hands names, captions
 * and "Name" to the base entity. It then adds its fields in order: the trigger name, a link to the
 * TapConfig entity naming the data source to open, a 20-character type string, a 250-character
 * cron expression, a cron-active flag defaulting to true and an optional link to the condition
 * entity supplied by the caller. The Tap link names its target by string, while the condition link
 * takes the entity object, so the caller must build the condition first.
 */
package com.cyteto.bsmmodel.model.flow.entities;

import com.cyteto.bsmmodel.model.condition.entities.JMConditionConfig;
import com.cyteto.bsmmodel.stereotypes.FieldType;
import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;
import com.cyteto.bsmmodel.stereotypes.base.JMAbstractEntity;
import com.cyteto.bsmmodel.stereotypes.base.JMLinkedEntityField;
import com.cyteto.bsmmodel.stereotypes.base.JMNameField;
import com.cyteto.bsmmodel.stereotypes.base.JMSimpleEntityField;

/**
 * Trigger zum Anstoßen der Datenflüsse
 */
public class JMTriggerConfig extends JMAbstractEntity {

	/**
	 * Entity name, also passed as the base entity's name in the constructor.
	 */
	public static final String NAME = "TriggerConfig";
	
	public static final String DESCRIPTION = "Trigger zum Anstoßen eines Datenflusses";
	
	public static final String ENGLISH_CAPTION = "Trigger configuration";
	
	public static final String LOCAL_CAPTION = "Trigger-Konfiguration";

	
	public JMTriggerConfig( JMEntityRealm realm, JMConditionConfig condition ) {

		super( realm, 
			NAME, 
			DESCRIPTION, 
			realm.getPackage(),
			ENGLISH_CAPTION, 
			LOCAL_CAPTION, 
			"Name", 
			false 
		);
		
		// Trigger name
		this.addDependency( new JMNameField( this, true ) );
		
		// Data source
		this.addDependency( new JMLinkedEntityField( 
			this, 
			"Tap", 
			"Datenquelle, die beim Auslösen geöffnet wird", 
			false,
			"Tap", 
			"Anschluss", 
			"TapConfig", 
			false 
		) );
		
		// Trigger type
		this.addDependency( new JMSimpleEntityField( 
			this, 
			"Type", 
			"Trigger-Typ", 
			FieldType.STRING, 
			new Integer( 20 ), 
			false,
			"Trigger type",
			"Trigger-Typ",
			null, 
			false 
		) );
		
		// Cron expression
		this.addDependency( new JMSimpleEntityField( 
			this, 
			"CronExpression", 
			"Cron-Ausdruck (für zeitgesteuerte Cron-Trigger, siehe http://en.wikipedia.org/wiki/Crontab)", 
			FieldType.STRING, 
			new Integer( 250 ), 
			false,
			"Cron expression",
			"Cron-Ausdruck",
			null, 
			false 
		) );
		
		// Is cron active
		this.addDependency( new JMSimpleEntityField( 
			this, 
			"CronActive", 
			"Cron-Timer ist aktiviert", 
			FieldType.BOOLEAN, 
			null, 
			false,
			"Cron active",
			"Cron aktiviert",
			new Boolean( true ), 
			false 
		) );		

		// Optional trigger condition
		this.addDependency( new JMLinkedEntityField( 
			this, 
			"Condition", 
			"Optionale Bedingung, die zum Auslösen des Triggers erfüllt sein muß", 
			false,
			"Cron condition", 
			"Cron-Bedingung", 
			condition,
			false 
		) );		

	}

}
