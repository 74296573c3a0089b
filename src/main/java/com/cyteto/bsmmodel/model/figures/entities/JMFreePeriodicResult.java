/*
 * Declares the cached free periodic figure entity type. Like the other periodic results, it passes
 * its naming constants and the realm's package to the periodic base class. It then adds one extra
 * date field holding the period end.
 */
package com.cyteto.bsmmodel.model.figures.entities;

import com.cyteto.bsmmodel.stereotypes.FieldType;
import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;
import com.cyteto.bsmmodel.stereotypes.base.JMSimpleEntityField;

public class JMFreePeriodicResult extends JMAbstractPeriodicCachedResult {

	public static final String NAME = "FreePeriodicResult";

	public static final String DESCRIPTION = "Freier periodischer Kennzahlwert im Zwischenspeicher";

	public static final String ENGLISH_CAPTION = "Cached free periodic figure";

	public static final String LOCAL_CAPTION = "Gespeicherte freie periodische Kennzahl";



	public JMFreePeriodicResult( JMEntityRealm realm ) {
		super( realm, NAME, DESCRIPTION, realm.getPackage(),
			   ENGLISH_CAPTION, LOCAL_CAPTION );

		// Adds Date2, of type FieldType.DATE, with this entity passed as its owner; the remaining
		// null and boolean arguments are passed as they stand.
		addDependency( new JMSimpleEntityField( this,
												"Date2",
												"Ende-Datum der Periode",
												FieldType.DATE,
												null,
												true,
												"Period end date",
												"Periodenende",
												null,
												false
										  ) );
	}

}
