/*
 * Builds keyword search criteria from the searchText, searchTarget and searchMode query
 * parameters, converting the last two into their library types in the constructor. A conversion
 * failure is rethrown unchecked, so a bad value aborts construction.
 */
package de.norvovex.api.infomarket;

import com.infodesire.bsm.api.rest.annotations.ApiNote;
import com.infodesire.bsm.api.rest.annotations.ApiSample;
import com.infodesire.v20.J;
import com.infodesire.v20.datastore.SearchMode;
import com.infodesire.v20.infomarket.SearchTarget;

import de.norvovex.api.DefaultFilter;

import org.restlet.resource.ServerResource;

@ApiNote( "Filter criteria for keyword" )
public class KeywordFilter extends DefaultFilter {

  private String                searchText;
  private SearchTarget          searchTarget;
  /**
   * This default remains when the searchMode branch below does not assign, so getSearchMode then
   * returns STRING; searchTarget has no default and stays null.
   */
  private SearchMode            searchMode = SearchMode.STRING;


  public KeywordFilter( ServerResource resource ) {
    super( resource );
    // searchText goes through the inherited decode and is stored without a J.notNull check, unlike
    // the two parameters below.
    String s = decode( resource.getQueryValue( "searchText" ) );
    searchText = s;

    s = resource.getQueryValue( "searchTarget" );
    if( J.notNull( s ) ) {
      try {
        searchTarget = SearchTarget.valueOf( s );
      }
      catch( Exception ex ) {
        throw new RuntimeException( ex );
      }
    }

    s = resource.getQueryValue( "searchMode" );
    if( J.notNull( s ) ) {
      try {
        searchMode = SearchMode.forName( s );
      }
      catch( Exception ex ) {
        throw new RuntimeException( ex );
      }
    }
  }


  public @ApiNote( "Search text" ) @ApiSample( "SQL" ) String getSearchText() {
    return searchText;
  }


  public @ApiNote( "Search keyword or full content: FULLTEXT, KEYWORDS, EXACT_KEYWORD" ) 
    @ApiSample( "FULLTEXT" ) SearchTarget getSearchTarget() {
    return searchTarget;
  }


  public @ApiNote( "Search mode: ANY, ALL or STRING" ) @ApiSample( "STRING" ) SearchMode getSearchMode() {
    return searchMode;
  }

}
