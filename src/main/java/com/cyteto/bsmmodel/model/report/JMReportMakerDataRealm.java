package com.cyteto.bsmmodel.model.report;

import com.cyteto.bsmmodel.stereotypes.base.JMAbstractEntityRealm;

/**
 * The ReportMaker data realm.
 */
public class JMReportMakerDataRealm extends JMAbstractEntityRealm {

  /**
   * Construct the ReportMaker data realm.
   *
   * @param reportMaker The ReportMaker that this realm belongs to.
   */
  public JMReportMakerDataRealm( JMReportMaker reportMaker ) {

    super( reportMaker, "ReportMakerDataRealm", "Bereich: ReportMaker-Daten", reportMaker.getPackage(), "ReportMaker data realm", "Bereich ReportMaker-Daten" );

  }
}
