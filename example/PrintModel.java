/*
 * Example host: the generator that loads a Product isn't here, so this class does its part. It
 * builds the product and walks it as the generator would, printing every component and
 * subcomponent, realm, entity, field and constants enumeration as indented text.
 */

import com.cyteto.bsmmodel.helper.JModelHelper;
import com.cyteto.bsmmodel.model.JMBSM;
import com.cyteto.bsmmodel.stereotypes.JMEntity;
import com.cyteto.bsmmodel.stereotypes.JMEntityField;
import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;
import com.cyteto.bsmmodel.stereotypes.JMLargeComponent;
import com.cyteto.jmodel.ModelElement;
import com.cyteto.jmodel.stereotypes.ConstantsEnumeration;
import com.cyteto.jmodel.stereotypes.ProgrammingConstant;
import com.cyteto.jmodel.stereotypes.samples.AbstractElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PrintModel {

    public static void main( String[] args ) {
        // The product is built directly with new JMBSM() and needs no arguments. Its dependencies
        // are walked as top-level components, each indented two spaces.
        JMBSM bsm = new JMBSM();
        System.out.println( "Product " + bsm.getName() + " (" + bsm.getPackageName() + ")" );
        ModelElement[] components = bsm.getDependencies();
        for ( int i = 0; i < components.length; i++ ) {
            // The cast requires every product dependency to be a JMLargeComponent; any other
            // element would throw ClassCastException here.
            printComponent( "  ", "Component", (JMLargeComponent) components[ i ] );
        }
    }

    /**
     * Prints one component, then recurses into its subcomponents, adding two spaces of indent per
     * level so nesting shows as indentation. Realms print before constants enumerations, and
     * enumerations before subcomponents.
     */
    private static void printComponent( String indent, String kind, JMLargeComponent component ) {
        // Name and package come from the ModelElement view of the component, so this cast also
        // needs the component to be a ModelElement.
        ModelElement element = (ModelElement) component;
        System.out.println( indent + kind + " " + element.getName() + " (" + element.getPackageName() + ")" );
        printRealm( indent + "  ", "Config realm", component.getConfigEntityRealm() );
        printRealm( indent + "  ", "Data realm", component.getDataEntityRealm() );
        printRealm( indent + "  ", "View realm", component.getViewEntityRealm() );
        ConstantsEnumeration[] enumerations = component.getConstants();
        // A null constants array prints nothing, just like an empty one; the subcomponent loop
        // below does the same.
        for ( int i = 0; enumerations != null && i < enumerations.length; i++ ) {
            printConstants( indent + "  ", enumerations[ i ] );
        }
        JMLargeComponent[] subComponents = component.getSubComponents();
        for ( int i = 0; subComponents != null && i < subComponents.length; i++ ) {
            printComponent( indent + "  ", "Subcomponent", subComponents[ i ] );
        }
    }

    private static void printRealm( String indent, String kind, JMEntityRealm realm ) {
        // A component may lack a realm, and a null realm prints no header and no entities, so only
        // the realms that are present appear.
        if ( realm == null ) {
            return;
        }
        System.out.println( indent + kind + " " + realm.getName() );
        ModelElement[] entities = realm.getDependencies();
        for ( int i = 0; i < entities.length; i++ ) {
            // Each realm dependency is cast to JMEntity, so a realm must hold only entities.
            printEntity( indent + "  ", (JMEntity) entities[ i ] );
        }
    }

    private static void printEntity( String indent, JMEntity entity ) {
        // Key names are collected into a list so that its toString prints them as [A, B]; an
        // entity without keys prints [].
        List keys = new ArrayList();
        JMEntityField[] primaryKeys = entity.getPrimaryKeys();
        for ( int i = 0; i < primaryKeys.length; i++ ) {
            keys.add( primaryKeys[ i ].getName() );
        }
        System.out.println( indent + "Entity " + entity.getName() + " id field: " + entity.getIdField()
                + ", keys: " + keys
                + ", extra interfaces: " + Arrays.asList( ( (AbstractElement) entity ).getExtraInterfaceNames() ) );
        JMEntityField[] fields = entity.getFields();
        for ( int i = 0; i < fields.length; i++ ) {
            JMEntityField field = fields[ i ];
            // Size, key flag and link appear only when set. The default goes through literalValue,
            // so a null BOOLEAN default prints false, not null. The read expression comes from
            // dataGetter, for example data.stringValue( "Name" ) for a STRING field called Name.
            System.out.println( indent + "  Field " + field.getName() + " " + field.getType()
                    + ( field.getSize() == null ? "" : "(" + field.getSize() + ")" )
                    + ( field.getIsKey() ? " key" : "" )
                    + ( field.getLinkedEntity() == null ? "" : " -> " + field.getLinkedEntity() )
                    + " default " + JModelHelper.literalValue( field.getType(), field.getDefaultValue() )
                    + ", read " + JModelHelper.dataGetter( field.getType(), field.getName() ) );
        }
    }

    private static void printConstants( String indent, ConstantsEnumeration enumeration ) {
        List names = new ArrayList();
        ProgrammingConstant[] constants = enumeration.getConstants();
        for ( int i = 0; i < constants.length; i++ ) {
            names.add( constants[ i ].getName() );
        }
        ProgrammingConstant defaultValue = enumeration.getDefault();
        // A missing default prints as none rather than null, and the constant names print in
        // enumeration order.
        System.out.println( indent + "Constants " + enumeration.getName() + " " + names
                + ", default " + ( defaultValue == null ? "none" : defaultValue.getName() ) );
    }

}
