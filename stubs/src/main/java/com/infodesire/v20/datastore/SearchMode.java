/* Stand-in for the maker's library com.infodesire (not served by any registry): only the members this project calls. */
package com.infodesire.v20.datastore;

public enum SearchMode {

  ANY, ALL, STRING;

  public static SearchMode forName( String name ) {
    return valueOf( name.toUpperCase() );
  }

}
