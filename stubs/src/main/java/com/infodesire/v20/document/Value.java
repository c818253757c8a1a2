/* Stand-in for the maker's library com.infodesire (not served by any registry): only the members this project calls. */
package com.infodesire.v20.document;

import com.infodesire.v20.util.time.Joda;

import java.util.Calendar;

public class Value {

  private final String value;

  public Value( String value ) {
    this.value = value;
  }

  /** The value as a JSON date-time (yyyy-MM-dd'T'HH:mm:ss). */
  public Calendar dateTimeValue() {
    Calendar calendar = Calendar.getInstance();
    calendar.setTime( Joda.parseJsonDateTime( value ) );
    return calendar;
  }

  public static int toInt( String s ) {
    return Integer.parseInt( s.trim() );
  }

  public static long toLong( String s ) {
    return Long.parseLong( s.trim() );
  }

  public static double toDouble( String s ) {
    return Double.parseDouble( s.trim() );
  }

  /** true, yes, on and 1 (any case) are true, all else false. */
  public static boolean toBoolean( String s ) {
    String v = s == null ? "" : s.trim().toLowerCase();
    return v.equals( "true" ) || v.equals( "yes" ) || v.equals( "on" ) || v.equals( "1" );
  }

}
