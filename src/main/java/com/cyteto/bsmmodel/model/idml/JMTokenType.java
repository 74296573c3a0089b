/*
 * Enumerates the eleven IDML token types in the IDML package, with TEXT as the default. The
 * entries match the bracket syntax in JMIDML's description: the link types INTERNAL, WEB and DOC,
 * then IMAGE, styling through STYLE and UNSTYLE with values from JMStyle, and table markup.
 */
package com.cyteto.bsmmodel.model.idml;

import com.cyteto.jmodel.stereotypes.samples.AbstractConstantsEnumeration;
import com.cyteto.jmodel.stereotypes.samples.SimpleProgrammingConstant;

public class JMTokenType 
						extends
							AbstractConstantsEnumeration {
			
				
	public JMTokenType( JMIDML parent ) {
		super(
				"TokenType",
				"Token-Typ",
				parent.getPackage()
		);
		
		// Assigning defaultValue and then registering it keeps the default among the listed types.
		defaultValue = new SimpleProgrammingConstant( 
					this,
					"TEXT",
					"Normaler Text",
					"Text",
					"Text"
		);			
		addDependency( defaultValue );
		
		
		// Kept as a type, though its description tells writers to use STYLE with BOLD instead.
		addDependency( new SimpleProgrammingConstant( 
				this,
				"BOLD",
				"Fettgedruckter Text - Content wird Fett dargestellt (bitte BOLD nicht mehr verwenden, sondern STYLE)",
				"Bold text",
				"Fetter text"
		) );
	
		
		addDependency( new SimpleProgrammingConstant( 
				this,
				"INTERNAL",
				"Interner Verweis - Content: Name der internen Entity, Caption: angezeigter Name",
				"Internal link",
				"Interner Verweis"
		) );

		// Content holds the URL and Caption the displayed name, as with INTERNAL, where the
		// content is the entity name.
		addDependency( new SimpleProgrammingConstant( 
				this,
				"WEB",
				"Externer Verweis (WWW) - Content: URL, Caption: angezeigter Name",
				"External link",
				"Externer Verweis"
		) );


		addDependency( new SimpleProgrammingConstant( 
				this,
				"IMAGE",
				"Grafik",
				"Image",
				"Grafik"
		) );

		addDependency( new SimpleProgrammingConstant( 
				this,
				"DOC",
				"Verweis auf BMS-Dokument",
				"Document link",
				"Dokument-Verweis"
		) );
		
		addDependency( new SimpleProgrammingConstant( 
				this,
				"STYLE",
				"Textformatierung: BOLD, ITALIC, UNDERLINE, ... - weitere siehe Konstanten in STYLE",
				"Text style",
				"Formatierter text"
		) );
		
		addDependency( new SimpleProgrammingConstant( 
				this,
				"UNSTYLE",
				"Alle Textformatierungen aufheben",
				"End all text styles",
				"Textformatierung aufheben"
		) );
		
		// TABLE carries the column count as its content and opens a table that CELL entries fill
		// and ENDTABLE closes.
		addDependency( new SimpleProgrammingConstant( 
				this,
				"TABLE",
				"Tabelle beginnen - Content: Anzahl der Spalten",
				"Table",
				"Tabelle"
		) );
		
		addDependency( new SimpleProgrammingConstant( 
				this,
				"ENDTABLE",
				"Tabelle beenden",
				"End table",
				"Tabelle beenden"
		) );
		
		addDependency( new SimpleProgrammingConstant( 
				this,
				"CELL",
				"Tabellenzelle beginnen",
				"Tablecell",
				"Tabellenzelle"
		) );

	}
	
}
