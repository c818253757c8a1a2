/*
 * Turns the optional customerId, statuses, standardNew, versionFrom, versionTo, query and kanban
 * parameters into ticket search criteria. Every parameter passes through the inherited decode and
 * is kept only if J.notNull accepts it. Otherwise the field stays null, except statuses, which
 * stays an empty list. The getters' notes describe statuses as a match on any one of them, and
 * versionFrom and versionTo as an inclusive range.
 */
package de.norvovex.api.productmanagement;

import com.infodesire.bsm.api.rest.annotations.ApiNote;
import com.infodesire.bsm.api.rest.annotations.ApiSample;
import com.infodesire.v20.J;

import de.norvovex.api.DefaultFilter;

import java.util.ArrayList;
import java.util.List;

import org.restlet.resource.ServerResource;

@ApiNote( "Filter criteria for ticket" )
public class TicketFilter extends DefaultFilter {

  private String customerId;
  /**
   * Starts empty rather than null, so callers can iterate it without a null check; getStatuses
   * returns this same list, not a copy.
   */
  private List<String> statuses = new ArrayList<String>();
  private String standardNew;
  private String versionFrom;
  private String versionTo;
  private String query;
  private String kanban;


  public TicketFilter( ServerResource resource ) {
    super( resource );
    String s = decode( resource.getQueryValue( "customerId" ) );
    if( J.notNull( s ) ) {
      customerId = s;
    }

    s = decode( resource.getQueryValue( "statuses" ) );
    if( J.notNull( s ) ) {
      statuses.clear();
      // The value is split on commas and each part is trimmed, so "01, 02,08" gives 01, 02 and 08.
      // String.split drops trailing empty parts, so "01,02," gives two entries, but a leading
      // comma keeps an empty first entry.
      String[] parts = s.split( "," );

      for( String status : parts ) {
        statuses.add( status.trim() );
      }
    }

    s = decode( resource.getQueryValue( "standardNew" ) );
    if( J.notNull( s ) ) {
      standardNew = s;
    }

    s = decode( resource.getQueryValue( "versionFrom" ) );
    if( J.notNull( s ) ) {
      versionFrom = s;
    }

    s = decode( resource.getQueryValue( "versionTo" ) );
    if( J.notNull( s ) ) {
      versionTo = s;
    }

    s = decode( resource.getQueryValue( "query" ) );
    if( J.notNull( s ) ) {
      query = s;
    }

    s = decode( resource.getQueryValue( "kanban" ) );
    if( J.notNull( s ) ) {
      kanban = s;
    }
  }


  public @ApiNote( "Find tickets of customer with this id" ) @ApiSample( "2460" ) 
  String getCustomerId() {
    return customerId;
  }


  public @ApiNote( "Find tickets with one of these statuses" ) @ApiSample( "01,02,08,10" ) 
  List<String> getStatuses() {
    return statuses;
  }


  public @ApiNote( "Find tickets with this value of the field StandardNew (is this a standard ticket)" ) 
    @ApiSample( "0" ) String getStandardNew() {
    return standardNew;
  }


  public @ApiNote( "Find tickets with this release version or newer" ) @ApiSample( "0" ) String getVersionFrom() {
    return versionFrom;
  }


  public @ApiNote( "Find tickets with this release version or older" ) @ApiSample( "0" ) String getVersionTo() {
    return versionTo;
  }


  public @ApiNote( "Find tickets defined by idql query name" ) @ApiSample( "Tickets" ) String getQuery() {
    return query;
  }


  public @ApiNote( "Find tickets defined by kanban" ) @ApiSample( "12345-0" )
  String getKanban() {
    return kanban;
  }


}
