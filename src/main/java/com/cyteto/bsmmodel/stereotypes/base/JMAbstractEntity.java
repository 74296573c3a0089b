/*
 * Base entity that stores its realm, key field name and cascade flag, and treats every dependency
 * registered on the element as one of its fields. getFields turns the dependency array into field
 * objects and getPrimaryKeys filters that result by each field's key flag, so fields must be added
 * as dependencies before either is called.
 */
package com.cyteto.bsmmodel.stereotypes.base;

import com.cyteto.bsmmodel.stereotypes.JMEntity;
import com.cyteto.bsmmodel.stereotypes.JMEntityField;
import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;
import com.cyteto.jmodel.ModelElement;
import com.cyteto.jmodel.stereotypes.samples.AbstractLocalizeableElement;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class JMAbstractEntity extends AbstractLocalizeableElement implements JMEntity {

	/**
	 * The constructor always overwrites this initial value, so passing null leaves the entity with
	 * a null key field name.
	 */
	private String idField = "Id";
	
	private JMEntityRealm entityRealm;
	
	private boolean isCascaded;
	
	public JMAbstractEntity( JMEntityRealm entityRealm, String name, String description, File packageLocation, String englishCaption, String localCaption, String idField, boolean isCascaded ) {
		super( name, description, packageLocation, englishCaption, localCaption );
		this.entityRealm = entityRealm;
		this.idField = idField;
		this.isCascaded = isCascaded;
	}
	
	public JMEntityField[] getFields() {
		ModelElement[] elements = getDependencies();
		if ( elements == null ) {
			return null;
		}
		// Every dependency must implement JMEntityField, otherwise this cast throws
		// ClassCastException.
		JMEntityField[] entityFields = new JMEntityField[ elements.length ];
		for ( int i = 0; i < elements.length; i++ ) {
			entityFields[ i ] = (JMEntityField) elements[ i ];
		}
		return entityFields;
	}
	
	public String getIdField() {
		return idField;
	}
	
	public void setIdField( String idField ) {
		this.idField = idField;
	}

	public JMEntityRealm getEntityRealm() {
		return entityRealm;
	}

	public JMEntityField[] getPrimaryKeys() {
		List primaryKeys = new ArrayList();
		JMEntityField[] fields = getFields();
		for ( int i = 0; i < fields.length; i++ ) {
			// Keeps the fields in dependency order; an entity without key fields yields an empty
			// array.
			if ( fields[ i ].getIsKey() ) {
				primaryKeys.add( fields[ i ] );
			}
		}
		return (JMEntityField[]) primaryKeys.toArray( new JMEntityField[ primaryKeys.size() ] );
	}
	
	public boolean isCascaded() {
		return isCascaded;
	}
	
	
}
