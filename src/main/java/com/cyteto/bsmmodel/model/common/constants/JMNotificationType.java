/*
 * Defines the NotificationType constant enumeration: no notification, internal mail, external
 * mail, or all channels.
 */
package com.cyteto.bsmmodel.model.common.constants;

import com.cyteto.bsmmodel.model.common.JMCommon;
import com.cyteto.jmodel.stereotypes.samples.AbstractConstantsEnumeration;
import com.cyteto.jmodel.stereotypes.samples.SimpleProgrammingConstant;

import java.io.File;

public class JMNotificationType extends AbstractConstantsEnumeration {

	private final static String SUB_PACKAGE = "constants";
	
	/**
	 * Constructor.
	 * @param parent {@link JMCommon}
	 * 
	 
	 */
	 public JMNotificationType( JMCommon parent ) {
		 super( "NotificationType", "Typ einer Benachrichtigung", new File( parent.getPackage(), SUB_PACKAGE ));
		 // None is the default. It is created once, stored in defaultValue and passed to
		 // addDependency first, followed by InternalMail, ExternalMail and All, where All, as its
		 // description says, covers every notification channel.
		 defaultValue = new SimpleProgrammingConstant( this, "None", "Keine Benachrichtigung", "No notification", "Keine Benachrichtigung" );addDependency( defaultValue );addDependency( new SimpleProgrammingConstant( this, "InternalMail", "Interne mail", "Internal mail", "Interne Mail" ));addDependency( new SimpleProgrammingConstant( this, "ExternalMail", "Externe mail", "External mail", "Externe Mail" ));addDependency( new SimpleProgrammingConstant( this, "All", "Alle Benachrichtigungswege", "All", "Alle" ));	 }
}
