/*
 * Turns the optional topList query parameter into a TopList value for top entry requests, leaving
 * it null when the parameter is absent.
 */
package de.norvovex.api.infomarket;

import com.infodesire.bsm.api.rest.annotations.ApiNote;
import com.infodesire.bsm.api.rest.annotations.ApiSample;

import de.norvovex.api.DefaultFilter;

import org.restlet.resource.ServerResource;

@ApiNote( "Filter criteria for infomarket statistics" )
public class InfomarketTopEntryFilter extends DefaultFilter {


  @ApiNote( "Top list to show: CATEGORY or AUTHOR" )
  @ApiSample( "CATEGORY" )
  public TopList getTopList() {
    return topList;
  }

  private TopList topList = null;
  
  
  public InfomarketTopEntryFilter( ServerResource resource ) {
    super( resource );
    String value = resource.getQueryValue( "topList" );
    // Enum.valueOf is case-sensitive, so only exactly CATEGORY or AUTHOR succeed; any other
    // string, even an empty one, throws and is rethrown unchecked.
    if( value != null ) {
      try {
        topList = TopList.valueOf( value );
      }
      catch( Exception ex ) {
        throw new RuntimeException( ex );
      }
    }
  }

}
