/*
 * Checks how DefaultFilter, CalendarEntryFilter and GroupFilter read a request's query string.
 * StandInServer.restletResource wraps a raw query in a Restlet resource that the filter
 * constructors accept. Accepted queries are checked field by field, and defaults are checked with
 * an empty query. Refusals go through refused, which unwraps the RestException that a constructor
 * throws as the cause of a RuntimeException.
 */
package de.norvovex.api

import com.infodesire.bsm.api.rest.RestException
import com.infodesire.bsm.api.rest.StatusCode
import com.infodesire.v20.common.Comparator
import com.infodesire.v20.util.time.PureDate
import de.norvovex.api.hr.GroupFilter
import de.norvovex.api.team.CalendarEntryFilter
import org.junit.Test
import standin.StandInServer

import java.text.SimpleDateFormat

/** The filters read a Restlet request's query. */
class DefaultFilterTest {

    /**
     * A query that is accepted reaches the AssertionError. A cause of any other type fails the
     * cast with ClassCastException.
     */
    static RestException refused( String query ) {
        try {
            new DefaultFilter( StandInServer.restletResource( query ) )
        }
        catch( RuntimeException ex ) {
            return (RestException) ex.cause
        }
        throw new AssertionError( "not refused: $query" )
    }

    @Test
    void readsMaxEntryCountAndTheGenericFiltersBySuffix() {
        // %25 decodes to '%', so the LIKE value arrives as 'Ac%'. Field, operator and value are
        // paired by their common suffix, here '1' and 'B'; a bare bsmFilterField with no suffix
        // adds no expression.
        def filter = new DefaultFilter( StandInServer.restletResource( 'maxEntryCount=5&bsmFilterField1=name&bsmFilterOperator1=LIKE&bsmFilterValue1=Ac%25' +
                                                                       '&bsmFilterFieldB=city&bsmFilterOperatorB=EQUAL&bsmFilterValueB=Berlin&bsmFilterField=ignored' ) )
        assert filter.maxEntryCount == 5
        assert filter.genericFilterExpressions.keySet() as List == [ '1', 'B' ]
        GenericFilterExpression name = filter.genericFilterExpressions[ '1' ]
        assert [ name.field, name.comparator, name.value ] == [ 'name', Comparator.Type.LIKE, 'Ac%' ]
        assert filter.genericFilterExpressions[ 'B' ].value == 'Berlin'
        // With no maxEntryCount in the query, the count defaults to 1000.
        assert new DefaultFilter( StandInServer.restletResource( '' ) ).maxEntryCount == 1000
    }

    @Test
    void aGenericFilterWithoutOrWithAnUnknownOperatorIsRefused() {
        // A field and value without their operator are refused with INVALID_PARAMETERS, and the
        // message names the missing parameter.
        RestException missing = refused( 'bsmFilterField1=name&bsmFilterValue1=Acme' )
        assert missing.statusCode == StatusCode.INVALID_PARAMETERS
        assert missing.message == 'Filter operator bsmFilterOperator1 is not available'
        RestException unknown = refused( 'bsmFilterField2=name&bsmFilterOperator2=ABOUT&bsmFilterValue2=Acme' )
        assert unknown.statusCode == StatusCode.INVALID_PARAMETERS
        assert unknown.message.contains( "'ABOUT'" )
    }

    @Test
    void calendarEntryFilterReadsDatesAndFlags() {
        def filter = new CalendarEntryFilter( StandInServer.restletResource( 'employeeId=e1&startDate=2026-12-01&endDate=2026-12-31' +
                                                                             '&lastModifiedStart=2026-11-30T08:15:00&maxEntryCount=-1' ) )
        def day = new SimpleDateFormat( 'yyyy-MM-dd' )
        // Naming an employeeId turns showMine off, unless showMine=true is also given.
        assert filter.employeeId == 'e1' && !filter.showMine
        assert filter.startDate == new PureDate( day.parse( '2026-12-01' ) )
        assert filter.endDate == new PureDate( day.parse( '2026-12-31' ) )
        assert filter.lastModifiedStart == new SimpleDateFormat( "yyyy-MM-dd'T'HH:mm:ss" ).parse( '2026-11-30T08:15:00' )
        assert filter.maxEntryCount == -1
        assert new CalendarEntryFilter( StandInServer.restletResource( 'employeeId=e1&showMine=true' ) ).showMine
        // An empty query leaves showMine on.
        assert new CalendarEntryFilter( StandInServer.restletResource( '' ) ).showMine
    }

    @Test
    void groupFilterReadsRolesOnly() {
        // rolesOnly defaults to true, and an explicit false clears it.
        assert !new GroupFilter( StandInServer.restletResource( 'rolesOnly=false' ) ).rolesOnly
        assert new GroupFilter( StandInServer.restletResource( '' ) ).rolesOnly
    }

}
