/*
 * Pins down how EntityManager turns the service's status codes into results and what it adds to
 * its requests. answering starts a minimal HttpServer that gives every request one fixed status
 * code in the JSON body and no entries, so each manager call meets that code. The later tests use
 * the StandInServer to see how defaultQuery, maxEntryCount and defaultValues change what is found
 * or stored. thrown is also used by ManagersTest.
 */
package de.norvovex.restclient.util

import com.infodesire.bsm.api.rest.StatusCode
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import de.norvovex.restclient.RestClientException
import de.norvovex.restclient.RestConfig
import de.norvovex.restclient.crm.CompanyManager
import de.norvovex.restclient.crm.GCompany
import de.norvovex.restclient.sync.GSyncInfo
import de.norvovex.restclient.sync.SyncInfoManager
import groovy.json.JsonOutput
import org.junit.Test
import standin.StandInServer

/** How EntityManager turns the service's status codes into results and what it adds to its requests. */
class EntityManagerTest {

    /** A service that answers every request with the given status code and no entries. */
    static HttpServer answering( StatusCode code ) {
        // Port 0 on the loopback address picks a free port; a backlog of 0 uses the system
        // default.
        HttpServer server = HttpServer.create( new InetSocketAddress( InetAddress.loopbackAddress, 0 ), 0 )
        server.createContext( '/' ) { HttpExchange exchange ->
            byte[] body = JsonOutput.toJson( [ StatusCode: [ CodeNumber: code.codeNumber, Message: "status $code" ],
                                               Message: "message $code", Entries: [] ] ).bytes
            exchange.responseHeaders.add( 'Content-Type', 'application/json' )
            // The HTTP status is always 200. The service's code travels in the body's
            // StatusCode.CodeNumber, and the manager's outcome follows that code.
            exchange.sendResponseHeaders( 200, body.length )
            exchange.responseBody.withStream { it.write( body ) }
        }
        server.start()
        server
    }

    static RestConfig configFor( int port ) {
        new RestConfig( host: 'localhost', port: port, baseUri: 'rest', format: 'json', clientId: 'test', login: 'u', password: 'p' )
    }

    /**
     * Returns the RestClientException that the closure throws. A call that returns normally fails
     * the test, and any other exception passes through.
     */
    static RestClientException thrown( Closure call ) {
        try {
            call()
        }
        catch( RestClientException ex ) {
            return ex
        }
        throw new AssertionError( 'no RestClientException' )
    }

    @Test
    void dataNotFoundGivesNullOnReadsIsIgnoredOnUpdateAndThrowsOnDelete() {
        HttpServer server = answering( StatusCode.DATA_NOT_FOUND )
        try {
            def companies = new CompanyManager( configFor( server.address.port ) )
            assert companies.get( '7' ) == null
            // _findAll gives null, not an empty list, when the code is DATA_NOT_FOUND.
            assert companies._findAll() == null
            // update passes DATA_NOT_FOUND silently.
            companies.update( new GCompany( id: '7', name: 'Acme' ) )
            RestClientException ex = thrown { companies.delete( '7' ) }
            assert ex.statusCode == StatusCode.DATA_NOT_FOUND
            // The exception message is the body's StatusCode.Message ('status ...'), not its
            // top-level Message ('message ...').
            assert ex.message == 'status DATA_NOT_FOUND'
        }
        finally {
            server.stop( 0 )
        }
    }

    @Test
    void anotherCodeThrowsOnEveryOperation() {
        HttpServer server = answering( StatusCode.INVALID_PARAMETERS )
        try {
            def companies = new CompanyManager( configFor( server.address.port ) )
            // With any other code, each of the five operations throws, update and delete included.
            [ { companies.get( '7' ) }, { companies.findAll() }, { companies.insert( new GCompany( name: 'Acme' ) ) },
              { companies.update( new GCompany( id: '7', name: 'Acme' ) ) }, { companies.delete( '7' ) } ].each {
                assert thrown( it ).statusCode == StatusCode.INVALID_PARAMETERS
            }
        }
        finally {
            server.stop( 0 )
        }
    }

    @Test
    void defaultQueryWinsOverTheCallersKeysAndMaxEntryCountIsSent() {
        StandInServer server = new StandInServer( '/rest/json/test' ).start( 0 )
        try {
            def sync = new SyncInfoManager( configFor( server.port ) )
            3.times { sync.insert( new GSyncInfo( messageClass: 'CONFLICT', internalEntityId: 'c1' ) ) }
            sync.insert( new GSyncInfo( messageClass: 'MAPPING', internalEntityId: 'c1' ) )
            sync.defaultQuery = [ messageClass: 'CONFLICT' ]
            Map query = [ messageClass: 'MAPPING', internalEntityId: 'c1' ]
            // defaultQuery overrides the caller's messageClass of MAPPING with CONFLICT, so the
            // three conflicts come back.
            assert sync.findLike( query )*.messageClass == [ 'CONFLICT' ] * 3
            // The caller's map is left unchanged by the merge.
            assert query == [ messageClass: 'MAPPING', internalEntityId: 'c1' ]
            sync.maxEntryCount = 2
            assert sync.findLike( query ).size() == 2
        }
        finally {
            server.stop()
        }
    }

    @Test
    void defaultValuesOnlyFillUnsetFields() {
        StandInServer server = new StandInServer( '/rest/json/test' ).start( 0 )
        try {
            def companies = new CompanyManager( configFor( server.port ) )
            companies.defaultValues = [ city: 'Berlin', country: 'DE' ]
            // Default values fill only unset fields: the given city Hamburg stays, and the missing
            // country becomes DE.
            String id = companies.insert( new GCompany( name: 'Acme', city: 'Hamburg' ) )
            assert companies.get( id ).city == 'Hamburg'
            assert companies.get( id ).country == 'DE'
        }
        finally {
            server.stop()
        }
    }

}
