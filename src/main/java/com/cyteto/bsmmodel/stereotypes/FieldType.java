/*
 * Type-safe enumeration of the value types an entity field can have, built as fixed static
 * instances that each take a running ordinal. The ordinal orders instances in compareTo and, after
 * deserialization, picks the canonical instance from VALS, so identity checks such as those in
 * getTypeName keep working. forName and forType look instances up by name or by a byte code.
 */
package com.cyteto.bsmmodel.stereotypes;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class FieldType implements Comparable, Serializable {
    
private final String name;

private FieldType(String name) {
    this.name = name;
}

public String getName() {
    return name;
}

public String toString() {
    return getName();
}

private static int next = 0;

/**
 * Taken from the shared counter as each constant is created, so STRING gets 0 and COLLECTION gets
 * 10, following declaration order.
 */
private final int ordinal = next++;

/**
 * Orders by declaration position; the argument must be a FieldType or the cast throws
 * ClassCastException.
 */
public int compareTo(Object o) {
    return ordinal - ((FieldType)o).ordinal;
}

public final static FieldType STRING = new FieldType("STRING");

public final static FieldType INTEGER = new FieldType("INTEGER");

public final static FieldType LONG = new FieldType("LONG");

public final static FieldType FLOAT = new FieldType("FLOAT");

public final static FieldType DOUBLE = new FieldType("DOUBLE");

public final static FieldType BOOLEAN = new FieldType("BOOLEAN");

public final static FieldType DATE = new FieldType("DATE");

public final static FieldType DATETIME = new FieldType("DATETIME");

public final static FieldType TIME = new FieldType("TIME");

public final static FieldType ENTITY = new FieldType("ENTITY");

public final static FieldType COLLECTION = new FieldType("COLLECTION");

/**
 * Must list the constants in declaration order, because readResolve uses the ordinal as the index
 * into this array.
 */
private static final FieldType[] VALS = {
    STRING,
    INTEGER,
    LONG,
    FLOAT,
    DOUBLE,
    BOOLEAN,
    DATE,
    DATETIME,
    TIME,
    ENTITY,
    COLLECTION,
};

// Serialization
/**
 * We must serialize as our VALS types.
 */
private Object readResolve() throws ObjectStreamException {
   return VALS[ordinal]; 
}

/** 
 * Returns valid FieldType with specified <code>name</code>.
 */		
public static FieldType forName(String name) throws ClassNotFoundException {
    // The match is case-sensitive, so "string" or a null name ends in ClassNotFoundException.
    for (int i=0; i<VALS.length; i++)
	if (VALS[i].name.equals(name))
	    return VALS[i];
    throw new ClassNotFoundException("Invalid entity type name: '" + name 
	+ "'");
}

/**
 * Gives the Java type name for the field; DATE, DATETIME and TIME all map to Date, and every type
 * not tested here falls through to Collection.
 */
public String getTypeName() {
	if ( this == STRING ) {
		return "String";
	}
	if ( this == INTEGER ) {
		return "int";
	}
	if ( this == LONG ) {
		return "long";
	}
	if ( this == FLOAT ) {
		return "float";
	}
	if( this == DOUBLE ) {
		return "double";
	}
	if ( this == BOOLEAN ) {
		return "boolean";
	}
	if ( this == DATE ) {
		return "Date";
	}
	if ( this == DATETIME ) {
		return "Date";
	}
	if ( this == TIME ) {
		return "Date";
	}
	if ( this == ENTITY ) {
		return "Entity";
	}
	return "Collection";
}

// Maps a value type code to its field type; unknown codes map to COLLECTION
public static FieldType forType( final byte valueType ) {
    // Code 2 gives DOUBLE, codes 7 and 9 upward give COLLECTION, and no code yields LONG or FLOAT.
    if ( valueType == 0 ) {
		return FieldType.STRING;
    } else if (valueType == 1) {
		return FieldType.INTEGER;
    } else if (valueType == 2) {
		return FieldType.DOUBLE;
	} else if (valueType == 2) {
		return FieldType.DOUBLE;
    } else if (valueType == 3) {
		return FieldType.BOOLEAN;
    } else if (valueType == 4) {
		return FieldType.DATE;
    } else if (valueType == 5) {
		return FieldType.DATETIME;
    } else if (valueType == 6) {
		return FieldType.TIME;
    } else if (valueType == 8) {
		return FieldType.ENTITY;
    }
    return FieldType.COLLECTION;
}
}
