package com.cyteto.bsmmodel.model.report;

import com.cyteto.bsmmodel.stereotypes.base.JMAbstractEntityRealm;

/**
 * Configuration realm of the ReportMaker.
 */
public class JMReportMakerConfigRealm extends JMAbstractEntityRealm {

  /**
   * Construct the ReportMaker configuration realm.
   *
   * @param reportMaker The ReportMaker that this realm belongs to.
   */
  public JMReportMakerConfigRealm( JMReportMaker reportMaker ) {

    super( reportMaker, "ReportMakerConfigRealm", "Bereich: ReportMaker-Konfiguration", reportMaker.getPackage(), "ReportMaker config realm", "Bereich ReportMaker-Konfiguration" );

  }
}
