/*
 * Reads milestone search criteria from a REST request's query string during construction, after
 * DefaultFilter's setup, and exposes them through annotated getters. Project and description are
 * stored as given, while start and end are turned into Date values through Value's date-time
 * conversion. Any criterion absent from the query stays null.
 */
package de.norvovex.api.project;

import com.infodesire.bsm.api.rest.annotations.ApiNote;
import com.infodesire.bsm.api.rest.annotations.ApiSample;
import com.infodesire.v20.J;
import com.infodesire.v20.document.Value;

import de.norvovex.api.DefaultFilter;

import java.util.Date;

import org.restlet.resource.ServerResource;

@ApiNote( "Filter criteria for jobs" )
public class MilestoneFilter extends DefaultFilter {


  private String project;


  private String description;


  private Date start;


  private Date end;


  @ApiNote( "Show milestones of project with this id" )
  @ApiSample( "100" )
  public String getProject() {
    return project;
  }


  @ApiNote( "Show milestones containing this text in description" )
  @ApiSample( "Kickoff" )
  public String getDescription() {
    return description;
  }


  @ApiNote( "Search for milestones later than this time." )
  @ApiSample( "01.01.2016" )
  public Date getStart() {
    return start;
  }


  @ApiNote( "Search for milestones earlier than this time." )
  @ApiSample( "31.12.2016" )
  public Date getEnd() {
    return end;
  }


  public MilestoneFilter( ServerResource resource ) {
    super( resource );

    String parameter = resource.getQueryValue( "project" );
    if ( J.notNull( parameter ) ) {
      this.project = parameter;
    }

    parameter = resource.getQueryValue( "description" );
    if ( J.notNull( parameter ) ) {
      this.description = parameter;
    }

    // start and end pass a J.notEmpty guard rather than the J.notNull guard above before the text
    // goes to Value. With the sample 01.01.2016, getStart returns the resulting Date.
    String value = resource.getQueryValue( "start" );
    if ( J.notEmpty( value ) ) {
      start = new Value( value ).dateTimeValue().getTime();
    }

    value = resource.getQueryValue( "end" );
    if ( J.notEmpty( value ) ) {
      end = new Value( value ).dateTimeValue().getTime();
    }

  }

}
