/* Stand-in for the maker's library com.infodesire (not served by any registry): only the members this project calls. */
package com.infodesire.v20.util.groovy;

import org.codehaus.groovy.runtime.InvokerHelper;

import java.util.Map;

public class GroovyUtils {

  /**
   * Sets each entry of values as a property of target. Without overwrite, only properties that are
   * still null are set.
   */
  public static void applyValues( Object target, Map<?, ?> values, boolean overwrite ) {
    if( values == null ) {
      return;
    }
    for( Map.Entry<?, ?> entry : values.entrySet() ) {
      String name = String.valueOf( entry.getKey() );
      if( overwrite || InvokerHelper.getProperty( target, name ) == null ) {
        InvokerHelper.setProperty( target, name, entry.getValue() );
      }
    }
  }

}
