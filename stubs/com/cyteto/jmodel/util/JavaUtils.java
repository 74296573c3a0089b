/*
 * Stand-in for the generator's base library: Java literal text for numbers, in the forms of
 * JModelHelper's own fallbacks 0, 0d and 0f.
 */
package com.cyteto.jmodel.util;

public class JavaUtils {

    public static String formatInteger( long value ) {
        return Long.toString( value );
    }

    public static String formatDouble( double value ) {
        return Double.toString( value ) + "d";
    }

    public static String formatFloat( float value ) {
        return Float.toString( value ) + "f";
    }

}
