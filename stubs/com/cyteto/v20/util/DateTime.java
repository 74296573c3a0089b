/*
 * Stand-in for the product runtime's DateTime value type (com.cyteto.v20.util): a point in time
 * that prints its date, date and time, or time of day in the formats Value parses.
 */
package com.cyteto.v20.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateTime {

    public static final String DATE_FORMAT = "yyyy-MM-dd";

    public static final String DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";

    public static final String TIME_FORMAT = "HH:mm:ss";

    private final Date time;

    public DateTime( Date time ) {
        this.time = time;
    }

    public Date getTime() {
        return time;
    }

    public String getDateString() {
        return new SimpleDateFormat( DATE_FORMAT ).format( time );
    }

    public String getDateTimeString() {
        return new SimpleDateFormat( DATE_TIME_FORMAT ).format( time );
    }

    public String getTimeString() {
        return new SimpleDateFormat( TIME_FORMAT ).format( time );
    }

}
