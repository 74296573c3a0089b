/*
 * Defines the SubType constant enumeration: a sub-type that refines a document field's type as a
 * duration, a money value or a color.
 */
package com.cyteto.bsmmodel.model.common.constants;

import com.cyteto.bsmmodel.model.common.JMCommon;
import com.cyteto.jmodel.stereotypes.samples.AbstractConstantsEnumeration;
import com.cyteto.jmodel.stereotypes.samples.SimpleProgrammingConstant;

import java.io.File;

public class JMSubType extends AbstractConstantsEnumeration {

	private final static String SUB_PACKAGE = "constants";
	
	/**
	 * Constructor.
	 * @param parent {@link JMCommon}
	 * 
	 
	 */
	 public JMSubType( JMCommon parent ) {
		 super( "SubType", "Unter-Typ des Typs eines Dokumentfeldes", new File( parent.getPackage(), SUB_PACKAGE ));
		 // defaultValue is null, so none of the three is preferred. DURATION, MONEY and COLOR are
		 // registered through addDependency in that order.
		 defaultValue = null;addDependency( new SimpleProgrammingConstant( this, "DURATION", "Dauer", "Duration", "Dauer" ));addDependency( new SimpleProgrammingConstant( this, "MONEY", "Geldwert", "Money", "Geld" ));addDependency( new SimpleProgrammingConstant( this, "COLOR", "Farbe", "Color", "Farbe" ));	 }
}
