/*
 * Declares the access context enumeration: the kinds of context an action can run in, as
 * programming constants with a name, a German description, and English and German captions.
 * STANDARD is made the default and registered first. DEPENDENT_DELETE, ARCHIVE and
 * DEPENDENT_ARCHIVE follow, giving four constants. The enumeration lives in a "constants"
 * subfolder of the access component's package.
 */
package com.cyteto.bsmmodel.model.access.constants;

import com.cyteto.bsmmodel.model.access.JMAccess;
import com.cyteto.jmodel.stereotypes.samples.AbstractConstantsEnumeration;
import com.cyteto.jmodel.stereotypes.samples.SimpleProgrammingConstant;

import java.io.File;

public class JMAccessContext extends AbstractConstantsEnumeration {


    /**
     * Same subfolder name as in JMAccessLevel, so both enumerations resolve to one folder under
     * the access package.
     */
    private final static String     SUB_PACKAGE = "constants";



    public JMAccessContext( JMAccess parent ) {
        super( "AccessContext", 
               "Rechte-Kontext einer Aktion", 
               new File( parent.getPackage(), SUB_PACKAGE ) );
        
        
        // The default is assigned to the inherited field first and then added as a dependency, so
        // one object is both the default and the first of the four constants.
        defaultValue = new SimpleProgrammingConstant( this,
                "STANDARD",  
                "Standardkontext", 
                "Standard",
                "Standard" );

        
        addDependency( defaultValue ); 
        addDependency( new SimpleProgrammingConstant( this,
                "DEPENDENT_DELETE", 
                "Abhängige Löschung: Dokument wird bei der Löschung eines Oberdokuments mitgelöscht",
                "Dependent delete",
                "Abhängige Löschung" ) );
        addDependency( new SimpleProgrammingConstant( this,
                "ARCHIVE", 
                "Gelöschtes Dokument wird archiviert",
                "Archive",
                "Archivierung" ) );
        addDependency( new SimpleProgrammingConstant( this,
                "DEPENDENT_ARCHIVE", 
                "Abhängige Archivierung: Dokument wird bei der Löschung und Archivierung eines Oberdokuments mitgelöscht und archiviert",
                "Dependent archive",
                "Abhängige Archivierung" ) );
        
        
    }    
    
}
