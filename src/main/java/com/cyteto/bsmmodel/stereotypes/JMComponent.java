/*
 * Marks a localizable model component that exposes the constants enumerations it defines.
 */
package com.cyteto.bsmmodel.stereotypes;

import com.cyteto.jmodel.stereotypes.ConstantsEnumeration;
import com.cyteto.jmodel.stereotypes.Localizeable;

public interface JMComponent extends Localizeable {

	public ConstantsEnumeration[] getConstants();
	
}
