/*
 * Reads one optional criterion, the project, from the query string after DefaultFilter's setup and
 * exposes it through an annotated getter.
 */
package de.norvovex.api.project;

import com.infodesire.bsm.api.rest.annotations.ApiNote;
import com.infodesire.bsm.api.rest.annotations.ApiSample;
import com.infodesire.v20.J;

import de.norvovex.api.DefaultFilter;

import org.restlet.resource.ServerResource;

@ApiNote( "Filter criteria for themes" )
public class ThemeFilter extends DefaultFilter {


  private String project;


  @ApiNote( "Show themes of project with this id" )
  @ApiSample( "100" )
  public String getProject() {
    return project;
  }


  public ThemeFilter( ServerResource resource ) {
    super( resource );

    // Without a project query value the field stays null, and getProject returns null.
    String parameter = resource.getQueryValue( "project" );
    if ( J.notNull( parameter ) ) {
      this.project = parameter;
    }

  }

}
