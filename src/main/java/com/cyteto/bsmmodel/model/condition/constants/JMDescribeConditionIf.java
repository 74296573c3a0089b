/*
 * Defines the DescribeConditionIf enumeration, which chooses the condition results for which a
 * description is produced. The values are IF_NOT_TRUE (the default), IF_TRUE, IF_FALSE, ALWAYS and
 * NEVER. ConditionConfig stores the chosen value as a string of up to 50 characters.
 */
package com.cyteto.bsmmodel.model.condition.constants;

import com.cyteto.bsmmodel.model.condition.JMCondition;
import com.cyteto.jmodel.stereotypes.samples.AbstractConstantsEnumeration;
import com.cyteto.jmodel.stereotypes.samples.SimpleProgrammingConstant;

import java.io.File;

/**
    Tells within which case a condition result should be described.
  */
public class JMDescribeConditionIf
    extends AbstractConstantsEnumeration
{

    private static final String SUB_PACKAGE = "constants";

    public JMDescribeConditionIf( JMCondition parent ) {

        super( "DescribeConditionIf",
                "Wann wird ein Bedingungsergebnis beschrieben",
                new File( parent.getPackage(), SUB_PACKAGE ) );

        // IF_NOT_TRUE is created first and kept in the inherited defaultValue. The next line
        // registers it like the other values, so it is both the default and one of the five
        // values. With ConditionResult being three-valued, it covers both FALSE and UNDECIDED.
        defaultValue = new SimpleProgrammingConstant(
                this,
                "IF_NOT_TRUE",
                "Wenn nicht wahr",
                "If not true",
                "Wenn nicht wahr" );
        addDependency( defaultValue );

        addDependency( new SimpleProgrammingConstant(
                this,
                "IF_TRUE",
                "Wenn wahr",
                "If true",
                "Wenn wahr" ) );
        // IF_FALSE is narrower than IF_NOT_TRUE, because it leaves out UNDECIDED results.
        addDependency( new SimpleProgrammingConstant(
                this,
                "IF_FALSE",
                "Wenn Falsch",
                "If false",
                "Wenn falsch" ) );
        addDependency( new SimpleProgrammingConstant(
                this,
                "ALWAYS",
                "immer",
                "always",
                "immer" ) );
        addDependency( new SimpleProgrammingConstant(
                this,
                "NEVER",
                "nie",
                "never",
                "nie" ) );
    }

}
