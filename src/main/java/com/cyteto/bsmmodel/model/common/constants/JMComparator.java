/*
 * Defines the Comparator constant enumeration. It has eleven comparison keys, covering equality,
 * ordering, text matching, containment and links, and Equal is the default.
 */
package com.cyteto.bsmmodel.model.common.constants;

import com.cyteto.bsmmodel.model.common.JMCommon;
import com.cyteto.jmodel.stereotypes.samples.AbstractConstantsEnumeration;
import com.cyteto.jmodel.stereotypes.samples.SimpleProgrammingConstant;

import java.io.File;

public class JMComparator extends AbstractConstantsEnumeration {

	private final static String SUB_PACKAGE = "constants";
	
	/**
	 * Constructor.
	 * @param parent {@link JMCommon}
	 * 
	 
	 */
	 public JMComparator( JMCommon parent ) {
		 // parent must be non-null, because its package gives this enumeration's folder.
		 super( "Comparator", "Vergleichsoperator", new File( parent.getPackage(), SUB_PACKAGE ));
		 // Equal is stored as defaultValue and is the first constant passed to addDependency; the
		 // other ten follow in the order written. These identifiers are mixed case, unlike the
		 // upper-case keys in DiffType or LogLevel, so code that matches them by name must use
		 // this exact spelling.
		 defaultValue = new SimpleProgrammingConstant( this, "Equal", "Gleich", "Equal", "Gleich" );addDependency( defaultValue );addDependency( new SimpleProgrammingConstant( this, "NotEqual", "Ungleich", "Not equal", "Ungleich" ));addDependency( new SimpleProgrammingConstant( this, "Less", "Kleiner als", "Less", "Kleiner" ));addDependency( new SimpleProgrammingConstant( this, "LessOrEqual", "Kleiner oder gleich", "Less or equal", "Kleiner oder gleich" ));addDependency( new SimpleProgrammingConstant( this, "Greater", "Größer als", "Greater", "Größer" ));addDependency( new SimpleProgrammingConstant( this, "GreaterOrEqual", "Größer oder gleich", "Greater or equal", "Größer oder gleich" ));addDependency( new SimpleProgrammingConstant( this, "StartsWith", "Beginn mit", "Starts with", "Beginnt mit" ));addDependency( new SimpleProgrammingConstant( this, "EndsWith", "Endet mit", "Ends with", "Endet mit" ));addDependency( new SimpleProgrammingConstant( this, "Contains", "Enthält", "Contains", "Enthält" ));addDependency( new SimpleProgrammingConstant( this, "ContainsOne", "Enthält Element", "Contains one", "Enthält Element" ));addDependency( new SimpleProgrammingConstant( this, "LinksTo", "Verweist auf", "Links to", "Verweist auf" ));	 }
}
