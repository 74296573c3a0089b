/*
 * Defines the NamedPeriod constant enumeration: twenty-six named time periods measured from the
 * present. It covers the current, previous and next year, half year, quarter, month and week. It
 * then covers the previous and next calendar year, month and week. It ends with open ranges and
 * single days.
 */
package com.cyteto.bsmmodel.model.common.constants;

import com.cyteto.bsmmodel.model.common.JMCommon;
import com.cyteto.jmodel.stereotypes.samples.AbstractConstantsEnumeration;
import com.cyteto.jmodel.stereotypes.samples.SimpleProgrammingConstant;

import java.io.File;

public class JMNamedPeriod extends AbstractConstantsEnumeration {

	/**
	 * Subfolder name joined to the parent's package to place this enumeration.
	 */
	private final static String SUB_PACKAGE = "constants";
	
	/**
	 * Constructor.
	 * @param parent {@link JMCommon}
	 * 
	 
	 */
	 public JMNamedPeriod( JMCommon parent ) {
		 // The parent is used here only through getPackage.
		 super( "NamedPeriod", "Benannte Zeitperioden", new File( parent.getPackage(), SUB_PACKAGE ));
		 // defaultValue is null, so no period is preferred. The Last and Next Year, Month and Week
		 // keys are separate from the LastCalendar and NextCalendar Year, Month and Week keys. The
		 // calendar variants exist only for year, month and week, not for half year or quarter.
		 // The count is 5 This + 5 Last + 5 Next + 6 calendar + 5 closing entries (UntilNow,
		 // FromNow, UntilYesterday, Today, Yesterday) = 26. A new period must also go through
		 // addDependency to be registered.
		 defaultValue = null;addDependency( new SimpleProgrammingConstant( this, "ThisYear", "Aktuelles Jahr", "This year", "Dieses Jahr" ));addDependency( new SimpleProgrammingConstant( this, "ThisHalfyear", "Aktuelles Halbjahr", "This half year", "Dieses Halbjahr" ));addDependency( new SimpleProgrammingConstant( this, "ThisQuarter", "Aktuelles Quartal", "This quarter", "Dieses Quartal" ));addDependency( new SimpleProgrammingConstant( this, "ThisMonth", "Aktueller Monat", "This month", "Dieser Monat" ));addDependency( new SimpleProgrammingConstant( this, "ThisWeek", "Aktuelle Woche", "This week", "Diese Woche" ));addDependency( new SimpleProgrammingConstant( this, "LastYear", "Voriges Jahr", "Last year", "Voriges Jahr" ));addDependency( new SimpleProgrammingConstant( this, "LastHalfyear", "Voriges Halbjahr", "Last half year", "Voriges Halbjahr" ));addDependency( new SimpleProgrammingConstant( this, "LastQuarter", "Voriges Quartal", "Last quarter", "Voriges Quartal" ));addDependency( new SimpleProgrammingConstant( this, "LastMonth", "Voriger Monat", "Last month", "Voriger Monat" ));addDependency( new SimpleProgrammingConstant( this, "LastWeek", "Vorige Woche", "Last week", "Vorige Woche" ));addDependency( new SimpleProgrammingConstant( this, "NextYear", "Nächstes Jahr", "Next year", "Nächstes Jahr" ));addDependency( new SimpleProgrammingConstant( this, "NextHalfyear", "Nächstes Halbjahr", "Next half year", "Nächstes Halbjahr" ));addDependency( new SimpleProgrammingConstant( this, "NextQuarter", "Nächstes Quartal", "Next quarter", "Nächstes Quartal" ));addDependency( new SimpleProgrammingConstant( this, "NextMonth", "Nächster Monat", "Next month", "Nächster Monat" ));addDependency( new SimpleProgrammingConstant( this, "NextWeek", "Nächste Woche", "Next week", "Nächstes Woche" ));addDependency( new SimpleProgrammingConstant( this, "LastCalendarYear", "Voriges Kalenderjahr", "Last calendar year", "Voriges Kalenderjahr" ));addDependency( new SimpleProgrammingConstant( this, "LastCalendarMonth", "Voriger Kalendermonat", "Last calendar month", "Voriger Kalendermonat" ));addDependency( new SimpleProgrammingConstant( this, "LastCalendarWeek", "Vorige Kalenderwoche", "Last calendar week", "Vorige Kalenderwoche" ));addDependency( new SimpleProgrammingConstant( this, "NextCalendarYear", "Nächstes Kalenderjahr", "Next calendar year", "Nächstes Kalenderjahr" ));addDependency( new SimpleProgrammingConstant( this, "NextCalendarMonth", "Nächster Kalendermonat", "Next calendar month", "Nächster Kalendermonat" ));addDependency( new SimpleProgrammingConstant( this, "NextCalendarWeek", "Nächste Kalenderwoche", "Next calendar week", "Nächste Kalenderwoche" ));addDependency( new SimpleProgrammingConstant( this, "UntilNow", "Bis jetzt", "Until now", "Bis jetzt" ));addDependency( new SimpleProgrammingConstant( this, "FromNow", "Ab jetzt", "From now", "Ab jetzt" ));addDependency( new SimpleProgrammingConstant( this, "UntilYesterday", "Bis gestern", "Until yesterday", "Bis gestern" ));addDependency( new SimpleProgrammingConstant( this, "Today", "Heute", "Today", "Heute" ));addDependency( new SimpleProgrammingConstant( this, "Yesterday", "Gestern", "Yesterday", "Gestern" ));	 }
}
