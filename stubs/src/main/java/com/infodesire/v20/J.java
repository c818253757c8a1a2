/* Stand-in for the maker's library com.infodesire (not served by any registry): only the members this project calls. */
package com.infodesire.v20;

import java.util.Arrays;
import java.util.Collections;

public class J {

  public static boolean notNull( Object o ) {
    return o != null;
  }

  public static boolean notEmpty( String s ) {
    return s != null && !s.isEmpty();
  }

  /** The part of s after the first occurrence of prefix, or null when s does not hold it. */
  public static String after( String s, String prefix ) {
    int i = s == null ? -1 : s.indexOf( prefix );
    return i < 0 ? null : s.substring( i + prefix.length() );
  }

  public static <T> Iterable<T> iterable( T[] array ) {
    return array == null ? Collections.<T>emptyList() : Arrays.asList( array );
  }

}
