/*
 * Entity-typed field that references one other entity, either by a type name string or by the
 * entity model object; getLinkedEntity turns either form into a qualified name.
 */
package com.cyteto.bsmmodel.stereotypes.base;

import com.cyteto.bsmmodel.stereotypes.FieldType;
import com.cyteto.bsmmodel.stereotypes.JMEntity;

public class JMLinkedEntityField extends JMAbstractEntityField {
	
	private String linkedType;
	
	private JMEntity linkedEntity;
	
	public JMLinkedEntityField( JMEntity parent, String name, String description, boolean isKey, String englishCaption, String germanCaption, String linkedType, boolean isOptional ) {
		super( parent, name, description, FieldType.ENTITY, isKey, englishCaption, germanCaption, null, isOptional );
		this.linkedType = linkedType;
	}

	public JMLinkedEntityField( JMEntity parent, String name, String description, boolean isKey, String englishCaption, String germanCaption, JMEntity linkedEntity, boolean isOptional ) {
		super( parent, name, description, FieldType.ENTITY, isKey, englishCaption, germanCaption, null, isOptional );
		this.linkedEntity = linkedEntity;
	}
	
	public String getLinkedEntity() {
		// The name string wins when set; otherwise the name is built from the entity, so package
		// a.b and name Task give a.b.Task.
		if ( linkedType != null ) {
			return linkedType;
		} else {
			return linkedEntity.getPackageName() + "." + linkedEntity.getName();
		}
	}
}
