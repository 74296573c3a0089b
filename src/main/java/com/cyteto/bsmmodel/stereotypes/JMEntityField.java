/*
 * Describes one field of an entity: its FieldType, optional size, key flag, default value and
 * optionality, plus the linked entity name when it references another entity.
 */
package com.cyteto.bsmmodel.stereotypes;

import com.cyteto.jmodel.ModelElement;
import com.cyteto.jmodel.stereotypes.Localizeable;

public interface JMEntityField extends ModelElement, Localizeable {

	public FieldType getType();
	
	public Integer getSize();
	
	/**
	 * If this value is not null, the field is a reference to some other entity
	 */
	public String getLinkedEntity();
	
	public boolean getIsKey();
	
	public Object getDefaultValue();
	
	public boolean isOptional();
	
}
