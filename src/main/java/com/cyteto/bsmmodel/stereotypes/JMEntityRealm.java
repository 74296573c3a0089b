/*
 * Groups entities under a large component and lets callers look them up by name.
 */
package com.cyteto.bsmmodel.stereotypes;

import com.cyteto.jmodel.ModelElement;
import com.cyteto.jmodel.stereotypes.Localizeable;

public interface JMEntityRealm extends ModelElement, Localizeable {
	
	public JMLargeComponent getParent();

	public JMEntity getEntity( String name );
	
}
