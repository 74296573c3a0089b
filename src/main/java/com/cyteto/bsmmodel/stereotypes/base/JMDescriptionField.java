/*
 * Predefined string field named Description with size 4096 that is never a key and has no default
 * value; the caller decides whether it is optional.
 */
package com.cyteto.bsmmodel.stereotypes.base;

import com.cyteto.bsmmodel.stereotypes.FieldType;
import com.cyteto.bsmmodel.stereotypes.JMEntity;

public class JMDescriptionField extends JMSimpleEntityField {

	public final static String NAME = "Description";
	public final static String DESCRIPTION = "Beschreibung";
	public final static String ENGLISH_CAPTION = "Description";
	public final static String GERMAN_CAPTION = "Beschreibung";
	/**
	 * Passed as the field size, so getSize returns 4096.
	 */
	public final static Integer SIZE = new Integer( 4096 );
	
	public JMDescriptionField( JMEntity parent, boolean isOptional ) {
		super( parent, NAME, DESCRIPTION, FieldType.STRING, SIZE, false, ENGLISH_CAPTION, GERMAN_CAPTION, isOptional );
	}
	
	
}
