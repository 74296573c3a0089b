/*
 * Builds Java source fragments for generated code from model field types and values.
 * getValueAccessor and dataGetter produce read calls on a "data" object, and documentSetter
 * produces write calls on a "document" object. getJavaTypeForValueType maps numeric value-type
 * codes to runtime classes, and normalizeType shortens class names for the packages the generated
 * code is expected to import. literalValue dispatches on the FieldType to one private or public
 * literal* builder. Each builder turns null or an unrecognised class into a fallback literal,
 * sometimes with an explanatory block comment, so that a result is always produced and no
 * exception is thrown.
 */
package com.cyteto.bsmmodel.helper;

import com.cyteto.bsmmodel.stereotypes.FieldType;
import com.cyteto.jmodel.util.JavaUtils;
import com.cyteto.v20.document.DocumentLink;
import com.cyteto.v20.document.Value;
import com.cyteto.v20.document.ValueList;
import com.cyteto.v20.util.DateTime;

import java.util.Date;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;

/**
 * Static helper methods for source code generation.
 */
public class JModelHelper {


    /**
     * Get the name of the accessor method for a specific basic value type.
     *
     * @param type The type.
     * @return The name of the accessor. Example: "intValue".
     */
    public static String getValueAccessor( FieldType type ) {
        // Each supported type is tested by identity in turn; the first match decides the accessor
        // name.
        if( type == FieldType.STRING ) {
            return "stringValue";
        }
        else if( type == FieldType.INTEGER || type == FieldType.LONG ) {
            return "intValue";
        }
        else if( type == FieldType.FLOAT || type == FieldType.DOUBLE ) {
            return "doubleValue";
        }
        else if( type == FieldType.BOOLEAN ) {
            return "booleanValue";
        }
        else if( type == FieldType.COLLECTION ) {
            return "collectionValue";
        }
        else if( type == FieldType.DATETIME ) {
            return "dateTimeValue";
        }
        else if( type == FieldType.DATE ) {
            return "dateValue";
        }
        else if( type == FieldType.TIME ) {
            return "timeValue";
        }
        else {
            // Every type not tested above lands here, ENTITY included, so unknown types are read
            // as entities.
            return "entityValue";
        }
    }


    /**
     * Get the Java class associated with a value type.
     *
     * @param valueType The value type code (0 to 8).
     * @return The associated Class implementing the type. One of the classes ValueList, DocumentLink, String,
     *         Date, Timestamp, Time or a java primitive type such as int, double or boolean.
     */
    public static Class getJavaTypeForValueType( byte valueType ) {

        // Codes map one-to-one onto classes, 0 through 8; for example, code 5 yields
        // java.sql.Timestamp.
        if( valueType == 0 ) {
            return String.class;
        }
        else if( valueType == 1 ) {
            return int.class;
        }
        else if( valueType == 2 ) {
            return double.class;
        }
        else if( valueType == 3 ) {
            return boolean.class;
        }
        else if( valueType == 4 ) {
            return java.util.Date.class;
        }
        else if( valueType == 5 ) {
            return java.sql.Timestamp.class;
        }
        else if( valueType == 6 ) {
            return java.sql.Time.class;
        }
        else if( valueType == 7 ) {
            return ValueList.class;
        }
        else if( valueType == 8 ) {
            return DocumentLink.class;
        }
        else {
            // Any code outside 0..8, for example -1 or 9, fails immediately instead of returning a
            // default class.
            throw new RuntimeException( "Invalid value type '" + valueType + "'" );
        }
    }


    /**
     * Generate source code reading a value of an entity. This method looks up the access method name for a specific
     * value and creates a "data.___( "xxx" )" call.
     *
     * @param type  The type.
     * @param field The name of the field in the entity.
     * @return The source code.
     */
    public static String dataGetter( FieldType type, String field ) {

        // For example, dataGetter(FieldType.STRING, "name") returns data.stringValue( "name" ),
        // and dataGetter(FieldType.ENTITY, "owner") returns data.entityValue( "owner" ).
        if( type == FieldType.ENTITY ) {
            return "data.entityValue( \"" + field + "\" )";
        }
        else {
            return "data." + getValueAccessor( type ) + "( \"" + field + "\" )";
        }

    }


    /**
     * Generate code writing a field.
     *
     * @param type     The type of the field.
     * @param field    The field.
     * @param variable The variable.
     * @return The code.
     */
    public static String documentSetter( Class type, String field, String variable ) {
        String ret;
        // Only an exact java.util.Date class is matched, and the generated code wraps the variable
        // in a DateTime constructor call; every other class passes the variable through unchanged.
        if( type == java.util.Date.class ) {
            ret = "document.setValue( \"" + field + "\", new DateTime( " + variable + " ) )";
        }
        else {
            ret = "document.setValue( \"" + field + "\", " + variable + " )";
        }

        return ret;
    }


    /**
     * Uses the simple name for the four listed packages and the fully qualified name otherwise;
     * for example, java.util.Date gives "Date" and java.sql.Timestamp stays whole. Primitives such
     * as int have no package, so they fall through to getName(), which gives "int".
     */
    public static String normalizeType( Class clazz ) {
        String packag = ( clazz.getPackage() ) == null ? "" : clazz.getPackage().getName();
        if( packag.equals( "java.lang" ) ||
                packag.equals( "java.util" ) ||
                packag.equals( "com.cyteto.v20.document" ) ||
                packag.equals( "com.cyteto.v20.util" ) ) {
            // Strips only the package prefix, so a nested class such as java.util.Map$Entry
            // becomes "Map$Entry".
            return StringUtils.substringAfter( clazz.getName(), packag + "." );
        }
        else {
            return clazz.getName();
        }
    }


    /**
     * Generate a (java) literal for a given value.
     *
     * @param type  The value type.
     * @param value The value. Only basic value types and associated Java class instances are handles by this method.
     * @return The java literal or code snipped containing the value.
     */
    public static String literalValue( FieldType type, Object value ) {

        String ret;

        // INTEGER and LONG share literalInteger, and ENTITY never gets a literal value, only
        // "null".
        if( type == FieldType.BOOLEAN ) {
            ret = literalBoolean( value );
        }
        else if( type == FieldType.COLLECTION ) {
            ret = literalCollection( value );
        }
        else if( type == FieldType.DATE ) {
            ret = literalDate( value );
        }
        else if( type == FieldType.DATETIME ) {
            ret = literalDateTime( value );
        }
        else if( type == FieldType.DOUBLE ) {
            ret = literalDouble( value );
        }
        else if( type == FieldType.ENTITY ) {
            ret = "null";
        }
        else if( type == FieldType.FLOAT ) {
            ret = literalFloat( value );
        }
        else if( type == FieldType.INTEGER ) {
            ret = literalInteger( value );
        }
        else if( type == FieldType.LONG ) {
            ret = literalInteger( value );
        }
        else if( type == FieldType.STRING ) {
            ret = literalString( value );
        }
        else if( type == FieldType.TIME ) {
            ret = literalTime( value );
        }
        else {
            // The type name is embedded in a block comment, so the generated code still holds a
            // null expression.
            ret = "null /* unsupported type: " + type + " */";
        }

        return ret;
    }


    private static String literalString( Object value ) {
        String ret;
        // A null value yields the bare null literal; any other value's toString() is escaped for
        // Java source and wrapped in double quotes.
        if( value == null ) {
            ret = "null";
        }
        else {
            ret = "\"" + StringEscapeUtils.escapeJava( value.toString() ) + "\"";
        }

        return ret;
    }


    private static String literalInteger( Object value ) {
        String ret;
        // A null value yields "0", so a generated primitive field still receives a numeric
        // literal.
        if( value == null ) {
            ret = "0";
        }
        else if( value instanceof Value ) {
            // Value is checked before Number, and both are read through longValue() before
            // formatting.
            ret = JavaUtils.formatInteger( ( (Value) value ).longValue() );
        }
        else if( value instanceof Number ) {
            ret = JavaUtils.formatInteger( ( (Number) value ).longValue() );
        }
        else {
            // The fallback keeps a literal and records the unexpected class in a block comment.
            ret = "0 /* unsupported class: " + value.getClass() + " */";
        }

        return ret;
    }


    private static String literalDouble( Object value ) {
        String ret;
        if( value == null ) {
            // The "d" suffix keeps the literal typed as double even for a zero default.
            ret = "0d";
        }
        else if( value instanceof Value ) {
            ret = JavaUtils.formatDouble( ( (Value) value ).doubleValue() );
        }
        else if( value instanceof Number ) {
            ret = JavaUtils.formatDouble( ( (Number) value ).doubleValue() );
        }
        else {
            ret = "0d /* unsupported class: " + value.getClass() + " */";
        }

        return ret;
    }


    private static String literalFloat( Object value ) {
        String ret;
        if( value == null ) {
            // The "f" suffix keeps the literal typed as float.
            ret = "0f";
        }
        else if( value instanceof Value ) {
            ret = JavaUtils.formatFloat( ( (Value) value ).floatValue() );
        }
        else if( value instanceof Number ) {
            ret = JavaUtils.formatFloat( ( (Number) value ).floatValue() );
        }
        else {
            ret = "0f /* unsupported class: " + value.getClass() + " */";
        }

        return ret;
    }


    private static String literalCollection( Object value ) {
        // Collections always produce "null", whatever value is passed.
        return "null";
    }


    private static String literalBoolean( Object value ) {
        String ret;
        if( value == null ) {
            // Booleans accept Value, Boolean or a String parsed by Value.toBoolean; null becomes
            // false.
            ret = "false";
        }
        else if( value instanceof Value ) {
            ret = "" + ( (Value) value ).booleanValue();
        }
        else if( value instanceof Boolean ) {
            ret = "" + ( (Boolean) value ).booleanValue();
        }
        else if( value instanceof String ) {
            ret = "" + Value.toBoolean( (String) value );
        }
        else {
            ret = "null /* unsupported class: " + value.getClass() + " */";
        }

        return ret;
    }


    /**
     * Every successful result has the form new DateTime( "..." ) holding the date string of a
     * java.util.Date. Value and DateTime inputs are unwrapped through getTime() and passed back
     * into this method for a second pass.
     */
    public static String literalDate( Object value ) {
        String ret;
        if( value == null ) {
            ret = "null";
        }
        else if( value instanceof Date ) {
            // The Date is first wrapped in a DateTime so its getDateString() supplies the text
            // that is embedded.
            ret = "new DateTime( \"" + ( new DateTime( (Date) value ) ).getDateString() + "\" )";
        }
        else if( value instanceof Value ) {
            ret = literalDate( ( (Value) value ).dateValue().getTime() );
        }
        else if( value instanceof DateTime ) {
            ret = literalDate( ( (DateTime) value ).getTime() );
        }
        else {
            ret = "null /* unsupported class: " + value.getClass() + " */";
        }

        return ret;
    }


    /**
     * Mirrors literalDate but embeds getDateTimeString(), so the literal keeps both the date and
     * the time parts.
     */
    public static String literalDateTime( Object value ) {
        String ret;
        if( value == null ) {
            ret = "null";
        }
        else if( value instanceof Date ) {
            ret = "new DateTime( \"" + ( new DateTime( (Date) value ) ).getDateTimeString() + "\" )";
        }
        else if( value instanceof Value ) {
            ret = literalDateTime( ( (Value) value ).dateTimeValue().getTime() );
        }
        else if( value instanceof DateTime ) {
            ret = literalDateTime( ( (DateTime) value ).getTime() );
        }
        else {
            ret = "null /* unsupported class: " + value.getClass() + " */";
        }

        return ret;
    }


    /**
     * Mirrors literalDate but embeds getTimeString(), so only the time of day goes into the
     * literal.
     */
    public static String literalTime( Object value ) {
        String ret;
        if( value == null ) {
            ret = "null";
        }
        else if( value instanceof Date ) {
            ret = "new DateTime( \"" + ( new DateTime( (Date) value ) ).getTimeString() + "\" )";
        }
        else if( value instanceof Value ) {
            ret = literalTime( ( (Value) value ).timeValue().getTime() );
        }
        else if( value instanceof DateTime ) {
            ret = literalTime( ( (DateTime) value ).getTime() );
        }
        else {
            ret = "null /* unsupported class: " + value.getClass() + " */";
        }

        return ret;
    }

}
