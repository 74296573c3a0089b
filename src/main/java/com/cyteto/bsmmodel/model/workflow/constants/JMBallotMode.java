/*
 * Defines the BallotMode constants enumeration of a workflow, placed in a constants subfolder of
 * the workflow's package, with four voting modes ONE, SOME, ALL and MAJORITY, each carrying a
 * German description and English and German captions.
 */
package com.cyteto.bsmmodel.model.workflow.constants;

import com.cyteto.bsmmodel.model.workflow.JMWorkflow;
import com.cyteto.jmodel.stereotypes.samples.AbstractConstantsEnumeration;
import com.cyteto.jmodel.stereotypes.samples.SimpleProgrammingConstant;

import java.io.File;

public class JMBallotMode extends AbstractConstantsEnumeration {
	
	private static final String SUB_PACKAGE = "constants";
	
	public JMBallotMode( JMWorkflow parent ) {
		super( "BallotMode", "Abstimmungsmodus", new File( parent.getPackage(), SUB_PACKAGE ) );
		// ONE is both the default value and, through the next line, the first registered constant,
		// so it is also listed among the others.
		this.defaultValue = new SimpleProgrammingConstant( this, "ONE", "Ein Wähler reicht aus", "one", "einer" );
		addDependency( defaultValue );
		addDependency( new SimpleProgrammingConstant( this, "SOME", "Einige Wähler reichen aus", "some", "einige" ) );
		addDependency( new SimpleProgrammingConstant( this, "ALL", "Alle Wähler werden benötigt", "all", "alle" ) );
		addDependency( new SimpleProgrammingConstant( this, "MAJORITY", "Mehrheit der Wähler wird benötigt", "majority", "Mehrheit" ) );
	}

}
