/*
 * Common field implementation holding type, key flag, captions, default value and optionality,
 * with the parent entity passed up to the enclosing-element base. getSize and getLinkedEntity
 * return null here; subclasses that have a size or a referenced entity override them.
 */
package com.cyteto.bsmmodel.stereotypes.base;

import com.cyteto.bsmmodel.stereotypes.FieldType;
import com.cyteto.bsmmodel.stereotypes.JMEntity;
import com.cyteto.bsmmodel.stereotypes.JMEntityField;
import com.cyteto.jmodel.stereotypes.samples.AbstractEnclosedElement;

public abstract class JMAbstractEntityField extends AbstractEnclosedElement implements JMEntityField {

	private String englishCaption;
	
	private String germanCaption;
	
	private FieldType type;
	
	private boolean isKey;
	
	private Object defaultValue;
	
	private boolean isOptional;
	
	public JMAbstractEntityField( JMEntity parent, String name, String description, FieldType type, boolean isKey, String englishCaption, String germanCaption, Object defaultValue, boolean isOptional ) {
		super( parent, name, description );
		this.type = type;
		this.isKey = isKey;
		this.englishCaption = englishCaption;
		this.germanCaption = germanCaption;
		this.defaultValue = defaultValue;
		this.isOptional = isOptional;
	}

	public FieldType getType() {
		return type;
	}

	public String getEnglishCaption() {
		return englishCaption;
	}

	/**
	 * The local caption is the German caption given to the constructor.
	 */
	public String getLocalCaption() {
		return germanCaption;
	}
	
	/**
	 * Null means the field has no size; JMSimpleEntityField supplies one.
	 */
	public Integer getSize() {
		return null;
	}
	
	public String getLinkedEntity() {
		return null;
	}
	
	public boolean getIsKey() {
		return isKey;
	}

	public Object getDefaultValue() {
		return defaultValue;
	}

	public boolean isOptional() {
		return isOptional;
	}
	
	
	
}
