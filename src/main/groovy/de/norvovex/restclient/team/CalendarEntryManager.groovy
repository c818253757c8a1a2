/*
 * Serves calendar entries through the REST client by handing each call to the inherited
 * EntityManager helpers under the resource name calendarentries. Maps returned by the server are
 * wrapped in GCalendarEntry objects, and get yields null when no map comes back. findAll is
 * findAllBetween with every filter left null.
 */
package de.norvovex.restclient.team

import com.infodesire.v20.util.time.Joda

import de.norvovex.api.team.CalendarEntry
import de.norvovex.restclient.RestClientException
import de.norvovex.restclient.RestConfig
import de.norvovex.restclient.util.EntityManager

class CalendarEntryManager extends EntityManager {

    public CalendarEntryManager( RestConfig config ) {
        super( config, "calendarentries" )
        // Replaces the inherited default query for this manager with a single showMine flag set to
        // false.
        defaultQuery = [showMine : false]
    }

    public CalendarEntry get( String id )
    throws RestClientException {
        Map map = super._get( id )

        return ( map == null ? null : new GCalendarEntry( map ) )
    }

    public String insert( CalendarEntry entity )
    throws RestClientException {
        return _insert( entity )
    }

    public void update( CalendarEntry entity )
    throws RestClientException {
        _update( entity )
    }

    public void delete( String id )
    throws RestClientException {
        _delete( id )
    }

    public List<CalendarEntry> findAll() {
        return findAllBetween( null, null, null )
    }

    /**
     * Builds query parameters only for non-null arguments, with dates formatted as JSON date
     * strings, so three nulls send an empty filter map to _findLike.
     */
    public List<CalendarEntry> findAllBetween(
    String employeeId, Date start, Date end ) {
        Map params = [:]

        if ( start != null ) {
            params.startDate = Joda.formatJsonDate( start )
        }

        if ( end != null ) {
            params.endDate = Joda.formatJsonDate( end )
        }

        if ( employeeId != null ) {
            params.employeeId = employeeId
        }

        return _findLike( params )
            .collect { new GCalendarEntry( it ) }
    }

}
