/*
 * Turns a REST request's query string into job search criteria during construction, after
 * DefaultFilter's setup, and exposes them through getters annotated for the API description. With
 * no parameters the filter asks for the authenticated user's active jobs. Giving an employeeId
 * switches to that employee unless showMine is also sent.
 */
package de.norvovex.api.project;

import com.infodesire.bsm.api.rest.annotations.ApiNote;
import com.infodesire.bsm.api.rest.annotations.ApiSample;
import com.infodesire.v20.J;
import com.infodesire.v20.document.Value;

import de.norvovex.api.DefaultFilter;

import org.restlet.resource.ServerResource;

@ApiNote( "Filter criteria for jobs" )
public class JobFilter extends DefaultFilter {


  private boolean showMine = true;

  private boolean activeJobs = true;

  private String employeeId;


  @ApiNote( "Find only entities of authenticated user" )
  @ApiSample( "true" )
  public boolean getShowMine() {
    return showMine;
  }


  @ApiNote( "Show entities of employee with this id" )
  @ApiSample( "100" )
  public String getEmployeeId() {
    return employeeId;
  }


  @ApiNote( "Find only active jobs, jobs of active projects which are not yet closed" )
  @ApiSample( "true" )
  public boolean getActiveJobs() {
    return activeJobs;
  }


  public JobFilter( ServerResource resource ) {
    super( resource );

    // Records whether showMine was sent, so the employeeId step below can tell an explicit choice
    // from the default.
    boolean hasMyJobsParameter = false;

    String parameter = resource.getQueryValue( "showMine" );
    if ( J.notNull( parameter ) ) {
      showMine = Value.toBoolean( parameter );
      hasMyJobsParameter = true;
    }

    parameter = resource.getQueryValue( "activeJobs" );
    if ( J.notNull( parameter ) ) {
      activeJobs = Value.toBoolean( parameter );
    }

    parameter = decode( resource.getQueryValue( "employeeId" ) );
    if ( J.notNull( parameter) ) {
      employeeId = parameter;
      // Example: ?employeeId=100 yields employeeId 100 and showMine false, while adding
      // showMine=true keeps the value converted from the query.
      if ( !hasMyJobsParameter ) {
        showMine = false; // query for employeeId instead of authenticated user
      }
    }

  }

}
