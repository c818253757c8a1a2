/*
 * Tests how GBean converts string input to each property's declared type and how it tracks changed
 * fields. It also checks, through a CompanyManager talking to a per-test StandInServer, that
 * update sends only the tracked fields.
 */
package de.norvovex.restclient.util

import com.infodesire.v20.util.time.PureDate
import de.norvovex.api.team.Watcher
import de.norvovex.restclient.crm.CompanyManager
import de.norvovex.restclient.crm.GCompany
import de.norvovex.restclient.forum.GTopic
import de.norvovex.restclient.hr.GEmployee
import de.norvovex.restclient.sync.GSyncInfo
import org.junit.After
import org.junit.Before
import org.junit.Test
import standin.StandInServer

import java.text.SimpleDateFormat

/** GBean's conversions and change tracking, and what a manager's update sends from them. */
class GBeanTest {

    StandInServer server
    CompanyManager companies

    @Before
    void start() {
        server = new StandInServer( '/rest/json/test' ).start( 0 )
        companies = new CompanyManager( EntityManagerTest.configFor( server.port ) )
    }

    @After
    void stop() {
        server.stop()
    }

    @Test
    void stringInputIsConvertedToTheDeclaredType() {
        def employee = new GEmployee( birthdate: '1990-04-01', active: 'true' )
        assert employee.birthdate == new PureDate( new SimpleDateFormat( 'yyyy-MM-dd' ).parse( '1990-04-01' ) )
        assert employee.active
        def sync = new GSyncInfo( created: '2026-12-01T10:30:00', internalEntityTimestamp: '42' )
        assert sync.created == new SimpleDateFormat( "yyyy-MM-dd'T'HH:mm:ss" ).parse( '2026-12-01T10:30:00' )
        // The string '42' becomes a long, and created is parsed with the yyyy-MM-dd'T'HH:mm:ss
        // pattern.
        assert sync.internalEntityTimestamp == 42L
        assert new GTopic( size: '3' ).size == 3
        assert new Watcher( currentPosition: '0.5' ).currentPosition == 0.5f
    }

    @Test
    void updateSendsOnlyTheChangedFields() {
        String id = companies.insert( new GCompany( name: 'Acme', city: 'Berlin' ) )
        def change = new GCompany( id: id, city: 'Hamburg' )
        // The map constructor tracks only the properties it sets, so name is not sent.
        assert change.trackedFields == [ 'id', 'city' ] as Set
        companies.update( change )
        assert server.store.companies[ id ].subMap( [ 'name', 'city' ] ) == [ name: 'Acme', city: 'Hamburg' ]
    }

    @Test
    void aChangeMadeInPlaceInAListIsRecorded() {
        String id = companies.insert( new GCompany( name: 'Acme', contacts: [ 'c1' ] ) )
        def company = companies.get( id )
        // Tracking is reset after the read, so that only the list change below counts.
        company.resetTrackedFields()
        company.contacts.add( 'c2' )
        assert company.trackedFields == [ 'contacts' ] as Set
        companies.update( company )
        assert companies.get( id ).contacts == [ 'c1', 'c2' ]
        company.resetTrackedFields()
        // Worked through: [c1, c2] becomes [c0, c2], then [c0] after the removal, then [c9, c0]
        // after inserting at 0.
        company.contacts[ 0 ] = 'c0'
        company.contacts.remove( 1 )
        company.contacts.add( 0, 'c9' )
        companies.update( company )
        assert companies.get( id ).contacts == [ 'c9', 'c0' ]
    }

}
