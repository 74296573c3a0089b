/*
 * A component with separate config, data and view entity realms and nested subcomponents.
 */
package com.cyteto.bsmmodel.stereotypes;

public interface JMLargeComponent extends JMComponent {

	public JMEntityRealm getConfigEntityRealm();
	
	public JMEntityRealm getDataEntityRealm();
	
	public JMEntityRealm getViewEntityRealm();
	
	public JMLargeComponent[] getSubComponents();
		
}
