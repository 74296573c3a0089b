/*
 * Unit tests that fix the exact Java source text JModelHelper returns: accessor names per
 * FieldType, data getter and document setter call strings, the Java class for each one-byte value
 * type code, shortened type names, and literal expressions for default values. The literal tests
 * pass in null, boxed numbers, booleans, strings, Value and DateTime objects. They expect either a
 * literal, or a fallback literal followed by a block comment that names the unsupported class or
 * type. The tests are independent of each other, and the only state they share is the MOMENT
 * constant.
 */
package com.cyteto.bsmmodel.helper;

import com.cyteto.bsmmodel.stereotypes.FieldType;
import com.cyteto.v20.document.DocumentLink;
import com.cyteto.v20.document.Value;
import com.cyteto.v20.document.ValueList;
import com.cyteto.v20.util.DateTime;

import java.util.Calendar;
import java.util.Date;
import java.util.Map;

import org.junit.Test;

import static org.junit.Assert.*;

public class JModelHelperTest {

    /**
     * A fixed moment with a nonzero time of day, built by Calendar.Builder in the JVM's default
     * time zone. The date, date-time and time literal tests each take a different slice of this
     * one instant.
     */
    private static final Date MOMENT = new Calendar.Builder().setDate( 2026, Calendar.DECEMBER, 18 )
            .setTimeOfDay( 13, 45, 30 ).build().getTime();

    @Test
    public void valueAccessorsAndDataGetters() {
        assertEquals( "stringValue", JModelHelper.getValueAccessor( FieldType.STRING ) );
        // LONG maps to intValue and FLOAT to doubleValue, so the accessor name doesn't always
        // repeat the FieldType name.
        assertEquals( "intValue", JModelHelper.getValueAccessor( FieldType.LONG ) );
        assertEquals( "doubleValue", JModelHelper.getValueAccessor( FieldType.FLOAT ) );
        assertEquals( "booleanValue", JModelHelper.getValueAccessor( FieldType.BOOLEAN ) );
        assertEquals( "collectionValue", JModelHelper.getValueAccessor( FieldType.COLLECTION ) );
        assertEquals( "dateTimeValue", JModelHelper.getValueAccessor( FieldType.DATETIME ) );
        assertEquals( "dateValue", JModelHelper.getValueAccessor( FieldType.DATE ) );
        assertEquals( "timeValue", JModelHelper.getValueAccessor( FieldType.TIME ) );
        assertEquals( "entityValue", JModelHelper.getValueAccessor( FieldType.ENTITY ) );
        // dataGetter wraps the accessor as a call on data with the field name quoted, keeping the
        // spaces inside the parentheses.
        assertEquals( "data.stringValue( \"name\" )", JModelHelper.dataGetter( FieldType.STRING, "name" ) );
        assertEquals( "data.entityValue( \"owner\" )", JModelHelper.dataGetter( FieldType.ENTITY, "owner" ) );
    }

    @Test
    public void documentSetterWrapsOnlyDatesInDateTime() {
        // The wrapping is chosen by Java class, not by FieldType: only a Date variable is wrapped
        // in new DateTime( ... ) before setValue, and any other class is passed as is.
        assertEquals( "document.setValue( \"From\", new DateTime( from ) )",
                JModelHelper.documentSetter( Date.class, "From", "from" ) );
        assertEquals( "document.setValue( \"Name\", name )", JModelHelper.documentSetter( String.class, "Name", "name" ) );
    }

    @Test
    public void javaTypesForValueTypeCodes() {
        // The array index is the byte code, from String at 0 to DocumentLink at 8, so the loop
        // checks each of the nine codes in order.
        Class[] byCode = { String.class, int.class, double.class, boolean.class, Date.class, java.sql.Timestamp.class,
                java.sql.Time.class, ValueList.class, DocumentLink.class };
        for ( byte code = 0; code < byCode.length; code++ ) {
            assertEquals( byCode[ code ], JModelHelper.getJavaTypeForValueType( code ) );
        }
    }

    @Test
    public void javaTypeOutsideTheCodesFails() {
        // Codes just outside 0 to 8 at either end throw a RuntimeException instead of returning
        // null.
        assertThrows( RuntimeException.class, () -> JModelHelper.getJavaTypeForValueType( (byte) 9 ) );
        assertThrows( RuntimeException.class, () -> JModelHelper.getJavaTypeForValueType( (byte) -1 ) );
    }

    @Test
    public void normalizeTypeShortensOnlyTheImportedPackages() {
        // Classes from java.util and from the document and util packages used here lose their
        // package prefix. A nested class keeps the binary form with a dollar sign, as in
        // Map$Entry, java.sql classes stay fully qualified, and a primitive prints as its keyword.
        assertEquals( "Date", JModelHelper.normalizeType( Date.class ) );
        assertEquals( "Map$Entry", JModelHelper.normalizeType( Map.Entry.class ) );
        assertEquals( "Value", JModelHelper.normalizeType( Value.class ) );
        assertEquals( "DateTime", JModelHelper.normalizeType( DateTime.class ) );
        assertEquals( "java.sql.Timestamp", JModelHelper.normalizeType( java.sql.Timestamp.class ) );
        assertEquals( "int", JModelHelper.normalizeType( int.class ) );
    }

    @Test
    public void literalsFromNull() {
        // With a null default, the boolean and numeric types give their zero literal (false, 0,
        // 0d, 0f), and the string, date, time and collection types give null.
        assertEquals( "false", JModelHelper.literalValue( FieldType.BOOLEAN, null ) );
        assertEquals( "0", JModelHelper.literalValue( FieldType.LONG, null ) );
        assertEquals( "0d", JModelHelper.literalValue( FieldType.DOUBLE, null ) );
        assertEquals( "0f", JModelHelper.literalValue( FieldType.FLOAT, null ) );
        assertEquals( "null", JModelHelper.literalValue( FieldType.STRING, null ) );
        assertEquals( "null", JModelHelper.literalValue( FieldType.DATE, null ) );
        assertEquals( "null", JModelHelper.literalValue( FieldType.DATETIME, null ) );
        assertEquals( "null", JModelHelper.literalValue( FieldType.TIME, null ) );
        assertEquals( "null", JModelHelper.literalValue( FieldType.COLLECTION, null ) );
    }

    @Test
    public void literalsFromNumbersBooleansAndStrings() {
        assertEquals( "5", JModelHelper.literalValue( FieldType.INTEGER, Integer.valueOf( 5 ) ) );
        // A boxed number is printed with its own toString plus the type suffix, so Double.valueOf(
        // 24 ) gives 24.0 followed by d.
        assertEquals( "24.0d", JModelHelper.literalValue( FieldType.DOUBLE, Double.valueOf( 24 ) ) );
        assertEquals( "1.5f", JModelHelper.literalValue( FieldType.FLOAT, Float.valueOf( 1.5f ) ) );
        assertEquals( "true", JModelHelper.literalValue( FieldType.BOOLEAN, Boolean.TRUE ) );
        // BOOLEAN accepts the string true as well as a Boolean, while INTEGER, DOUBLE and FLOAT
        // fall back when given a string, as the fallback test shows.
        assertEquals( "true", JModelHelper.literalValue( FieldType.BOOLEAN, "true" ) );
        assertEquals( "\"Default\"", JModelHelper.literalValue( FieldType.STRING, "Default" ) );
        // Strings are quoted and escaped for Java source: the double quote, the backslash and the
        // newline in the input each come out as a backslash escape.
        assertEquals( "\"a\\\"b\\\\c\\nd\"", JModelHelper.literalValue( FieldType.STRING, "a\"b\\c\nd" ) );
        // ENTITY and COLLECTION never produce a literal; even a non-null string gives null.
        assertEquals( "null", JModelHelper.literalValue( FieldType.ENTITY, "JDBC" ) );
        assertEquals( "null", JModelHelper.literalValue( FieldType.COLLECTION, "a" ) );
    }

    @Test
    public void literalsFromValues() {
        // A Value is read by its stored content, so Value("2.5") gives 2.5d for DOUBLE and 2.5f
        // for FLOAT.
        assertEquals( "7", JModelHelper.literalValue( FieldType.INTEGER, new Value( "7" ) ) );
        assertEquals( "2.5d", JModelHelper.literalValue( FieldType.DOUBLE, new Value( "2.5" ) ) );
        assertEquals( "2.5f", JModelHelper.literalValue( FieldType.FLOAT, new Value( "2.5" ) ) );
        assertEquals( "true", JModelHelper.literalValue( FieldType.BOOLEAN, new Value( true ) ) );
        assertEquals( "\"ONE\"", JModelHelper.literalValue( FieldType.STRING, new Value( "ONE" ) ) );
    }

    @Test
    public void literalFromAnUnsupportedClassKeepsAFallbackWithAComment() {
        // An unusable class still gives compilable text: the type's null-default literal plus a
        // comment naming the class. For example, INTEGER with the string 389 gives 0 and the
        // comment. BOOLEAN's fallback here is null, not the false it returns for a null input.
        assertEquals( "0 /* unsupported class: class java.lang.String */",
                JModelHelper.literalValue( FieldType.INTEGER, "389" ) );
        assertEquals( "0d /* unsupported class: class java.lang.Boolean */",
                JModelHelper.literalValue( FieldType.DOUBLE, Boolean.TRUE ) );
        assertEquals( "0f /* unsupported class: class java.lang.String */",
                JModelHelper.literalValue( FieldType.FLOAT, "1" ) );
        assertEquals( "null /* unsupported class: class java.lang.Integer */",
                JModelHelper.literalValue( FieldType.BOOLEAN, Integer.valueOf( 1 ) ) );
        assertEquals( "null /* unsupported class: class java.lang.String */",
                JModelHelper.literalValue( FieldType.DATE, "2026-12-18" ) );
        assertEquals( "null /* unsupported class: class java.lang.String */",
                JModelHelper.literalDateTime( "2026-12-18" ) );
        assertEquals( "null /* unsupported class: class java.lang.String */", JModelHelper.literalTime( "13:45" ) );
        // A null FieldType gives null with an unsupported type comment instead of throwing.
        assertEquals( "null /* unsupported type: null */", JModelHelper.literalValue( null, "x" ) );
    }

    @Test
    public void dateLiteralsFromDatesValuesAndDateTimes() {
        // A Date, a Value and a DateTime all end up as the same new DateTime( "..." ) expression.
        // DATE keeps only the day, TIME only the clock time, and DATETIME both, separated by a
        // space.
        String date = "new DateTime( \"2026-12-18\" )";
        String dateTime = "new DateTime( \"2026-12-18 13:45:30\" )";
        String time = "new DateTime( \"13:45:30\" )";
        assertEquals( date, JModelHelper.literalValue( FieldType.DATE, MOMENT ) );
        assertEquals( date, JModelHelper.literalDate( new Value( "2026-12-18" ) ) );
        assertEquals( date, JModelHelper.literalDate( new DateTime( MOMENT ) ) );
        assertEquals( dateTime, JModelHelper.literalValue( FieldType.DATETIME, MOMENT ) );
        assertEquals( dateTime, JModelHelper.literalDateTime( new Value( "2026-12-18 13:45:30" ) ) );
        assertEquals( dateTime, JModelHelper.literalDateTime( new DateTime( MOMENT ) ) );
        assertEquals( time, JModelHelper.literalValue( FieldType.TIME, MOMENT ) );
        assertEquals( time, JModelHelper.literalTime( new Value( "13:45:30" ) ) );
        assertEquals( time, JModelHelper.literalTime( new DateTime( MOMENT ) ) );
    }

}
