/*
 * Lists the authentication methods as programming constants, each with a name, a German
 * description, and English and German captions. LoginPassword is stored as the default and
 * registered first. SaveLogin, Netweaver, StandardLdap and Ticket follow, so the enumeration ends
 * with five constants.
 */
package com.cyteto.bsmmodel.model.access.authentication;

import com.cyteto.jmodel.stereotypes.samples.AbstractConstantsEnumeration;
import com.cyteto.jmodel.stereotypes.samples.SimpleProgrammingConstant;

public class JMAuthenticationMethod extends AbstractConstantsEnumeration {


    public JMAuthenticationMethod( JMAuthentication parent ) {
        super( "AuthenticationMethod", "Authentifizierungsmethode-Qualität", parent.getPackage() );
        
       
        // defaultValue is an inherited field. It is assigned before registration, so the same
        // object is both the default and the first of the five dependencies. Its name
        // "LoginPassword" equals the default of the Method field in JMAuthenticationPluginConfig,
        // but that field is a plain string and not a link to this constant.
        defaultValue = new SimpleProgrammingConstant( this,
                "LoginPassword",
                "Nutzer meldet sich mit Login und Passwort an", 
                "Login/Password",
                "Login/Passwort" );
        
        
        addDependency( defaultValue );                
        addDependency( new SimpleProgrammingConstant( this,
                "SaveLogin",
                "Anmeldung wird als Coookie auf dem Client-Browser gespeichert", 
                "Save login",
                "Anmeldung speichern" ) );                
        addDependency( new SimpleProgrammingConstant( this,
                "Netweaver",
                "Authentifizierung über SAP Netweaver(TM) SSO", 
                "Netweaver",
                "Netweaver" ) );                
        addDependency( new SimpleProgrammingConstant( this,
                "StandardLdap",
                "Standard-Ldap-Authentifizierung", 
                "Standard Ldap",
                "Standard Ldap" ) );                
        addDependency( new SimpleProgrammingConstant( this,
                "Ticket",
                "Zugang über Einmal-Tickets", 
                "Ticket",
                "Ticket" ) );                                
        
        
    }
    
}
