/* Stand-in for the maker's library com.infodesire (not served by any registry): only the members this project calls. */
package com.infodesire.v20.util.time;

import java.util.Date;

/** A time of day, held as that time on the first day of the epoch. */
public class Time extends Date {

  public Time( Date time ) {
    super( time.getTime() );
  }

}
