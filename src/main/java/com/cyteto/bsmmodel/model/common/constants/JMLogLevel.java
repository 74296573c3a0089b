/*
 * Defines the LogLevel constant enumeration with four severities, DEBUG, INFO, WARNING and ERROR,
 * written from least to most severe.
 */
package com.cyteto.bsmmodel.model.common.constants;

import com.cyteto.bsmmodel.model.common.JMCommon;
import com.cyteto.jmodel.stereotypes.samples.AbstractConstantsEnumeration;
import com.cyteto.jmodel.stereotypes.samples.SimpleProgrammingConstant;

import java.io.File;

public class JMLogLevel extends AbstractConstantsEnumeration {

	private final static String SUB_PACKAGE = "constants";
	
	/**
	 * Constructor.
	 * @param parent {@link JMCommon}
	 * 
	 
	 */
	 public JMLogLevel( JMCommon parent ) {
		 super( "LogLevel", "Schwere einer Log-Nachricht", new File( parent.getPackage(), SUB_PACKAGE ));
		 // No default is set, so defaultValue stays null. The constants are given no numeric rank,
		 // so the severity order exists only in the order of the calls here.
		 defaultValue = null;addDependency( new SimpleProgrammingConstant( this, "DEBUG", "Debugging während der Entwicklung oder Fehlersuche", "Debug", "Debug" ));addDependency( new SimpleProgrammingConstant( this, "INFO", "Informationen über Systemzustand", "Information", "Information" ));addDependency( new SimpleProgrammingConstant( this, "WARNING", "Warnung, Arbeit wird normal fortgesetzt", "Warning", "Warnung" ));addDependency( new SimpleProgrammingConstant( this, "ERROR", "Fehler und Abbruch der Aktion", "Error", "Fehler" ));	 }
}
