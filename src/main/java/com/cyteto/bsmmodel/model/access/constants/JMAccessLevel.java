/*
 * Declares the access level enumeration as six programming constants. They run from "Access
 * denied" through Existence, Read, Write and Full to AllRights, and each description adds rights
 * to the one before. Unlike the other enumerations here, this constructor assigns no defaultValue,
 * so any default can only come from the base class. The constants go into the same "constants"
 * subfolder as JMAccessContext.
 */
package com.cyteto.bsmmodel.model.access.constants;

import com.cyteto.bsmmodel.model.access.JMAccess;
import com.cyteto.jmodel.stereotypes.samples.AbstractConstantsEnumeration;
import com.cyteto.jmodel.stereotypes.samples.SimpleProgrammingConstant;

import java.io.File;

public class JMAccessLevel extends AbstractConstantsEnumeration {


    private final static String     SUB_PACKAGE = "constants";



    public JMAccessLevel( JMAccess parent ) {
        super( "AccessLevel", 
               "Zugriffsrechte-Niveau", 
               new File( parent.getPackage(), SUB_PACKAGE ) );
        
        
        addDependency( new SimpleProgrammingConstant( this,
                "Access denied",  
                "Zugriff verweigert", 
                "Access denied",
                "Zugriff verweigert" ) );
        addDependency( new SimpleProgrammingConstant( this,
                "Existence", 
                "Kenntniss der Existenz",
                "Existence",
                "Existenz" ) );
        addDependency( new SimpleProgrammingConstant( this,
                "Read", 
                "Lesezugriff",
                "Read",
                "Lesen" ) );
        addDependency( new SimpleProgrammingConstant( this,
                "Write", 
                "Schreibzugriff",
                "Write",
                "Schreiben" ) );
        addDependency( new SimpleProgrammingConstant( this,
                "Full", 
                "Vollzugriff inkl. Anlegen und Löschen",
                "Full",
                "Voll" ) );
        // Constants are added in rising order of rights, as their descriptions state. AllRights
        // comes last and is the only level whose description includes changing rights.
        addDependency( new SimpleProgrammingConstant( this,
                "AllRights", 
                "Alle Rechte inkl. Rechteänderung",
                "All rights",
                "Alle rechte" ) );

        
    }    
    
}
