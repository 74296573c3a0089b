/*
 * Describes the WorkflowConfig entity, which configures a named workflow with three levels of
 * ballots and with notifications and log entries for request, approval and rejection. The
 * constructor registers every field through addDependency in a fixed order. Each level is a group
 * of three fields: a link to BallotConfig entities, then how that level's agreements are combined,
 * then how its disagreements are combined. Each notification field links to WorkflowGroup entities
 * and is followed by a boolean log flag. getElements returns the registered dependencies as
 * configuration elements.
 */
package com.cyteto.bsmmodel.model.workflow;

import com.cyteto.bsmmodel.stereotypes.FieldType;
import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;
import com.cyteto.bsmmodel.stereotypes.base.JMAbstractEntity;
import com.cyteto.bsmmodel.stereotypes.base.JMLinkedEntitiesField;
import com.cyteto.bsmmodel.stereotypes.base.JMSimpleEntityField;
import com.cyteto.jmodel.stereotypes.ConfigElement;
import com.cyteto.jmodel.stereotypes.Configuration;
import com.cyteto.v20.document.Value;

/**
 * Konfigurationsentität eines Workflows mit Abstimmungen
 * je Level sowie Benachrichtigungen und Log-Einträgen
 * bei Beantragung, Genehmigung und Ablehnung.
 */
public class JMWorkflowConfig extends JMAbstractEntity implements Configuration {

    /**
     * Beschreibungstext in deutscher Sprache
     */
    public static final String LOCAL_DESCRIPTION = "Konfiguration eines Workflows";

    /**
     * Titel in deutscher Sprache
     */
    public static final String LOCAL_CAPTION = "Konfiguration Workflow";

    /**
     * Titel in englischer Sprache
     */
    public static final String ENGLISH_CAPTION = "Workflow configuration";
    
    
    
    /**
     * Konstruktor
     * @param realm Bereich, zu dem die Entität gehört
     */
    public JMWorkflowConfig(JMEntityRealm realm) {
        
        // Takes the realm's package, so this entity shares a package with BallotConfig and
        // WorkflowGroup, which are built in the same realm.
        super(  realm,
                "WorkflowConfig",
                LOCAL_DESCRIPTION,
                realm.getPackage(),
                ENGLISH_CAPTION,
                LOCAL_CAPTION,
                "Name",
                true );
        
        // Name starts as Default and is the only field here passed true right after its type and
        // Integer argument.
        addDependency(new JMSimpleEntityField(this, "Name", "Name", FieldType.STRING, new Integer(100), true, "Name", "Name", "Default", false));
        addDependency(new JMSimpleEntityField(this, "Description", "Workflowbeschreibung", FieldType.STRING, new Integer(255), false, "Description", "Beschreibung", null, false));
        // CommentOnInit defaults to false, so entering a comment at request time stays off until
        // it is configured.
        addDependency(new JMSimpleEntityField(this, "CommentOnInit", "Bei der Beantragung kann ein Kommentar eingegeben werden", FieldType.BOOLEAN, null, false, "Comment on init", "Kommentar bei Beantragung", new Value(false), false));
        // Ballot fields use JMLinkedEntitiesField, not the JMLinkedEntityField used for Voters in
        // BallotConfig. They name their target by the string BallotConfig, so a rename of that
        // entity must be repeated in all three level fields.
        addDependency(new JMLinkedEntitiesField(this, "Ballots1", "Abstimmungen, die für den Workflow im Level 1 initiiert werden", "Ballots for workflow 1", "Abstimmungen Workflow 1", "BallotConfig", false));
        // Agreements default to AND and disagreements to OR. Levels 2 and 3 repeat these defaults
        // separately, so changing one level's default does not carry over to the others.
        addDependency(new JMSimpleEntityField(this, "Agreements1Combined", "Verknüpfung der Zustimmungen im Level 1", FieldType.STRING, new Integer(30), false, "Agreements combined 1", "Zustimmmungssverknüpfung 1", "AND", false));
        addDependency(new JMSimpleEntityField(this, "Disagreements1Combined", "Verknüpfung der Ablehnungen im Level 1", FieldType.STRING, new Integer(30), false, "Disagreements combined 1", "Ablehnungsssverknüpfung 1", "OR", false));
        addDependency(new JMLinkedEntitiesField(this, "Ballots2", "Abstimmungen, die für den Workflow im Level 2 initiiert werden", "Ballots for workflow 2", "Abstimmungen Workflow 2", "BallotConfig", false));
        addDependency(new JMSimpleEntityField(this, "Agreements2Combined", "Verknüpfung der Zustimmungen im Level 2", FieldType.STRING, new Integer(30), false, "Agreements combined 2", "Zustimmmungssverknüpfung 2", "AND", false));
        addDependency(new JMSimpleEntityField(this, "Disagreements2Combined", "Verknüpfung der Ablehnungen im Level 2", FieldType.STRING, new Integer(30), false, "Disagreements combined 2", "Ablehnungsssverknüpfung 2", "OR", false));
        addDependency(new JMLinkedEntitiesField(this, "Ballots3", "Abstimmungen, die für den Workflow im Level 3 initiiert werden", "Ballots for workflow 3", "Abstimmungen Workflow 3", "BallotConfig", false));
        addDependency(new JMSimpleEntityField(this, "Agreements3Combined", "Verknüpfung der Zustimmungen im Level 3", FieldType.STRING, new Integer(30), false, "Agreements combined 3", "Zustimmmungssverknüpfung 3", "AND", false));
        addDependency(new JMSimpleEntityField(this, "Disagreements3Combined", "Verknüpfung der Ablehnungen im Level 3", FieldType.STRING, new Integer(30), false, "Disagreements combined 3", "Ablehnungsssverknüpfung 3", "OR", false));
        // Notification targets are WorkflowGroup entities, matched by name in the same way as the
        // ballot links.
        addDependency(new JMLinkedEntitiesField(this, "NotificationsOnInit", "Benachrichtigungen bei Beantragung", "Notifications on init", "Benachrichtigungen bei Beantragung", "WorkflowGroup", false));
        // The log flags for request, approval and rejection all start as true.
        addDependency(new JMSimpleEntityField(this, "LogOnInit", "Log-Eintrag bei Beantragung", FieldType.BOOLEAN, null, false, "Log entry on init", "Log-Eintrag bei Beantragung", new Value(true), false));
        addDependency(new JMLinkedEntitiesField(this, "NotificationsOnApproval", "Benachrichtigungen bei Genehmigung", "Notifications on approval", "Benachrichtigungen bei Genehmigung", "WorkflowGroup", false));
        addDependency(new JMSimpleEntityField(this, "LogOnApproval", "Log-Eintrag bei Genehmigung", FieldType.BOOLEAN, null, false, "Log entry on approval", "Log-Eintrag bei Genehmigung", new Value(true), false));
        addDependency(new JMLinkedEntitiesField(this, "NotificationsOnRejection", "Benachrichtigungen bei Ablehnung", "Notifications on rejections", "Benachrichtigungen bei Ablehnung", "WorkflowGroup", false));
        addDependency(new JMSimpleEntityField(this, "LogOnRejection", "Log-Eintrag bei Zurückweisung", FieldType.BOOLEAN, null, false, "Log entry on rejection", "Log-Eintrag bei Zurückweisung", new Value(true), false));
    }
    
    
    
    @Override
	public ConfigElement[] getElements() {
		// The array cast succeeds only if getDependencies returns an array whose runtime type is
		// ConfigElement[] or a subtype; otherwise a ClassCastException is thrown.
		return (ConfigElement[]) getDependencies();
	}

}
