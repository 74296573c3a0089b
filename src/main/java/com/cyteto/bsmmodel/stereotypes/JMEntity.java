/*
 * Describes a localizable model entity: the realm it belongs to, its fields, which of them are
 * primary keys, its key field name and whether deletion cascades to dependent entities.
 */
package com.cyteto.bsmmodel.stereotypes;

import com.cyteto.jmodel.ModelElement;
import com.cyteto.jmodel.stereotypes.Localizeable;

public interface JMEntity extends ModelElement, Localizeable {

	public JMEntityRealm getEntityRealm();
	
	/**
	 * Returns the name of the key field.
	 */
	public String getIdField();
	
	public JMEntityField[] getFields();
	
	public JMEntityField[] getPrimaryKeys();
	
	/**
	 * Determines whether the entity can be torn down including all dependent entities
	 */
	public boolean isCascaded();
	
}
