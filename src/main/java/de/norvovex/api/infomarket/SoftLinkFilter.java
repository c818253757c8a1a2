/*
 * Carries the keyword query parameter, stored as getQueryValue returns it and so null when absent,
 * to select the soft links of one keyword.
 */
package de.norvovex.api.infomarket;

import com.infodesire.bsm.api.rest.annotations.ApiNote;

import de.norvovex.api.DefaultFilter;

import org.restlet.resource.ServerResource;

@ApiNote( "Filter criteria for soft links" )
public class SoftLinkFilter extends DefaultFilter {

  private String                keyword;


  public SoftLinkFilter( ServerResource resource ) {
    super( resource );
    keyword    = resource.getQueryValue( "keyword" );
  }


  public @ApiNote( "Id of the keyword" ) String getKeyword() {
    return keyword;
  }


}
