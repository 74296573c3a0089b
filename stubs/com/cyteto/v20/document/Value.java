/*
 * Stand-in for the product runtime's Value type (com.cyteto.v20.document): a field value held as
 * text and read as a boolean, a number or a point in time.
 */
package com.cyteto.v20.document;

import com.cyteto.v20.util.DateTime;

import java.text.ParseException;
import java.text.SimpleDateFormat;

public class Value {

    private final String text;

    public Value( String text ) {
        this.text = text;
    }

    public Value( boolean value ) {
        this( String.valueOf( value ) );
    }

    public String toString() {
        return text;
    }

    /**
     * True for "true" in any case and for "1"; false for any other text and for null.
     */
    public static boolean toBoolean( String text ) {
        return "true".equalsIgnoreCase( text ) || "1".equals( text );
    }

    public boolean booleanValue() {
        return toBoolean( text );
    }

    public double doubleValue() {
        return Double.parseDouble( text.trim() );
    }

    public float floatValue() {
        return (float) doubleValue();
    }

    public long longValue() {
        return (long) doubleValue();
    }

    public DateTime dateValue() {
        return parse( DateTime.DATE_FORMAT );
    }

    public DateTime dateTimeValue() {
        return parse( DateTime.DATE_TIME_FORMAT );
    }

    public DateTime timeValue() {
        return parse( DateTime.TIME_FORMAT );
    }

    private DateTime parse( String format ) {
        try {
            return new DateTime( new SimpleDateFormat( format ).parse( text ) );
        }
        catch ( ParseException e ) {
            throw new IllegalArgumentException( "Value '" + text + "' does not match " + format );
        }
    }

}
