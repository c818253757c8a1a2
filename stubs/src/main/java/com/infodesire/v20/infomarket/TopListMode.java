/* Stand-in for the maker's library com.infodesire (not served by any registry): only the members this project calls. */
package com.infodesire.v20.infomarket;

public enum TopListMode {

  MOST_VISITED, LAST_MODIFIED, LAST_CREATED, MOST_STARS;

  public static TopListMode forName( String name ) throws ClassNotFoundException {
    for( TopListMode mode : values() ) {
      if( mode.name().equalsIgnoreCase( name ) ) {
        return mode;
      }
    }
    throw new ClassNotFoundException( "Unknown top list mode " + name );
  }

}
