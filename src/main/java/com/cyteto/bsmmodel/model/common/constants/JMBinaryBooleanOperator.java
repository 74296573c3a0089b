/*
 * Defines the BinaryBooleanOperator constant enumeration, with the values OR, AND and XOR.
 */
package com.cyteto.bsmmodel.model.common.constants;

import com.cyteto.bsmmodel.model.common.JMCommon;
import com.cyteto.jmodel.stereotypes.samples.AbstractConstantsEnumeration;
import com.cyteto.jmodel.stereotypes.samples.SimpleProgrammingConstant;

import java.io.File;

public class JMBinaryBooleanOperator extends AbstractConstantsEnumeration {

	private final static String SUB_PACKAGE = "constants";
	
	/**
	 * Constructor.
	 * @param parent {@link JMCommon}
	 * 
	 
	 */
	 public JMBinaryBooleanOperator( JMCommon parent ) {
		 // The folder is the parent's package plus the "constants" subfolder.
		 super( "BinaryBooleanOperator", "Binäre boolsche Operatoren", new File( parent.getPackage(), SUB_PACKAGE ));
		 // OR is stored as defaultValue and passed to addDependency before the others. Each
		 // constant takes this enumeration, an identifier, a description, and then an English and
		 // a German label.
		 defaultValue = new SimpleProgrammingConstant( this, "OR", "Oder-Vernüpfung", "or", "oder" );addDependency( defaultValue );addDependency( new SimpleProgrammingConstant( this, "AND", "Und-Vernüpfung", "and", "und" ));addDependency( new SimpleProgrammingConstant( this, "XOR", "Exklusiv Oder-Vernüpfung", "xor", "xor" ));	 }
}
