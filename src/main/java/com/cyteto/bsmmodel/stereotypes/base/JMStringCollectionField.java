/*
 * Collection-typed field that is never a key, has no default value and no size, and unlike
 * JMLinkedEntitiesField names no linked entity.
 */
package com.cyteto.bsmmodel.stereotypes.base;

import com.cyteto.bsmmodel.stereotypes.FieldType;
import com.cyteto.bsmmodel.stereotypes.JMEntity;

public class JMStringCollectionField extends JMAbstractEntityField {
	
	public JMStringCollectionField( JMEntity parent, String name, String description, String englishCaption, String germanCaption, boolean isOptional ) {
		super( parent, name, description, FieldType.COLLECTION, false, englishCaption, germanCaption, null, isOptional );
	}

}
