/*
 * Stand-in for the JSON REST service that the managers of de.norvovex.restclient talk to. The real
 * service is a separate host program that is not rebuilt here; this one keeps entities in memory,
 * on this machine, and answers the paths and the reply shape EntityManager and MetaDataManager use:
 * {root}/{resource}[/{id}] and {root}/{resource}/{id or *}/meta[/{field}], where root is
 * /{baseUri}/{format}/{clientId}. Lists are read through the project's own filters.
 * Run alone: port from -Dstandin.port (default 8080), root from -Dstandin.root (default /rest/json/demo).
 */
package standin

import com.infodesire.bsm.api.rest.RestException
import com.infodesire.bsm.api.rest.StatusCode
import com.infodesire.v20.util.time.Joda
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import de.norvovex.api.DefaultFilter
import de.norvovex.api.team.CalendarEntryFilter
import groovy.json.JsonOutput
import groovy.json.JsonSlurper
import org.restlet.Request
import org.restlet.Response
import org.restlet.data.Method
import org.restlet.resource.ServerResource

class StandInServer {

    /** resource name -> id -> stored entity */
    final Map<String, Map<String, Map>> store = [:].withDefault { [:] }

    final String root

    private HttpServer server

    private int nextId = 1

    StandInServer( String root ) {
        this.root = root
    }

    StandInServer start( int port ) {
        server = HttpServer.create( new InetSocketAddress( InetAddress.loopbackAddress, port ), 0 )
        server.createContext( root ) { HttpExchange exchange -> answer( exchange ) }
        server.start()
        this
    }

    int getPort() {
        server.address.port
    }

    void stop() {
        server.stop( 0 )
    }

    static void main( String[] args ) {
        def server = new StandInServer( System.getProperty( 'standin.root', '/rest/json/demo' ) )
            .start( Integer.getInteger( 'standin.port', 8080 ) )
        println "Stand-in REST service on http://localhost:${server.port}${server.root}/"
    }

    private synchronized void answer( HttpExchange exchange ) {
        Map body
        try {
            body = handle( exchange )
        }
        catch( Throwable ex ) {
            body = ex.cause instanceof RestException
                ? reply( ( (RestException) ex.cause ).statusCode, ex.cause.message )
                : reply( StatusCode.SYSTEM_ERROR, "" + ex )
        }
        byte[] bytes = JsonOutput.toJson( body ).getBytes( 'UTF-8' )
        exchange.responseHeaders.add( 'Content-Type', 'application/json; charset=UTF-8' )
        exchange.sendResponseHeaders( 200, bytes.length )
        exchange.responseBody.withStream { it.write( bytes ) }
    }

    private Map handle( HttpExchange exchange ) {
        List<String> parts = exchange.requestURI.path.substring( root.length() ).split( '/' ).findAll()
        String resource = parts[ 0 ]
        String id = parts[ 1 ]
        Map<String, Map> entities = store[ resource ]
        if( parts[ 2 ] == 'meta' ) {
            return [ MetaInfo: id == '*' ? typeMeta( resource, entities.values(), parts[ 3 ] )
                                        : entityMeta( entities[ id ], parts[ 3 ] ) ]
        }
        String rawQuery = exchange.requestURI.rawQuery
        switch( exchange.requestMethod ) {
            case 'POST':
                Map entity = new JsonSlurper().parse( exchange.requestBody, 'UTF-8' ) as Map
                entity.id = "${nextId++}".toString()
                entities[ entity.id ] = entity
                if( resource == 'forumentries' ) {
                    postToTopic( entity )
                }
                return reply( StatusCode.OK, 'Created', [ [ id: entity.id ] ] )
            case 'GET':
                if( id == null ) {
                    return reply( StatusCode.OK, 'OK', list( resource, entities.values(), rawQuery ) )
                }
                Map entity = entities[ id ]
                if( entity == null ) {
                    return notFound( resource, id )
                }
                String extra = restletResource( rawQuery ).getQueryValue( 'bsmExtraFields' )
                Map entry = new LinkedHashMap( entity )
                Map storedExtra = entry.remove( 'bsmExtraFields' ) as Map ?: [:]
                if( extra ) {
                    entry.bsmExtraFields = extra.split( ',' ).collectEntries { [ it, storedExtra[ it ] ] }
                }
                return reply( StatusCode.OK, 'OK', [ entry ] )
            case 'PUT':
                Map entity = entities[ id ]
                if( entity == null ) {
                    return notFound( resource, id )
                }
                entity.putAll( new JsonSlurper().parse( exchange.requestBody, 'UTF-8' ) as Map )
                entity.id = id
                return reply( StatusCode.OK, 'Updated' )
            case 'DELETE':
                return entities.remove( id ) == null ? notFound( resource, id ) : reply( StatusCode.OK, 'Deleted' )
        }
        reply( StatusCode.SYSTEM_ERROR, "Method ${exchange.requestMethod} not supported" )
    }

    /** A forum entry opens a topic, or is the newest entry of the topic it names. */
    private void postToTopic( Map entry ) {
        Map topic = store.topics[ entry.topic ]
        if( topic == null ) {
            topic = [ id: "${nextId++}".toString(), title: entry.topicTitle, size: 0 ]
            store.topics[ topic.id ] = topic
            entry.topic = topic.id
        }
        topic.putAll( lastEntry: entry.id, lastEntryText: entry.text, size: topic.size + 1,
                      lastModified: entry.lastModified, lastModifiedBy: entry.lastModifiedBy )
    }

    /** Reads the query as the real service does, through the project's filters. */
    private static List<Map> list( String resource, Collection<Map> entities, String rawQuery ) {
        ServerResource request = restletResource( rawQuery )
        DefaultFilter filter = resource == 'calendarentries' ? new CalendarEntryFilter( request ) : new DefaultFilter( request )
        Map<String, String> query = request.query.valuesMap
        Set<String> storedFields = entities*.keySet().flatten() as Set
        List<Map> found = entities.findAll { Map entity ->
            query.every { key, value -> !( key in storedFields ) || "${entity[ key ]}" == value } &&
                ( !( filter instanceof CalendarEntryFilter ) || between( (CalendarEntryFilter) filter, entity ) )
        } as List
        filter.maxEntryCount < 0 ? found : found.take( filter.maxEntryCount )
    }

    private static boolean between( CalendarEntryFilter filter, Map entry ) {
        Date start = entry.start ? Joda.parseJsonDateTime( entry.start as String ) : null
        ( filter.employeeId == null || filter.employeeId in ( entry.employees ?: [] ) ) &&
            ( filter.startDate == null || start != null && !start.before( filter.startDate ) ) &&
            ( filter.endDate == null || start != null && start.before( new Date( filter.endDate.time + 86400000L ) ) )
    }

    /** A Restlet resource for a GET with this query, as the filters read it. */
    static ServerResource restletResource( String rawQuery ) {
        Request request = new Request( Method.GET, "http://localhost/?" + ( rawQuery ?: '' ) )
        ServerResource resource = new ServerResource() {}
        resource.init( null, request, new Response( request ) )
        resource
    }

    private static Map typeMeta( String resource, Collection<Map> entities, String field ) {
        Map meta = [ Caption: resource, Creatable: true, Readable: true, Writeable: true,
                     Fields: ( entities*.keySet().flatten() as Set ).findAll { it != 'bsmExtraFields' }.sort(),
                     BsmExtraFields: ( entities.collect { ( it.bsmExtraFields as Map ?: [:] ).keySet() }.flatten() as Set ).sort() ]
        field == null ? meta : fieldMeta( field, entities*.get( field ).findAll { it != null } )
    }

    private static Map entityMeta( Map entity, String field ) {
        if( entity == null ) {
            return null
        }
        Map meta = [ Caption: entity.name ?: entity.id, AccessLevel: 2, Readable: true, Writeable: true,
                     Fields: entity.keySet().findAll { it != 'bsmExtraFields' }.sort(),
                     BsmExtraFields: ( entity.bsmExtraFields as Map ?: [:] ).keySet().sort() ]
        field == null ? meta : fieldMeta( field, entity[ field ] == null ? [] : [ entity[ field ] ] )
    }

    /** A field's type and limits, as far as its stored values show them. */
    private static Map fieldMeta( String field, List values ) {
        String type = values ? values[ 0 ].getClass().simpleName : 'String'
        int maxLength = values.collect { "$it".length() }.max() ?: 0
        [ Caption: field, Type: type, Readable: true, Writeable: field != 'id', MaxLength: maxLength,
          AvailableValues: values.collectEntries { [ "$it", "$it" ] },
          FieldProperties: [ ( field ): [ Type: type, MaxLength: "$maxLength" ] ] ]
    }

    private static Map notFound( String resource, String id ) {
        reply( StatusCode.DATA_NOT_FOUND, "No entry $id in $resource" )
    }

    private static Map reply( StatusCode code, String message, List entries = [] ) {
        [ StatusCode: [ CodeNumber: code.codeNumber, Message: message ], Message: message,
          LongMessage: message, Entries: entries ]
    }

}
