/*
 * Reads optional project and product values from the query string after DefaultFilter's setup.
 * Either, both or neither may be set, and a missing one leaves its field null.
 */
package de.norvovex.api.project;

import com.infodesire.bsm.api.rest.annotations.ApiNote;
import com.infodesire.bsm.api.rest.annotations.ApiSample;
import com.infodesire.v20.J;

import de.norvovex.api.DefaultFilter;

import org.restlet.resource.ServerResource;

@ApiNote( "Filter criteria for projectproducts" )
public class ProjectProductFilter extends DefaultFilter {


  private String project;


  private String product;


  @ApiNote( "Show projectproducts of project with this id" )
  @ApiSample( "100" )
  public String getProject() {
    return project;
  }


  @ApiNote( "Show projectproducts of product with this id" )
  @ApiSample( "200" )
  public String getProduct() {
    return product;
  }


  public ProjectProductFilter( ServerResource resource ) {
    super( resource );

    // Both values are stored exactly as received, without the inherited decode call that the job
    // and project filters apply to employeeId.
    String parameter = resource.getQueryValue( "project" );
    if ( J.notNull( parameter ) ) {
      this.project = parameter;
    }

    parameter = resource.getQueryValue( "product" );
    if ( J.notNull( parameter ) ) {
      this.product = parameter;
    }

  }

}
