/*
 * Describes the WorkflowGroup entity, a user group in the workflow context. BallotConfig's Voters
 * field and WorkflowConfig's notification fields link to it by the name WorkflowGroup, so renaming
 * it means changing those strings as well. The constructor passes the realm's package and captions
 * to the abstract entity and registers nine fields through addDependency. getElements returns
 * those dependencies typed as configuration elements.
 */
package com.cyteto.bsmmodel.model.workflow;

import com.cyteto.bsmmodel.stereotypes.FieldType;
import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;
import com.cyteto.bsmmodel.stereotypes.base.JMAbstractEntity;
import com.cyteto.bsmmodel.stereotypes.base.JMSimpleEntityField;
import com.cyteto.jmodel.stereotypes.ConfigElement;
import com.cyteto.jmodel.stereotypes.Configuration;
import com.cyteto.v20.document.Value;

/**
 * Konfigurationsentität einer Nutzergruppe im
 * Workflow-Kontext.
 */
public class JMWorkflowGroup extends JMAbstractEntity implements Configuration {

    /**
     * Beschreibungstext in deutscher Sprache
     */
    public static final String LOCAL_DESCRIPTION = "Nutzergruppe im Workflow-Kontext";

    /**
     * Titel in deutscher Sprache
     */
    public static final String LOCAL_CAPTION = "Workflow-Nutzergruppe";

    /**
     * Titel in englischer Sprache
     */
    public static final String ENGLISH_CAPTION = "Workflow user group";
    
    
    
    /**
     * Konstruktor
     * @param realm Bereich, zu dem die Entität gehört
     */
    public JMWorkflowGroup(JMEntityRealm realm) {
        
        super( realm,
               "WorkflowGroup",
               LOCAL_DESCRIPTION,
               realm.getPackage(),
               ENGLISH_CAPTION,
               LOCAL_CAPTION, 
               "Name",
               true );

        // As in BallotConfig, Name has a null Integer argument and is the only field whose first
        // flag is true.
        addDependency(new JMSimpleEntityField(this, "Name", "Name", FieldType.STRING, null, true, "Name", "Name", null, false));
        addDependency(new JMSimpleEntityField(this, "Description", "Abstimmungsbeschreibung", FieldType.STRING, new Integer(255), false, "Description", "Beschreibung", null, false));
        addDependency(new JMSimpleEntityField(this, "Members", "Mitglieder", FieldType.STRING, new Integer(100), false, "Members", "Mitglieder", null, false));
        // ResolveDeep starts false and ExcludeInitiator starts true. ExcludeInitiator, NamedGroups
        // and RelevantProjectStates are the only fields passed true as the last argument.
        addDependency(new JMSimpleEntityField(this, "ResolveDeep", "Gruppenmitglieder auch in zugehörigen Gruppen einbeziehen", FieldType.BOOLEAN, null, false, "Resolve members deep", "Mitglieder aus zugehörigen Gruppen", new Value(false), false));
        addDependency(new JMSimpleEntityField(this, "ExcludeInitiator", "Antragsteller ausschliessen, wenn Mitglied", FieldType.BOOLEAN, null, false, "Exclude initiator", "Antragsteller ausschliessen", new Value(true), true));
        // NamedGroups and RelevantProjectStates are COLLECTION fields with neither an Integer
        // argument nor a default.
        addDependency(new JMSimpleEntityField(this, "NamedGroups", "Name der Gruppen bei Modus 'Benannte Gruppen'", FieldType.COLLECTION, null, false, "Named groups", "Benannte Gruppen", null, true));
        addDependency(new JMSimpleEntityField(this, "ContextField", "Name des Feldes, welches die Nutzer enthält", FieldType.STRING, new Integer(200), false, "Context field", "Kontextfeld", null, false));
        addDependency(new JMSimpleEntityField(this, "RelevantProjectStates", "Projektstatus für Modus 'Projektmanager'", FieldType.COLLECTION, null, false, "Relevant project states", "Relevante Projektstati", null, true));
        // NotificationType is a STRING field with Integer argument 20, and its default is
        // InternalMail.
        addDependency(new JMSimpleEntityField(this, "NotificationType", "Benachrichtigungsart", FieldType.STRING, new Integer(20), false, "Notification type", "Benachrichtigungsart", "InternalMail", false));
    }

    
    
    public ConfigElement[] getElements() {
        // The cast throws a ClassCastException unless getDependencies returns an array whose
        // runtime type is ConfigElement[] or a subtype.
        return (ConfigElement[]) getDependencies();
    }

    
    
}
