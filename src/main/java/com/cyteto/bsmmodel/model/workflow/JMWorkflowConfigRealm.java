/*
 * Groups the three workflow configuration entities in one realm that takes the parent workflow's
 * package as its own.
 */
package com.cyteto.bsmmodel.model.workflow;

import com.cyteto.bsmmodel.stereotypes.base.JMAbstractEntityRealm;

/**
 * Repräsentiert den Bereich Konfiguration eines
 * Workflows.
 * <p/>
 * Enthält die Entitäten für Workflow-, Abstimmungs- und
 * Gruppenkonfiguration.
 * 
 */
public class JMWorkflowConfigRealm 
    extends JMAbstractEntityRealm {
    
    /**
     * Konstruktor
     * @param parent
     */
    public JMWorkflowConfigRealm(JMWorkflow parent) {
       
        super( parent,
               "WorkflowConfigRealm",
               "Bereich: Konfiguration Workflow",
               parent.getPackage(),
               "Workflow config realm",
               "Konfiguration Workflow" );

        // Each entity receives this realm and takes its package from it. WorkflowConfig and
        // BallotConfig refer to BallotConfig and WorkflowGroup by name, so all three are
        // registered here together.
        addDependency(new JMWorkflowConfig(this));
        addDependency(new JMBallotConfig(this));
        addDependency(new JMWorkflowGroup(this));
        
    }

}
