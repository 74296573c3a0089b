/*
 * Describes the IDML component, a localizable large component stored in the "idml" subfolder of
 * the model package; its description explains the bracketed, '|'-separated token syntax. It has no
 * entity realms and no subcomponents, and its content is two constant enumerations, JMTokenType
 * and JMStyle. Both are created in the constructor and passed through addConstant, which records
 * each one as a dependency and also in a local list, so getConstants can return them without
 * scanning all dependencies.
 */
package com.cyteto.bsmmodel.model.idml;

import com.cyteto.bsmmodel.model.JMBSM;
import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;
import com.cyteto.bsmmodel.stereotypes.JMLargeComponent;
import com.cyteto.jmodel.stereotypes.ConstantsEnumeration;
import com.cyteto.jmodel.stereotypes.samples.AbstractLocalizeableElement;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class JMIDML 
							extends
								AbstractLocalizeableElement 
							implements
								JMLargeComponent {

	public static final String	SUB_PACKAGE									= "idml";
	public static final String	DESCRIPTION									= 
		
			"IDML ist eine Markup-Language, die es erlaubt Texte mit Verweisen " +
			"und Bildern zu formulieren, ohne direkt HTML zu verwenden. "
			+ "Man streut dazu in den Text sog. IDML-Tokens ein. Ein solches Token wird in " +
			"eckige Klammern eingefasst und kann bis zu 3 Teile enthalten, die untereinander " +
			"mit '|' Zeichen getrennt sind. Teil 1 und Teil 2 dürfen kein '|' Zeichen enthalten. " +
			"In der Regel enthält Teil 1 den Token-Typ (siehe TokenType für erlaubte Typen). " +
			"Teil eins kann nur für interne Verweise auch weggelassen werden. Teil zwei enthält " +
			"den konkreten Namen des verwiesenen Objekts. Teil 3 enthält eine optional Caption. " +
			"Beispiele sind: " +
			"[Elefant] - interner Verweis auf Objekt Elefant. " +
			"[internal|Elefant] - ebenso, " +
			"[internal|Elefant|Rüsseltier] - ebenso aber angezeigt wird 'Rüsseltier', " +
			"[web|http://google.de] Verweis auf Google-Webseite, " +
			"[web|http://google.de|Google] - ebenso, aber angezeigt wird 'Google' statt der ganzen URL, " +
			"[image|elefant.gif] - Bild 'elefant.gif', " +
			"[image|elefant.gif|Elefant] ebenso mit Alternativtext 'Elefant', "+
			"[doc|^.|Default|Project|1|Plane] - Verweis auf BSM-Dokument 'Projekt Plane'";
						
	private JMEntityRealm configRealm							= null;
	private JMEntityRealm dataRealm								= null;
	private JMEntityRealm viewRealm								= null;
	/**
	 * Raw list that holds only the ConstantsEnumeration objects, in the order addConstant was
	 * called.
	 */
	private List constants										= new ArrayList();						
	
	public JMIDML( JMBSM bsm ) {
		super(
				"IDML",
				DESCRIPTION,
				new File( bsm.getPackage(), SUB_PACKAGE ),
				"IDML",
				"IDML"
		);
		
		// Order matters for getConstants: after construction it returns two entries, the token
		// types first and the styles second.
		addConstant( new JMTokenType( this ) );
		addConstant( new JMStyle( this ) );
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
	
	
	/**
	 * Keeps the dependency set and the constants list in step; a constant added any other way
	 * would be missing from getConstants.
	 */
	private void addConstant( ConstantsEnumeration constant ) {
		addDependency( constant );
		constants.add( constant );
	}

	public ConstantsEnumeration[] getConstants() {
		// toArray with a zero-length array yields a new ConstantsEnumeration[] sized to the list,
		// which is empty when no constant was added.
		return (ConstantsEnumeration[]) constants.toArray(
				new ConstantsEnumeration[ 0 ] );
	}
	
	public JMLargeComponent[] getSubComponents() {
		return null;
	}

	
}
