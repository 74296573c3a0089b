/*
 * Lists the IDML text styles BOLD, ITALIC and UNDERLINE as an enumeration in the IDML package,
 * with BOLD as the default.
 */
package com.cyteto.bsmmodel.model.idml;

import com.cyteto.jmodel.stereotypes.samples.AbstractConstantsEnumeration;
import com.cyteto.jmodel.stereotypes.samples.SimpleProgrammingConstant;

public class JMStyle 
						extends
							AbstractConstantsEnumeration {
			
				
	public JMStyle( JMIDML parent ) {
		super(
				"Style",
				"Textstil",
				parent.getPackage()
		);
		
		// The default is also added as a dependency, so it appears among the listed constants and
		// not only in defaultValue.
		defaultValue = new SimpleProgrammingConstant( 
					this,
					"BOLD",
					"Fetter Text",
					"Bold",
					"Fett"
		);			
		addDependency( defaultValue );
		
		
		addDependency( new SimpleProgrammingConstant( 
				this,
				"ITALIC",
				"Schräger Text",
				"Italic text",
				"Schräger text"
		) );
	
		addDependency( new SimpleProgrammingConstant( 
				this,
				"UNDERLINE",
				"Unterstrichener Text",
				"Underlined",
				"Unterstrichener"
		) );
	}
	
}
