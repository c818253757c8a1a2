/* Stand-in for the maker's library com.infodesire (not served by any registry): only the members this project calls. */
package com.infodesire.v20.infomarket;

public enum SearchTarget {
  FULLTEXT, KEYWORDS, EXACT_KEYWORD
}
