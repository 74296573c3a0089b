package com.cyteto.bsmmodel.model.report;

import com.cyteto.bsmmodel.stereotypes.base.JMAbstractEntityRealm;

/**
 * The ReportMaker data realm.
 */
public class JMReportMakerDataRealm extends JMAbstractEntityRealm {

  /**
   * Construct the ReportMaker data realm.
   *
   * @param archive The ReportMaker that this realm belongs to.
   */
  public JMReportMakerDataRealm( JMReportMaker archive ) {

    super( archive, "ReportMakerDataRealm", "Bereich: ReportMaker-Daten", archive.getPackage(), "ReportMaker data realm", "Bereich ReportMaker-Daten" );

  }
}
