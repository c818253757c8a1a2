/* Stand-in for the maker's library com.infodesire (not served by any registry): only the members this project calls. */
package com.infodesire.v20.util.time;

import org.joda.time.LocalTime;
import org.joda.time.format.ISODateTimeFormat;

import java.util.Date;

/** JSON dates and times (ISO 8601, local time zone), parsed and formatted by joda-time. */
public class Joda {

  public static Date parseJsonDateTime( String s ) {
    return ISODateTimeFormat.dateOptionalTimeParser().parseLocalDateTime( s ).toDate();
  }

  public static Date parseJsonDate( String s ) {
    return ISODateTimeFormat.dateOptionalTimeParser().parseLocalDate( s ).toDate();
  }

  public static Date parseJsonTime( String s ) {
    LocalTime time = ISODateTimeFormat.localTimeParser().parseLocalTime( s );
    return time.toDateTimeToday().withDate( 1970, 1, 1 ).toDate();
  }

  public static String formatJsonDate( Date date ) {
    return ISODateTimeFormat.date().print( date.getTime() );
  }

}
