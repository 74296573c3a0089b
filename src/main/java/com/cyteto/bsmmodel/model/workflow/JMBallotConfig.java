/*
 * Describes the BallotConfig configuration entity: a named vote setup with voters, agree and
 * disagree modes, minimum counts and a logging flag. The constructor hands the entity name,
 * captions and the realm's package to the abstract entity. It then registers eight fields in order
 * through addDependency. getElements returns the registered dependencies typed as ConfigElement[].
 */
package com.cyteto.bsmmodel.model.workflow;

import com.cyteto.bsmmodel.stereotypes.FieldType;
import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;
import com.cyteto.bsmmodel.stereotypes.base.JMAbstractEntity;
import com.cyteto.bsmmodel.stereotypes.base.JMLinkedEntityField;
import com.cyteto.bsmmodel.stereotypes.base.JMSimpleEntityField;
import com.cyteto.jmodel.stereotypes.ConfigElement;
import com.cyteto.jmodel.stereotypes.Configuration;
import com.cyteto.v20.document.Value;

/**
 * Konfigurationsentität einer Abstimmung mit Wählern,
 * Zustimmungs- und Ablehnungsmodus sowie Mindestanzahlen.
 */
public class JMBallotConfig extends JMAbstractEntity implements Configuration {

    /**
     * Beschreibungstext in deutscher Sprache
     */
    public static final String LOCAL_DESCRIPTION = "Konfiguration einer Abstimmung";

    /**
     * Titel in deutscher Sprache
     */
    public static final String LOCAL_CAPTION = "Abstimmungskonfiguration";

    /**
     * Titel in englischer Sprache
     */
    public static final String ENGLISH_CAPTION = "Ballot configuration";
    
    
    
    /**
     * Konstruktor
     * @param realm Bereich, zu dem die Entität gehört
     */
    public JMBallotConfig(JMEntityRealm realm) {
        
        // The package comes from the realm, so this entity shares a package with the other
        // entities that realm builds.
        super(  realm, 
                "BallotConfig", 
                LOCAL_DESCRIPTION, 
                realm.getPackage(), 
                ENGLISH_CAPTION, 
                LOCAL_CAPTION, 
                "Name",
                true);
        
        addDependency(new JMSimpleEntityField(this, "Name", "Name", FieldType.STRING, null, true, "Name", "Name", null, false));
        addDependency(new JMSimpleEntityField(this, "Description", "Abstimmungsbeschreibung", FieldType.STRING, new Integer(255), false, "Description", "Beschreibung", null, false));
        // Voters links to its target by the string WorkflowGroup, the name JMWorkflowGroup
        // declares in the same realm, so renaming that entity means changing this string too.
        addDependency(new JMLinkedEntityField(this, "Voters", "Abstimmungsberechtigte Wähler", false, "Voters", "Wähler", "WorkflowGroup", false));
        // ProMode and ContraMode are STRING fields that start as ONE. MinAgree and MinDisagree
        // below are INTEGER fields with no default, and LogOnVote starts as true.
        addDependency(new JMSimpleEntityField(this, "ProMode", "Zustimmungsmodus", FieldType.STRING, new Integer(30), false, "Pro mode", "Zustimmungsmodus", new Value("ONE"), false));
        addDependency(new JMSimpleEntityField(this, "ContraMode", "Ablehnungsmodus", FieldType.STRING, new Integer(30), false, "Contra mode", "Ablehungsmodus", new Value("ONE"), false));
        addDependency(new JMSimpleEntityField(this, "MinAgree", "Mindestanzahl bei Zustimmung", FieldType.INTEGER, null, false, "Min agree", "Mindestanzahl Zustimmung", null, false));
        addDependency(new JMSimpleEntityField(this, "MinDisagree", "Mindestanzahl bei Ablehnung", FieldType.INTEGER, null, false, "Min disagree", "Mindestanzahl Ablehnung", null, false));
        addDependency(new JMSimpleEntityField(this, "LogOnVote", "Log-Eintrag bei Abstimmung", FieldType.BOOLEAN, null, false, "Log entry on vote", "Log-Eintrag bei Abstimmung", new Value(true), false));
        
    }

	@Override
	public ConfigElement[] getElements() {
		// The array cast succeeds only if getDependencies returns an array whose runtime type is
		// ConfigElement[] or a subtype; otherwise a ClassCastException is thrown.
		return (ConfigElement[]) getDependencies();
	}

}
