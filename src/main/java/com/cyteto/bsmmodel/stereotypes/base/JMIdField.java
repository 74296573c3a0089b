/*
 * Predefined string key field named Id with size 30, always required and without default value;
 * its name equals the initial idField value in JMAbstractEntity.
 */
package com.cyteto.bsmmodel.stereotypes.base;

import com.cyteto.bsmmodel.stereotypes.FieldType;
import com.cyteto.bsmmodel.stereotypes.JMEntity;

public class JMIdField extends JMSimpleEntityField {

	public final static String NAME = "Id";
	public final static String DESCRIPTION = "Eindeutige Nummer";
	public final static String ENGLISH_CAPTION = "Id";
	public final static String GERMAN_CAPTION = "Id";
	public final static Integer SIZE = new Integer( 30 );
	
	public JMIdField( JMEntity parent ) {
		super( parent, NAME, DESCRIPTION, FieldType.STRING, SIZE, true, ENGLISH_CAPTION, GERMAN_CAPTION, false );
	}
	
	
}
