/*
 * Assembles the product model: the root element gets a name, a description and a base package
 * directory, then registers every component as a dependency. A few components are created before
 * registration because other components take them as constructor arguments. The same ldap,
 * dataStore and condition instances are then both passed to their consumers and registered
 * themselves. As a result, the product and the components that use them all refer to one shared
 * object for each.
 */
package com.cyteto.bsmmodel.model;

import com.cyteto.bsmmodel.model.access.JMAccess;
import com.cyteto.bsmmodel.model.application.JMApplication;
import com.cyteto.bsmmodel.model.archive.JMArchive;
import com.cyteto.bsmmodel.model.area.JMArea;
import com.cyteto.bsmmodel.model.chart.JMChart;
import com.cyteto.bsmmodel.model.cms.JMCMS;
import com.cyteto.bsmmodel.model.common.JMCommon;
import com.cyteto.bsmmodel.model.condition.JMCondition;
import com.cyteto.bsmmodel.model.datastore.JMDatastore;
import com.cyteto.bsmmodel.model.event.JMEvent;
import com.cyteto.bsmmodel.model.figures.JMFigures;
import com.cyteto.bsmmodel.model.flow.JMFlow;
import com.cyteto.bsmmodel.model.gui.JMGui;
import com.cyteto.bsmmodel.model.history.JMHistory;
import com.cyteto.bsmmodel.model.idml.JMIDML;
import com.cyteto.bsmmodel.model.intro.JMIntro;
import com.cyteto.bsmmodel.model.ldap.JMLdap;
import com.cyteto.bsmmodel.model.multiclient.JMMultiClient;
import com.cyteto.bsmmodel.model.openoffice.JMOpenOffice;
import com.cyteto.bsmmodel.model.report.JMReportMaker;
import com.cyteto.bsmmodel.model.workflow.JMWorkflow;
import com.cyteto.jmodel.stereotypes.Product;
import com.cyteto.jmodel.stereotypes.Tool;
import com.cyteto.jmodel.stereotypes.samples.AbstractElement;

import java.io.File;

/**
 * Jmodel definition of the Business Software Modeller product and its components.
 *
 */
public class JMBSM extends AbstractElement implements Product {

    /**
     * Product description text passed to the superclass constructor.
     */
    public static final String DESCRIPTION =
            "Business Software Modeller. ein Framework zur Erstellung von betriebswirtschaftlicher Software. Das Applikationsmodell ist web-, SQL- und XML basierend. " +
                    "BSM enthält hierzu einen sofort lauffähigen Application-Server.";

    /**
     * Relative base path; components build their own directories under it through
     * bsm.getPackage().
     */
    public static final String PACKAGE = "com/cyteto/v20";

    public JMBSM() {
        super( "BSM", DESCRIPTION, new File( PACKAGE ) );

        // shared elements are created first, as other components are built on them
        JMLdap ldap = new JMLdap( this );
        JMDatastore dataStore = new JMDatastore( this );
        JMCondition condition = new JMCondition( this, dataStore );

        // Registration order does not follow construction order; the shared elements are
        // registered further down, next to the other components.
        addDependency( new JMAccess( this, dataStore ) );
        addDependency( new JMApplication( this ) );
        addDependency( new JMArchive( this ) );
        addDependency( new JMArea( this ) );
        addDependency( new JMChart( this ) );
        addDependency( new JMCMS( this ) );
        addDependency( new JMCommon( this ) );
        addDependency( condition );
        addDependency( dataStore );
        addDependency( new JMEvent( this ) );
        addDependency( new JMFigures( this ) );
        // Flow is the only component here that receives all three shared elements.
        addDependency( new JMFlow( this, ldap, condition, dataStore ) );
        addDependency( new JMGui( this ) );
        addDependency( new JMHistory( this ) );
        addDependency( new JMIDML( this ) );
        addDependency( new JMIntro( this ) );
        addDependency( ldap );
        addDependency( new JMMultiClient( this ) );
        addDependency( new JMOpenOffice( this ) );
        addDependency( new JMReportMaker( this ) );
        addDependency( new JMWorkflow( this ) );
    }

    public Tool[] getTools() {
        // Always returns null, not an empty array, so callers must check for null.
        return null;
    }
}
