/*
 * Defines the ScriptingEngine constant enumeration, which names the script interpreter under the
 * keys bsh, js and java.
 */
package com.cyteto.bsmmodel.model.common.constants;

import com.cyteto.bsmmodel.model.common.JMCommon;
import com.cyteto.jmodel.stereotypes.samples.AbstractConstantsEnumeration;
import com.cyteto.jmodel.stereotypes.samples.SimpleProgrammingConstant;

import java.io.File;

public class JMScriptingEngine extends AbstractConstantsEnumeration {

	private final static String SUB_PACKAGE = "constants";
	
	/**
	 * Constructor.
	 * @param parent {@link JMCommon}
	 * 
	 
	 */
	 public JMScriptingEngine( JMCommon parent ) {
		 super( "ScriptingEngine", "Script-Interpreter-Variante", new File( parent.getPackage(), SUB_PACKAGE ));
		 // bsh is the default and is registered first. The java key is labelled Bsh-Class, not
		 // Java, because its description says the script is run as a bsh class whose constructor
		 // is called. It is therefore a bsh variant and not a separate engine.
		 defaultValue = new SimpleProgrammingConstant( this, "bsh", "Beanshell Java-Interpreter: beanshell.org", "Beanshell", "Beanshell" );addDependency( defaultValue );addDependency( new SimpleProgrammingConstant( this, "js", "Rhino-Javascript-Engine von Mozilla: mozilla.org/rhino", "Javascript", "Javascript" ));addDependency( new SimpleProgrammingConstant( this, "java", "Script wird als bsh-Klasse interpretiert, d.h. Konstrucktor aufgerufen, siehe BshUtils.runAsClass", "Bsh-Class", "Bsh-Klasse" ));	 }
}
