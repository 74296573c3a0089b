/*
 * Tests FieldType's lookup by name and by byte code, its Java type names, its ordering and its
 * serialization. ALL holds all eleven instances in the order that compareTo must follow. Most
 * tests walk ALL, or an array indexed alongside it, and check each entry in turn.
 */
package com.cyteto.bsmmodel.stereotypes;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

import static org.junit.Assert.*;

public class FieldTypeTest {

    /**
     * The order matters: typesOrderByDeclaration expects compareTo to rise along this array, and
     * typeNamesAreTheJavaTypes pairs entries with names by index.
     */
    private static final FieldType[] ALL = { FieldType.STRING, FieldType.INTEGER, FieldType.LONG, FieldType.FLOAT,
            FieldType.DOUBLE, FieldType.BOOLEAN, FieldType.DATE, FieldType.DATETIME, FieldType.TIME, FieldType.ENTITY,
            FieldType.COLLECTION };

    @Test
    public void forNameFindsEveryTypeByItsExactName() throws Exception {
        for ( int i = 0; i < ALL.length; i++ ) {
            assertSame( ALL[ i ], FieldType.forName( ALL[ i ].getName() ) );
        }
    }

    @Test
    public void forNameRejectsUnknownAndWronglyCasedNames() {
        // Both a lowercase spelling and an unknown name must throw ClassNotFoundException rather
        // than return null.
        assertThrows( ClassNotFoundException.class, () -> FieldType.forName( "string" ) );
        assertThrows( ClassNotFoundException.class, () -> FieldType.forName( "TEXT" ) );
    }

    @Test
    public void forTypeMapsValueTypeCodes() {
        // The index is the byte code. For example, 0 gives STRING, 7 and 9 both give COLLECTION,
        // and 8 gives ENTITY. LONG and FLOAT have no code here.
        FieldType[] byCode = { FieldType.STRING, FieldType.INTEGER, FieldType.DOUBLE, FieldType.BOOLEAN,
                FieldType.DATE, FieldType.DATETIME, FieldType.TIME, FieldType.COLLECTION, FieldType.ENTITY,
                FieldType.COLLECTION };
        for ( byte code = 0; code < byCode.length; code++ ) {
            assertSame( "code " + code, byCode[ code ], FieldType.forType( code ) );
        }
        // The code -1, outside 0 to 9, also maps to COLLECTION instead of throwing.
        assertSame( FieldType.COLLECTION, FieldType.forType( (byte) -1 ) );
    }

    @Test
    public void typeNamesAreTheJavaTypes() {
        // DATE, DATETIME and TIME all report "Date". Numeric and boolean types report the
        // primitive keyword.
        String[] names = { "String", "int", "long", "float", "double", "boolean", "Date", "Date", "Date", "Entity",
                "Collection" };
        for ( int i = 0; i < ALL.length; i++ ) {
            assertEquals( names[ i ], ALL[ i ].getTypeName() );
        }
    }

    @Test
    public void typesOrderByDeclaration() {
        for ( int i = 1; i < ALL.length; i++ ) {
            assertTrue( ALL[ i - 1 ].compareTo( ALL[ i ] ) < 0 );
            assertTrue( ALL[ i ].compareTo( ALL[ i - 1 ] ) > 0 );
        }
        assertEquals( 0, FieldType.DATE.compareTo( FieldType.DATE ) );
    }

    @Test
    public void deserializationGivesBackTheSameInstance() throws Exception {
        for ( int i = 0; i < ALL.length; i++ ) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream( bytes );
            out.writeObject( ALL[ i ] );
            // Closing flushes the stream, so the byte array is complete before it is read back.
            out.close();
            Object read = new ObjectInputStream( new ByteArrayInputStream( bytes.toByteArray() ) ).readObject();
            // This needs deserialization to resolve to the existing constant, not a new copy.
            assertSame( ALL[ i ], read );
        }
    }

}
