/* Stand-in for the maker's library com.infodesire (not served by any registry): only the members this project calls. */
package com.infodesire.v20;

public class BSM {

  /** The system property of that name as a number, else the default. */
  public static int getProperty( String name, int defaultValue ) {
    return Integer.getInteger( name, defaultValue );
  }

}
