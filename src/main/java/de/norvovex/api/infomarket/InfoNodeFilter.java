/*
 * Reads the keyword, category and sorting query parameters once, in the constructor, and exposes
 * them through getters whose ApiNote and ApiSample annotations document each criterion. Keyword
 * and category are kept as returned; sorting is turned into a TopListMode.
 */
package de.norvovex.api.infomarket;

import com.infodesire.bsm.api.rest.annotations.ApiNote;
import com.infodesire.bsm.api.rest.annotations.ApiSample;
import com.infodesire.v20.J;
import com.infodesire.v20.infomarket.TopListMode;

import de.norvovex.api.DefaultFilter;

import org.restlet.resource.ServerResource;

@ApiNote( "Filter criteria for keyword" )
public class InfoNodeFilter extends DefaultFilter {

  private String                keyword;
  private String                category;
  private TopListMode           sorting;


  public InfoNodeFilter( ServerResource resource ) {
    super( resource );
    keyword    = resource.getQueryValue( "keyword" );
    category   = resource.getQueryValue( "category" );
  
    // Sorting stays null unless J.notEmpty accepts the raw value.
    String param = resource.getQueryValue( "sorting" );
    if( J.notEmpty( param ) ) {
      try {
        sorting = TopListMode.forName( param );
      }
      catch( ClassNotFoundException ex ) {
        // ClassNotFoundException is checked, so it is wrapped unchecked and an unknown sorting
        // name aborts construction.
        throw new RuntimeException( ex );
      }
    }
  }


  @ApiNote( "Id of the parent keyword" )
  @ApiSample( "10" )
  public String getKeyword() {
    return keyword;
  }


  @ApiNote( "Search for info nodes with this category" )
  @ApiSample( "FAQ" )
  public String getCategory() {
    return category;
  }
  
  
  @ApiNote( "Sorting of result: MOST_VISITED, LAST_MODIFIED, LAST_CREATED, MOST_STARS" )
  @ApiSample( "MOST_VISITED" )
  public TopListMode getSorting() {
    return sorting;
  }
  
  
}
