/*
 * Carries the category name from the name query parameter, stored exactly as getQueryValue returns
 * it, after the resource has been passed to the DefaultFilter constructor.
 */
package de.norvovex.api.infomarket;

import com.infodesire.bsm.api.rest.annotations.ApiNote;

import de.norvovex.api.DefaultFilter;

import org.restlet.resource.ServerResource;

@ApiNote( "Filter criteria for categories" )
public class KeywordCategoryFilter extends DefaultFilter {

  private String name;


  public KeywordCategoryFilter( ServerResource resource ) {
    super( resource );
    name = resource.getQueryValue( "name" );
  }


  public @ApiNote("Name of category") String getName() {
    return name;
  }
  
  
}
