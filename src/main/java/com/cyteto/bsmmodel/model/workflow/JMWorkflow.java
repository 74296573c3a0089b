/*
 * Builds the Workflow component, which handles requests and change wishes, in the workflow
 * subfolder of the parent model's package. The constructor creates one configuration realm and one
 * constant enumeration, JMBallotMode, and registers both as dependencies. Only the configuration
 * realm getter returns an object. The data realm, view realm and sub-components are always null,
 * so callers must check for null. Constants are also kept in their own list, which is what
 * getConstants reads.
 */
package com.cyteto.bsmmodel.model.workflow;

import com.cyteto.bsmmodel.model.JMBSM;
import com.cyteto.bsmmodel.model.workflow.constants.JMBallotMode;
import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;
import com.cyteto.bsmmodel.stereotypes.JMLargeComponent;
import com.cyteto.jmodel.stereotypes.ConstantsEnumeration;
import com.cyteto.jmodel.stereotypes.samples.AbstractLocalizeableElement;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Der Bereich Workflow ist für die Verarbeitung von  
 * Anträgen und Änderungswünschen zuständig.
 * <p/>
 * Dieser Bereich besteht aus dem Bereich 
 * {@link #getConfigEntityRealm()} für die Konfiguration
 * einzelner Workflowtypen.
 * 
 */
public class JMWorkflow 
    extends AbstractLocalizeableElement
    implements JMLargeComponent {

    /** Angezeigte Beschreibung */
    public static final String DESCRIPTION = "Workflow";
    
    /** Unterpaket */
    public static final String SUB_PACKAGE = "workflow";

    /** Alle Konstanten dieses Bereiches */
    private List constants = new ArrayList();
    
    
    
    /** Konfigurationsbereich */
    private JMWorkflowConfigRealm configRealm;
    
    
    
    
    /**
     * Konstruktor
     * @param bsm Mutterkomponente
     */
    public JMWorkflow(JMBSM bsm) {
        super(  "Workflow", 
                "Workflow", 
                new File(bsm.getPackage(), SUB_PACKAGE),
                "Workflow",
                "Workflow" );
        
        // The realm receives this object and reads its package in its own constructor; the super
        // call has already finished at this point.
        configRealm = new JMWorkflowConfigRealm(this);
        addDependency(configRealm);
        
        // The constants list is already non-null here because field initializers run after the
        // super call and before this constructor body.
        addConstant( new JMBallotMode(this) );
        
    }
    
    
    
    /**
     * Konfiguration
     * @return Konfigurationsbereich
     */
    public JMEntityRealm getConfigEntityRealm() {
        return configRealm;
    }

    
    
    /**
     * Daten
     * @return immer <code>null</code>
     */
    public JMEntityRealm getDataEntityRealm() {
        return null;
    }

    
    
    /**
     * Sicht
     * @return immer <code>null</code>
     */
    public JMEntityRealm getViewEntityRealm() {
        return null;
    }
    
    
    
    
    /**
     * Gibt die Konstanten dieses Bereiches zurück.
     * @return Konstanten dieses Bereiches
     */
    public ConstantsEnumeration[] getConstants() {
        
        // Copies the list into a new array sized to match it, so callers cannot change the stored
        // constants through the result; after construction it holds the single JMBallotMode.
        return (ConstantsEnumeration[])
            constants.toArray(
                new ConstantsEnumeration[constants.size()] );
        
    }
    
    
    
    /**
     * Gibt die Unterbereiche dieses Bereiches zurück.
     * @return immer <code>null</code>, es gibt keine Unterbereiche
     */
    public JMLargeComponent[] getSubComponents() {
        
        return null;
        
    }
    
    
    
    
    
    
    
    // Hilfsmethoden
    
    
    
    /**
     * Fügt eine Konstante dem Bereich hinzu.
     * @param constant hinzuzufügende Konstante
     */
    private void addConstant(ConstantsEnumeration constant) {
        
        // Both steps are needed, because calling addDependency alone would leave the constant out
        // of getConstants.
        addDependency(constant);
        constants.add(constant);
        
    }
    
    
    
    
    

}
