/*
 * Predefined string field named DummyId with size 30 that is always a key, never optional and has
 * no default value. It matches JMIdField in every setting except its name and description.
 */
package com.cyteto.bsmmodel.stereotypes.base;

import com.cyteto.bsmmodel.stereotypes.FieldType;
import com.cyteto.bsmmodel.stereotypes.JMEntity;

public class JMDummyId extends JMSimpleEntityField {

	public final static String NAME = "DummyId";
	public final static String DESCRIPTION = "Dummy id, nicht verwendet";
	public final static String ENGLISH_CAPTION = "DummyId";
	public final static String GERMAN_CAPTION = "DummyId";
	public final static Integer SIZE = new Integer( 30 );
	
	public JMDummyId( JMEntity parent ) {
		super( parent, NAME, DESCRIPTION, FieldType.STRING, SIZE, true, ENGLISH_CAPTION, GERMAN_CAPTION, false );
	}
	
	
}
