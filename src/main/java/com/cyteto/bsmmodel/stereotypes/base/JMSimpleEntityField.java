/*
 * Field with a plain value type and a size, which it adds to the common field state; the
 * predefined Id, Name, DummyId and Description fields build on it.
 */
package com.cyteto.bsmmodel.stereotypes.base;

import com.cyteto.bsmmodel.stereotypes.FieldType;
import com.cyteto.bsmmodel.stereotypes.JMEntity;

public class JMSimpleEntityField extends JMAbstractEntityField {

	private Integer size;
	
	public JMSimpleEntityField( JMEntity parent, String name, String description, FieldType type, Integer size, boolean isKey, String englishCaption, String germanCaption, boolean isOptional ) {
		// Delegates with a null default value, so fields built through this constructor have no
		// default.
		this( parent, name, description, type, size, isKey, englishCaption, germanCaption, null, isOptional );
	}
	
	public JMSimpleEntityField( JMEntity parent, String name, String description, FieldType type, Integer size, boolean isKey, String englishCaption, String germanCaption, Object defaultValue, boolean isOptional ) {
		super( parent, name, description, type, isKey, englishCaption, germanCaption, defaultValue, isOptional );
		this.size = size;
	}

	public Integer getSize() {
		return size;
	}
	
}
