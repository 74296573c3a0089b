/*
 * Predefined string field named Name with size 100, always required and without default value; the
 * caller decides whether it is part of the primary key.
 */
package com.cyteto.bsmmodel.stereotypes.base;

import com.cyteto.bsmmodel.stereotypes.FieldType;
import com.cyteto.bsmmodel.stereotypes.JMEntity;

public class JMNameField extends JMSimpleEntityField {

	public final static String NAME = "Name";
	public final static String DESCRIPTION = "Name";
	public final static String ENGLISH_CAPTION = "Name";
	public final static String GERMAN_CAPTION = "Name";
	public final static Integer SIZE = new Integer( 100 );
	
	public JMNameField( JMEntity parent, boolean isKey ) {
		super( parent, NAME, DESCRIPTION, FieldType.STRING, SIZE, isKey, ENGLISH_CAPTION, GERMAN_CAPTION, false  );
	}
	
	
}
