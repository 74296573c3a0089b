/*
 * Collection-typed field that refers to entities of another type given only by a type name, which
 * getLinkedEntity returns unchanged; it is never a key and has no default value.
 */
package com.cyteto.bsmmodel.stereotypes.base;

import com.cyteto.bsmmodel.stereotypes.FieldType;
import com.cyteto.bsmmodel.stereotypes.JMEntity;

public class JMLinkedEntitiesField extends JMAbstractEntityField {
	
	private String linkedType;
	
	public JMLinkedEntitiesField( JMEntity parent, String name, String description, String englishCaption, String germanCaption, String linkedType, boolean isOptional ) {
		super( parent, name, description, FieldType.COLLECTION, false, englishCaption, germanCaption, null, isOptional );
		this.linkedType = linkedType;
	}
	
	public String getLinkedEntity() {
		return linkedType;
	}

}
