/*
 * Static helpers that share one JMBSM and reach its components, entities and fields by name. find
 * scans an array in order and returns the first element with a matching name, or throws an
 * AssertionError listing every name present; names returns names in model order. allEntities
 * visits each component's config, data and view realms, skipping null ones, then recurses into
 * subcomponents, so a component's own entities come before those of its subcomponents. The
 * assertion helpers check an enumeration's name and default, and check that a realm's links
 * resolve within that realm.
 */
package com.cyteto.bsmmodel.model;

import com.cyteto.bsmmodel.stereotypes.JMEntity;
import com.cyteto.bsmmodel.stereotypes.JMEntityField;
import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;
import com.cyteto.bsmmodel.stereotypes.JMLargeComponent;
import com.cyteto.jmodel.ModelElement;
import com.cyteto.jmodel.stereotypes.ConstantsEnumeration;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/**
 * Reaches the parts of one product, built as the generator builds it, by name.
 */
public class ModelTestSupport {

    /**
     * Built once when the class loads and shared by every test class that imports it. The
     * assertSame checks elsewhere rely on all of them seeing the same object graph.
     */
    public static final JMBSM BSM = new JMBSM();

    public static JMLargeComponent component( String name ) {
        // The cast requires each product dependency to be a JMLargeComponent; an unknown name
        // fails inside find.
        return (JMLargeComponent) find( BSM.getDependencies(), name );
    }

    /**
     * Takes Object[] so that model arrays of any element type can be passed. Each element is cast
     * to ModelElement, and with duplicate names the first match wins.
     */
    public static ModelElement find( Object[] elements, String name ) {
        for ( int i = 0; i < elements.length; i++ ) {
            if ( ( (ModelElement) elements[ i ] ).getName().equals( name ) ) {
                return (ModelElement) elements[ i ];
            }
        }
        // The message lists what was available, for example no Foo in [Access, Application, ...],
        // which shows a rename at a glance.
        throw new AssertionError( "no " + name + " in " + names( elements ) );
    }

    /**
     * The result has one name per element, in array order; an empty array gives an empty list.
     */
    public static List<String> names( Object[] elements ) {
        List<String> names = new ArrayList<String>();
        for ( int i = 0; i < elements.length; i++ ) {
            names.add( ( (ModelElement) elements[ i ] ).getName() );
        }
        return names;
    }

    public static List<String> names( JMEntityRealm realm ) {
        return names( realm.getDependencies() );
    }

    public static JMEntityField field( JMEntity entity, String name ) {
        return (JMEntityField) find( entity.getFields(), name );
    }

    public static List<JMEntity> allEntities() {
        List<JMEntity> entities = new ArrayList<JMEntity>();
        ModelElement[] components = BSM.getDependencies();
        for ( int i = 0; i < components.length; i++ ) {
            addEntities( (JMLargeComponent) components[ i ], entities );
        }
        return entities;
    }

    private static void addEntities( JMLargeComponent component, List<JMEntity> entities ) {
        // A component may lack any of the three realms; a null realm adds nothing instead of
        // failing.
        JMEntityRealm[] realms = { component.getConfigEntityRealm(), component.getDataEntityRealm(), component.getViewEntityRealm() };
        for ( int i = 0; i < realms.length; i++ ) {
            ModelElement[] elements = realms[ i ] == null ? new ModelElement[ 0 ] : realms[ i ].getDependencies();
            for ( int j = 0; j < elements.length; j++ ) {
                entities.add( (JMEntity) elements[ j ] );
            }
        }
        JMLargeComponent[] subComponents = component.getSubComponents();
        // A null subcomponent array counts as none; recursion goes depth-first, in subcomponent
        // order.
        for ( int i = 0; subComponents != null && i < subComponents.length; i++ ) {
            addEntities( subComponents[ i ], entities );
        }
    }

    /**
     * Checks an enumeration's name and the name of its default, null where none is set.
     */
    public static void assertEnumeration( String name, String defaultName, ConstantsEnumeration enumeration ) {
        assertEquals( name, enumeration.getName() );
        // A null default is mapped to null, so passing null as defaultName asserts that no default
        // is set.
        assertEquals( defaultName, enumeration.getDefault() == null ? null : enumeration.getDefault().getName() );
    }

    /**
     * Checks that every linked entity a realm's entities name is found in that realm.
     */
    public static void assertLinksResolve( JMEntityRealm realm ) {
        ModelElement[] entities = realm.getDependencies();
        for ( int i = 0; i < entities.length; i++ ) {
            JMEntityField[] fields = ( (JMEntity) entities[ i ] ).getFields();
            for ( int j = 0; j < fields.length; j++ ) {
                if ( fields[ j ].getLinkedEntity() != null ) {
                    // Only fields with a link are checked, and the field name is the failure
                    // message, so a broken link reports which field holds it.
                    assertNotNull( fields[ j ].getName(), realm.getEntity( fields[ j ].getLinkedEntity() ) );
                }
            }
        }
    }

}
