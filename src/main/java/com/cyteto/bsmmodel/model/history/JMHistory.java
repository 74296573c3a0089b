/*
 * Describes the history component of the model, a localizable large component whose files sit in
 * the "history" subfolder of the model package. Only the configuration realm is built, through a
 * field initializer that hands this component to JMHistoryConfigRealm, which in turn creates the
 * JMHistoryConfig entity. The data and view realms stay null, and no constants or subcomponents
 * are offered.
 */
package com.cyteto.bsmmodel.model.history;

import com.cyteto.bsmmodel.model.JMBSM;
import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;
import com.cyteto.bsmmodel.stereotypes.JMLargeComponent;
import com.cyteto.jmodel.stereotypes.ConstantsEnumeration;
import com.cyteto.jmodel.stereotypes.samples.AbstractLocalizeableElement;

import java.io.File;

public class JMHistory 
							extends
								AbstractLocalizeableElement 
							implements
								JMLargeComponent {	
								
	public static final String	SUB_PACKAGE									= "history";
	
	public static final String	DESCRIPTION									= 
		
			"Historie für Dokumente. "
			+ "Jede Änderung an Dokumenten wird hier gespeichert und kann "
			+ "später eingesehen und rekonstruiert werden. "
			+ "Es existieren diverse Möglichkeiten, bestimmte Dokument-Typen "
			+ "oder bestimmte Felder in Dokumenten von der historischen "
			+ "Aufzeichnung auszunehmen. "
			+ "Dokument-Typen, die augezeichnet werden sollen bzw. "
			+ "nicht aufgezeichnet werden sollen lassen sich über die "
			+ "Konfiguration der Historie einstellen. "
			+ "Um einzelne Felder von der Aufzeichnung "
			+ "auszunehmen, verwendet man im Dokument-Template das "
			+ "Attribut: History=\"0\".";
					
	/**
	 * Java runs this initializer after the super(...) call, so the realm constructor reads
	 * getPackage() from a component whose superclass part is already set up.
	 */
	private JMEntityRealm configRealm							= new JMHistoryConfigRealm( this );
	private JMEntityRealm dataRealm								= null;
	private JMEntityRealm viewRealm								= null;

	public JMHistory( JMBSM bsm ) {
		// With a model package of, say, "bsm", the component's package becomes the File
		// "bsm/history"; the last two arguments are the English and German captions.
		super(
				"History",
				DESCRIPTION,
				new File( bsm.getPackage(), SUB_PACKAGE ),
				"History",
				"Historie"
		);
		
		addDependency( configRealm );

	}
	
	
	public JMEntityRealm getConfigEntityRealm() {
		return configRealm;
	}
	
	public JMEntityRealm getDataEntityRealm() {
		return dataRealm;
	}
	
	public JMEntityRealm getViewEntityRealm() {
		return viewRealm;
	}
	
	public ConstantsEnumeration[] getConstants() {
		return null;
	}


	public JMLargeComponent[] getSubComponents() {
		return null;
	}
	
}
