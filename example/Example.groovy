/*
 * The README's example: starts the stand-in REST service from stubs/ on a free port of this machine
 * and runs each manager against it, printing what comes back.
 * Run: mvn -q compile exec:java
 */
import de.norvovex.api.DefaultFilter
import de.norvovex.api.team.Like
import de.norvovex.api.team.Watcher
import de.norvovex.restclient.RestClientException
import de.norvovex.restclient.RestConfig
import de.norvovex.restclient.crm.*
import de.norvovex.restclient.forum.*
import de.norvovex.restclient.hr.*
import de.norvovex.restclient.meta.MetaDataManager
import de.norvovex.restclient.sync.*
import de.norvovex.restclient.team.*
import standin.StandInServer

import java.text.SimpleDateFormat

// Port 0 lets the system choose a free port, and server.port then reads the port actually bound.
// That is why the config below takes its port from the server. The root here must equal the
// config's baseUri, format and clientId joined as /rest/json/demo.
def server = new StandInServer( '/rest/json/demo' ).start( 0 )
def config = new RestConfig( host: 'localhost', port: server.port, baseUri: 'rest', format: 'json',
                             clientId: 'demo', login: 'demo', password: 'demo' )
println "Stand-in service on port ${server.port}"

/** insert two, get one, list, update one field, delete one */
def crud( String title, manager, a, b, String field, value, Closure show = { it } ) {
    String idA = manager.insert( a )
    String idB = manager.insert( b )
    def read = manager.get( idA )
    println "$title: inserted $idA, $idB; got ${show( read )}"
    // The subscript sets the named property on the bean that was read back, so the update below
    // sends that change for idA.
    read[ field ] = value
    manager.update( read )
    println "  updated $field: ${manager.get( idA )[ field ]}"
    println "  list: ${manager.findAll().collect( show )}"
    manager.delete( idB )
    // The spread *.id collects the id of each listed entity; after the delete only idA should
    // remain of the two inserted here.
    println "  deleted $idB, left: ${manager.findAll()*.id}"
    idA
}

crud( 'Companies', new CompanyManager( config ), new GCompany( name: 'Acme', symbol: 'AC', city: 'Berlin' ),
      new GCompany( name: 'Globex', blocked: 'true' ), 'city', 'Hamburg' )

def contacts = new ContactManager( config )
// contactId is kept for the extra-field read and the metadata calls further down.
String contactId = crud( 'Contacts', contacts, new GContact( name: 'Ada', email: 'ada@example.org', bsmExtraFields: [ hobby: 'chess' ] ),
      new GContact( name: 'Bob' ), 'department', 'Sales' )
println "  with extra fields: ${contacts.get( contactId, [ 'hobby' ] ).bsmExtraFields}"

crud( 'Employees', new EmployeeManager( config ), new GEmployee( displayName: 'Eva Lang', personalNumber: 'P1', birthdate: '1990-04-01' ),
      new GEmployee( displayName: 'Tom Kurz', personalNumber: 'P2', active: 'yes' ), 'department', 'IT' )

def forum = new ForumEntryManager( config )
// The show closure prints only the entry text.
String entryId = crud( 'Forum entries', forum, new GForumEntry( topicTitle: 'Release', text: 'When is it due?' ),
      new GForumEntry( topicTitle: 'Lunch', text: 'Pizza?' ), 'text', 'When is the release due?', { it.text } )
// Passing the first entry's topic id attaches this reply to that topic instead of opening a new
// one. The Release topic then counts two entries and records 'Friday.' as its last text.
forum.insert( new GForumEntry( topic: forum.get( entryId ).topic, text: 'Friday.' ) )

def topics = new TopicManager( config )
// Topics are never inserted here; they come from the forum inserts above.
println "Topics: ${topics.findAll().collect { "$it.title ($it.size entries, last: $it.lastEntryText)" }}"
// Takes whichever topic the service lists first.
String topicId = topics.findAll()[ 0 ].id
println "  got ${topics.get( topicId ).title}; deleting it"
topics.delete( topicId )
println "  left: ${topics.findAll()*.title}"

def calendar = new CalendarEntryManager( config )
crud( 'Calendar entries', calendar, new GCalendarEntry( description: 'Review', start: '2026-12-01T10:00:00', employees: [ 'e1' ] ),
      new GCalendarEntry( description: 'Party', start: '2026-12-18T18:00:00' ), 'description', 'Code review' )
def day = new SimpleDateFormat( 'yyyy-MM-dd' )
// Planning has e1 but starts in January, so it is outside the December range below. That leaves
// only the Review entry, renamed Code review; Party was deleted by crud.
calendar.insert( new GCalendarEntry( description: 'Planning', start: '2027-01-05T09:00:00', employees: [ 'e1' ] ) )
println "  e1 in December: ${calendar.findAllBetween( 'e1', day.parse( '2026-12-01' ), day.parse( '2026-12-31' ) )}"

// Likes use the api's Like class directly. Its entity field holds a string such as
// 'forumentries/1'.
crud( 'Likes', new LikesManager( config ), new Like( entity: 'forumentries/1' ), new Like( entity: 'companies/1' ), 'entity', 'topics/2', { it.entity } )

def sync = new SyncInfoManager( config )
crud( 'Sync infos', sync, new GSyncInfo( messageClass: 'MAPPING', internalEntityId: 'c1', externalEntityId: 'x1' ),
      new GSyncInfo( messageClass: 'CONFLICT', internalEntityId: 'c1', messageText: 'both changed' ), 'externalEntityId', 'x9', { "$it.messageClass $it.internalEntityId" } )
// The conflict inserted in crud was deleted as its second entity, so one is added again for the
// conflict finder below.
sync.insert( new GSyncInfo( messageClass: 'CONFLICT', internalEntityId: 'c1', messageText: 'both changed' ) )
// The c1 mapping had its externalEntityId changed to x9 by crud, so this prints [x9] and the next
// line finds c1 by x9.
println "  mappings of c1: ${sync.findMappingForInternalId( 'c1' )*.externalEntityId}"
println "  mappings of x9: ${sync.findMappingForExternalId( 'x9' )*.internalEntityId}"
println "  conflicts of c1: ${sync.findConflictsForInternalId( 'c1' )*.messageText}"

def meta = new MetaDataManager( config )
// properties.subMap keeps three of the meta bean's properties for printing.
println "Metadata of companies: ${meta.getEntityTypeMeta( 'companies' ).properties.subMap( [ 'caption', 'creatable', 'fields' ] )}"
println "  of contact $contactId: ${meta.getEntityMeta( 'contacts', contactId ).properties.subMap( [ 'caption', 'fields', 'bsmExtraFields' ] )}"
println "  of field companies.city: ${meta.getEntityTypeFieldMeta( 'companies', 'city' ).properties.subMap( [ 'type', 'maxLength', 'availableValues' ] )}"
println "  of field name of contact $contactId: ${meta.getEntityFieldMeta( 'contacts', contactId, 'name' ).properties.subMap( [ 'type', 'maxLength' ] )}"

try {
    new CompanyManager( config ).delete( '999' )
}
catch( RestClientException ex ) {
    println "Service error on purpose: ${ex.statusCode}: ${ex.message}"
}

// An id of '1' loads the matching demo set, as WatcherTest shows for ids 0 to 2.
println "Watcher: ${new Watcher( '1' )}"
server.stop()
