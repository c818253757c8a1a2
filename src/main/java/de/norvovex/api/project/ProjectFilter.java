/*
 * Turns a REST request's query string into project search criteria during construction, after
 * DefaultFilter's setup, and exposes them through annotated getters. The defaults ask for the
 * authenticated user's active projects. An employeeId query value targets that employee instead,
 * unless showMine is also sent.
 */
package de.norvovex.api.project;

import com.infodesire.bsm.api.rest.annotations.ApiNote;
import com.infodesire.bsm.api.rest.annotations.ApiSample;
import com.infodesire.v20.J;
import com.infodesire.v20.document.Value;

import de.norvovex.api.DefaultFilter;

import org.restlet.resource.ServerResource;

@ApiNote( "Filter criteria for project" )
public class ProjectFilter extends DefaultFilter {


  private boolean showMine = true;

  private boolean activeProjects = true;

  private String employeeId;

  @ApiNote( "Find only active projects" )
  @ApiSample( "true" )
  public boolean getActiveProjects() {
    return activeProjects;
  }


  @ApiNote( "Find only projects where authenticated user is in team" )
  @ApiSample( "true" )
  public boolean getShowMine() {
    return showMine;
  }


  @ApiNote( "Show projects where employee with this id is in team" )
  @ApiSample( "100" )
  public String getEmployeeId() {
    return employeeId;
  }


  public ProjectFilter( ServerResource resource ) {
    super( resource );

    boolean hasMyProjectsParameter = false;

    // showMine must be read before employeeId, because the flag set here decides whether
    // employeeId may override the default.
    String parameter = resource.getQueryValue( "showMine" );
    if ( J.notNull( parameter ) ) {
      showMine = Value.toBoolean( parameter );
      hasMyProjectsParameter = true;
    }

    parameter = resource.getQueryValue( "activeProjects" );
    if ( J.notNull( parameter ) ) {
      activeProjects = Value.toBoolean( parameter );
    }

    parameter = decode( resource.getQueryValue( "employeeId" ) );
    if ( J.notNull( parameter) ) {
      employeeId = parameter;
      // Example: ?employeeId=7 gives showMine false, while ?employeeId=7&showMine=true leaves
      // showMine as converted from the query.
      if ( !hasMyProjectsParameter ) {
        showMine = false; // query for employeeId instead of authenticated user
      }
    }

  }

}
