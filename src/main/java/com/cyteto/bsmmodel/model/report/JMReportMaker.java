/*
 * Models the ReportMaker module of a BSM as a localizable element in the report subdirectory of
 * the BSM's package. The constructor creates a configuration realm and a data realm and registers
 * both as dependencies. It then registers three constant enumerations through addConstant, which
 * also records them for getConstants. The view realm and sub-components are not modeled, so both
 * getters return null.
 */
package com.cyteto.bsmmodel.model.report;

import com.cyteto.bsmmodel.model.JMBSM;
import com.cyteto.bsmmodel.model.report.base.JMPeriodicColumnMode;
import com.cyteto.bsmmodel.model.report.base.JMReportFonts;
import com.cyteto.bsmmodel.model.report.base.JMShowSums;
import com.cyteto.bsmmodel.stereotypes.JMEntityRealm;
import com.cyteto.bsmmodel.stereotypes.JMLargeComponent;
import com.cyteto.jmodel.stereotypes.ConstantsEnumeration;
import com.cyteto.jmodel.stereotypes.samples.AbstractLocalizeableElement;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Report-Maker BSM module.
 */
public class JMReportMaker extends AbstractLocalizeableElement implements JMLargeComponent {

  /**
   * Description of the ReportMaker module
   */
  private static final String DESCRIPTION = "Report-Maker ist ein BSM-Modul, welches es erlaubt beliebige tabellenförmige und diagrammbasierte Reports " +
                                            "zu erstellen und zu erzeugen. Eingabe ist eine beliebige Menge von Dokumenten, wie sie zum Beispiel von der Profisuche " +
                                            "geliefert wird. Die Definition der Reports kann via GUI mit dem Report-Designer vom Anwender selbst vorgenommen werden. " +
                                            "Der Report-Maker unterstützt beliebige Tabellen-Spalten, Zahlen-Formate, Sortierung, Gruppierung, Aggregierung und Formatierung.";
  private static final String SUB_PACKAGE = "report";

  /**
   * The realms are held with their concrete types but returned through the JMEntityRealm getters.
   */
  private JMReportMakerConfigRealm configRealm;
  private JMReportMakerDataRealm dataRealm;
  private List constants = new ArrayList();

  /**
   * Construct the ReportMaker.
   *
   * @param bsm The BSM that this ReportMaker belongs to.
   */
  public JMReportMaker( JMBSM bsm ) {
    // The module's directory is one level below the BSM's package; for a package directory X it
    // becomes X/report.
    super( "ReportMaker", DESCRIPTION, new File(bsm.getPackage(), SUB_PACKAGE), "ReportMaker", "Report-Generator" );

    // Each realm reads this module's package in its constructor, so the realms can only be created
    // after super() has set it.
    configRealm = new JMReportMakerConfigRealm( this );
    dataRealm = new JMReportMakerDataRealm( this );

    addDependency( configRealm );
    addDependency( dataRealm );

    // getConstants returns the constants in this order (periodic column mode, fonts, sums) because
    // the list keeps insertion order.
    addConstant( new JMPeriodicColumnMode(this) );
    addConstant( new JMReportFonts(this) );
    addConstant( new JMShowSums(this) );
  }

  private void addConstant( ConstantsEnumeration constant ) {
    addDependency( constant );
    constants.add( constant );
  }

  public JMEntityRealm getConfigEntityRealm() {
    return configRealm;
  }

  public JMEntityRealm getDataEntityRealm() {
    return dataRealm;
  }

  /**
   * A new typed array is built from the list on each call; with the three constants above, its
   * length is 3.
   */
  public ConstantsEnumeration[] getConstants() {
    return (ConstantsEnumeration[]) constants.toArray( new ConstantsEnumeration[constants.size()] );
  }

  /**
   * This returns null rather than an empty value, so callers must check for null.
   */
  public JMEntityRealm getViewEntityRealm() {
    return null;
  }

  public JMLargeComponent[] getSubComponents() {
    return null;
  }

}
