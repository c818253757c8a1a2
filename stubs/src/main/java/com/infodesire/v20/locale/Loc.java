/* Stand-in for the maker's library com.infodesire (not served by any registry): only the members this project calls. */
package com.infodesire.v20.locale;

public class Loc {

  /** A system message; this stand-in has no translations, so the text is returned as given. */
  public static String system( String text ) {
    return text;
  }

}
