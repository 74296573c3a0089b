/*
 * Base entity realm that remembers its parent component and finds entities among its registered
 * dependencies by name.
 */
package com.cyteto.bsmmodel.stereotypes.base;

import com.cyteto.bsmmodel.stereotypes.JMEntity;
import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;
import com.cyteto.bsmmodel.stereotypes.JMLargeComponent;
import com.cyteto.jmodel.ModelElement;
import com.cyteto.jmodel.stereotypes.samples.AbstractLocalizeableElement;

import java.io.File;

public abstract class JMAbstractEntityRealm extends AbstractLocalizeableElement implements JMEntityRealm {

	private JMLargeComponent parent;
	
	public JMAbstractEntityRealm( JMLargeComponent parent, String name, String description, File packageLocation, String englishCaption, String localCaption ) {
		super( name, description, packageLocation, englishCaption, localCaption );
		this.parent = parent;
	}
	
	public JMLargeComponent getParent() {
		return parent;
	}

	public JMEntity getEntity( String name ) {
		// Scans linearly, skips dependencies that are not entities and returns the first whose
		// name matches exactly, so of two entities with the same name the earlier registered wins;
		// returns null when nothing matches, including for a null name.
		ModelElement[] dependencies = getDependencies();
		for ( int i = 0; i < dependencies.length; i++ ) {
			if ( dependencies[ i ] instanceof JMEntity ) {
				if ( ((JMEntity) dependencies[ i ]).getName().equals( name ) ) {
					return (JMEntity) dependencies[ i ];
				}
			}
		}
		return null;
	}

	
}
