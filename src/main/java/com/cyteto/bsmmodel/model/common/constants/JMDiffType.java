/*
 * Defines the DiffType constant enumeration: the four kinds of difference between two objects,
 * EQUAL, ADDED, REMOVED and CHANGED.
 */
package com.cyteto.bsmmodel.model.common.constants;

import com.cyteto.bsmmodel.model.common.JMCommon;
import com.cyteto.jmodel.stereotypes.samples.AbstractConstantsEnumeration;
import com.cyteto.jmodel.stereotypes.samples.SimpleProgrammingConstant;

import java.io.File;

public class JMDiffType extends AbstractConstantsEnumeration {

	private final static String SUB_PACKAGE = "constants";
	
	/**
	 * Constructor.
	 * @param parent {@link JMCommon}
	 * 
	 
	 */
	 public JMDiffType( JMCommon parent ) {
		 super( "DiffType", "Typ einer Difference zwischen zwei Objekten", new File( parent.getPackage(), SUB_PACKAGE ));
		 // defaultValue is set to null, so this enumeration has no default. All four constants are
		 // passed to addDependency in the same way, and none is singled out.
		 defaultValue = null;addDependency( new SimpleProgrammingConstant( this, "EQUAL", "Gleichheit", "Equal", "Gleich" ));addDependency( new SimpleProgrammingConstant( this, "ADDED", "Hinzugefügt", "Added", "Hinzugefügt" ));addDependency( new SimpleProgrammingConstant( this, "REMOVED", "Entfernt", "Removed", "Entfernt" ));addDependency( new SimpleProgrammingConstant( this, "CHANGED", "Geändert", "Changed", "Geändert" ));	 }
}
