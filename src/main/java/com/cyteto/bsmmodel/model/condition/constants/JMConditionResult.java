/*
 * Defines the ConditionResult enumeration in the constants subdirectory of the condition package.
 * It has three values: TRUE, FALSE and UNDECIDED. Each value carries a name, a German description
 * and English and German captions.
 */
package com.cyteto.bsmmodel.model.condition.constants;

import com.cyteto.bsmmodel.model.condition.JMCondition;
import com.cyteto.jmodel.stereotypes.samples.AbstractConstantsEnumeration;
import com.cyteto.jmodel.stereotypes.samples.SimpleProgrammingConstant;

import java.io.File;

/**
    Result of a condition evaluation.
  */
public class JMConditionResult
    extends AbstractConstantsEnumeration
{

    private static final String SUB_PACKAGE = "constants";

    public JMConditionResult( JMCondition parent ) {

        super( "ConditionResult",
                "Ergebnis der Auswertung einer Condition (Bedingung)",
                new File( parent.getPackage(), SUB_PACKAGE ) );

        // No value is marked as the default here, unlike DescribeConditionIf, which defaults to
        // IF_NOT_TRUE.
        defaultValue = null;

        addDependency( new SimpleProgrammingConstant( this,
                    "TRUE",
                    "Wahr",
                    "True",
                    "Wahr" ) );
        addDependency( new SimpleProgrammingConstant( this,
                    "FALSE",
                    "Falsch",
                    "False",
                    "Falsch" ) );
        // UNDECIDED makes the result three-valued, so "not true" covers both FALSE and UNDECIDED.
        addDependency( new SimpleProgrammingConstant( this,
                    "UNDECIDED",
                    "Unentscheidbar",
                    "Undecided",
                    "Unentscheidbar" ) );
    }

}
