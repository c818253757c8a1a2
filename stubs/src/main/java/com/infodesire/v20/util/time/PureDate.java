/* Stand-in for the maker's library com.infodesire (not served by any registry): only the members this project calls. */
package com.infodesire.v20.util.time;

import java.util.Calendar;
import java.util.Date;

/** A calendar day: a date with its time of day cleared. */
public class PureDate extends Date {

  public PureDate( Date date ) {
    Calendar calendar = Calendar.getInstance();
    calendar.setTime( date );
    calendar.set( Calendar.HOUR_OF_DAY, 0 );
    calendar.set( Calendar.MINUTE, 0 );
    calendar.set( Calendar.SECOND, 0 );
    calendar.set( Calendar.MILLISECOND, 0 );
    setTime( calendar.getTimeInMillis() );
  }

}
