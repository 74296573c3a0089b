/*
 * Declares the realm that holds cached figure values, in the same package as the owning JMFigures
 * component. The constructor passes fifteen entity definitions to addDependency: one for the total
 * value, seven for period values (yearly down to daily, plus a free period) and seven accumulated
 * counterparts. These three groups follow the Total, Period and Accumulated values of
 * JMFigureRange.
 */
package com.cyteto.bsmmodel.model.figures;

import com.cyteto.bsmmodel.model.figures.entities.JMDaily;
import com.cyteto.bsmmodel.model.figures.entities.JMDailyAcc;
import com.cyteto.bsmmodel.model.figures.entities.JMFree;
import com.cyteto.bsmmodel.model.figures.entities.JMFreeAcc;
import com.cyteto.bsmmodel.model.figures.entities.JMHalfYearly;
import com.cyteto.bsmmodel.model.figures.entities.JMHalfYearlyAcc;
import com.cyteto.bsmmodel.model.figures.entities.JMMonthly;
import com.cyteto.bsmmodel.model.figures.entities.JMMonthlyAcc;
import com.cyteto.bsmmodel.model.figures.entities.JMQuarterly;
import com.cyteto.bsmmodel.model.figures.entities.JMQuarterlyAcc;
import com.cyteto.bsmmodel.model.figures.entities.JMTotal;
import com.cyteto.bsmmodel.model.figures.entities.JMWeekly;
import com.cyteto.bsmmodel.model.figures.entities.JMWeeklyAcc;
import com.cyteto.bsmmodel.model.figures.entities.JMYearly;
import com.cyteto.bsmmodel.model.figures.entities.JMYearlyAcc;
import com.cyteto.bsmmodel.stereotypes.base.JMAbstractEntityRealm;

/**
 * Realm for the figures cache
 */
public class JMFiguresCacheRealm extends JMAbstractEntityRealm {
  
  
  public JMFiguresCacheRealm( JMFigures parent ) {

    // Passes a German description, the component's own package rather than a subdirectory, then an
    // English and a German caption.
    super( parent, 
           "FiguresCacheRealm",
           "Bereich: Kennzahlen-Cache",
           parent.getPackage(),
           "Figures cache realm",
           "Bereich: Kennzahlen-Cache" );
    
    // Total is the only entity here without an Acc counterpart.
    addDependency( new JMTotal( this ) );
    addDependency( new JMYearly( this ) );
    addDependency( new JMHalfYearly( this ) );
    addDependency( new JMQuarterly( this ) );
    addDependency( new JMMonthly( this ) );
    addDependency( new JMWeekly( this ) );
    addDependency( new JMDaily( this ) );
    addDependency( new JMFree( this ) );

    // Accumulated variants, in the same order as the period entities above, from yearly to free.
    addDependency( new JMYearlyAcc( this ) );
    addDependency( new JMHalfYearlyAcc( this ) );
    addDependency( new JMQuarterlyAcc( this ) );
    addDependency( new JMMonthlyAcc( this ) );
    addDependency( new JMWeeklyAcc( this ) );
    addDependency( new JMDailyAcc( this ) );
    addDependency( new JMFreeAcc( this ) );

  }  


}
