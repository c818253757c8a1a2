/* Stand-in for the maker's library com.infodesire (not served by any registry): only the members this project calls. */
package com.infodesire.v20.util;

import com.infodesire.v20.bean.converter.JsonDateTimeConverter;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateTime {

  private final Date date;

  public DateTime( Date date ) {
    this.date = date;
  }

  public String toString() {
    return date == null ? "" : new SimpleDateFormat( JsonDateTimeConverter.DATETIME_FORMAT ).format( date );
  }

}
