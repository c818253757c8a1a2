/*
 * Runs each manager against a fresh StandInServer, started on a free port before every test and
 * stopped after it. roundTrip drives the shared insert, get, update, findAll and delete cycle and
 * asserts each step. Each test then checks what is particular to its resource. Because every test
 * starts with an empty store, listings can be compared with exactly the ids inserted in that test.
 */
package de.norvovex.restclient

import com.infodesire.bsm.api.rest.StatusCode
import com.infodesire.v20.util.time.PureDate
import de.norvovex.api.team.Like
import de.norvovex.restclient.crm.*
import de.norvovex.restclient.forum.*
import de.norvovex.restclient.hr.*
import de.norvovex.restclient.meta.MetaDataManager
import de.norvovex.restclient.sync.*
import de.norvovex.restclient.team.*
import org.junit.After
import org.junit.Before
import org.junit.Test
import standin.StandInServer

import static de.norvovex.restclient.util.EntityManagerTest.thrown

import java.text.SimpleDateFormat

/** Each manager's round trip against the stand-in service. */
class ManagersTest {

    StandInServer server
    RestConfig config

    @Before
    void start() {
        server = new StandInServer( '/rest/json/test' ).start( 0 )
        // baseUri carries leading and trailing slashes here, unlike the other configs, and
        // requests must still reach /rest/json/test for the tests to pass.
        config = new RestConfig( host: 'localhost', port: server.port, baseUri: '/rest/', format: 'json',
                                 clientId: 'test', login: 'user', password: 'secret' )
    }

    @After
    void stop() {
        server.stop()
    }

    /** Inserts a and b, gets a, sets one field of it and updates, lists, deletes b; answers a's id. */
    static String roundTrip( manager, a, b, String field, value ) {
        String idA = manager.insert( a )
        String idB = manager.insert( b )
        def read = manager.get( idA )
        // get must give back the same bean class that was inserted.
        assert read.getClass() == a.getClass()
        read[ field ] = value
        manager.update( read )
        assert manager.get( idA )[ field ] == value
        // Both id lists are sorted, so the listing order does not matter.
        assert manager.findAll()*.id.sort() == [ idA, idB ].sort()
        manager.delete( idB )
        // Reading a deleted id gives null rather than throwing.
        assert manager.get( idB ) == null
        assert manager.findAll()*.id == [ idA ]
        idA
    }

    @Test
    void companies() {
        def companies = new CompanyManager( config )
        String id = roundTrip( companies, new GCompany( name: 'Acme', city: 'Berlin', blocked: 'true' ),
                               new GCompany( name: 'Globex' ), 'city', 'Hamburg' )
        assert companies.get( id ).name == 'Acme'
        // blocked was given as the string 'true' and reads back truthy.
        assert companies.get( id ).blocked
    }

    @Test
    void contactsWithExtraFields() {
        def contacts = new ContactManager( config )
        String id = roundTrip( contacts, new GContact( name: 'Ada', bsmExtraFields: [ hobby: 'chess', pet: 'cat' ] ),
                               new GContact( name: 'Bob' ), 'department', 'Sales' )
        // Ada was stored with two extra fields, and asking for hobby alone returns only hobby.
        assert contacts.get( id, [ 'hobby' ] ).bsmExtraFields == [ hobby: 'chess' ]
        assert contacts.get( id ).name == 'Ada'
    }

    @Test
    void employees() {
        def employees = new EmployeeManager( config )
        String id = roundTrip( employees, new GEmployee( displayName: 'Eva', birthdate: '1990-04-01' ),
                               new GEmployee( displayName: 'Tom' ), 'department', 'IT' )
        // The birthdate string comes back as a PureDate for that day.
        assert employees.get( id ).birthdate == new PureDate( new SimpleDateFormat( 'yyyy-MM-dd' ).parse( '1990-04-01' ) )
    }

    @Test
    void forumEntries() {
        def forum = new ForumEntryManager( config )
        String id = roundTrip( forum, new GForumEntry( topicTitle: 'Release', text: 'When?' ),
                               new GForumEntry( topicTitle: 'Lunch', text: 'Pizza?' ), 'text', 'When is it due?' )
        assert forum.get( id ).topicTitle == 'Release'
    }

    @Test
    void topics() {
        def forum = new ForumEntryManager( config )
        String first = forum.insert( new GForumEntry( topicTitle: 'Release', text: 'When?' ) )
        // The second entry names the first entry's topic. The Release topic therefore reaches size
        // 2 with 'Friday.' as its last text, while Lunch opens a topic of its own.
        forum.insert( new GForumEntry( topic: forum.get( first ).topic, text: 'Friday.' ) )
        forum.insert( new GForumEntry( topicTitle: 'Lunch', text: 'Pizza?' ) )
        def topics = new TopicManager( config )
        def release = topics.findAll().find { it.title == 'Release' }
        assert topics.get( release.id ).size == 2
        assert topics.get( release.id ).lastEntryText == 'Friday.'
        topics.delete( release.id )
        assert topics.findAll()*.title == [ 'Lunch' ]
    }

    @Test
    void calendarEntriesBetween() {
        def calendar = new CalendarEntryManager( config )
        roundTrip( calendar, new GCalendarEntry( description: 'Review', start: '2026-12-01T10:00:00', employees: [ 'e1' ] ),
                   new GCalendarEntry( description: 'Party', start: '2026-12-18T18:00:00' ), 'description', 'Code review' )
        calendar.insert( new GCalendarEntry( description: 'Standup', start: '2026-12-31T09:00:00', employees: [ 'e1', 'e2' ] ) )
        calendar.insert( new GCalendarEntry( description: 'Lunch', start: '2026-12-10T12:00:00', employees: [ 'e2' ] ) )
        calendar.insert( new GCalendarEntry( description: 'Planning', start: '2027-01-05T09:00:00', employees: [ 'e1' ] ) )
        def day = new SimpleDateFormat( 'yyyy-MM-dd' )
        // Entries for e1 are Code review (1 Dec), Standup (31 Dec, since the end day counts in
        // full) and Planning (5 Jan, outside the range). Lunch has only e2, and Party was deleted,
        // which leaves two entries in insertion order.
        assert calendar.findAllBetween( 'e1', day.parse( '2026-12-01' ), day.parse( '2026-12-31' ) )*.description ==
               [ 'Code review', 'Standup' ]
    }

    @Test
    void likes() {
        def likes = new LikesManager( config )
        String id = roundTrip( likes, new Like( entity: 'forumentries/1' ), new Like( entity: 'companies/1' ), 'entity', 'topics/2' )
        // Only the first like survives roundTrip, with its entity changed to topics/2.
        assert likes.findAll()*.entity == [ 'topics/2' ]
    }

    @Test
    void syncInfoFinders() {
        def sync = new SyncInfoManager( config )
        // After roundTrip, c1's mapping points to x9 and the c2 mapping is gone.
        roundTrip( sync, new GSyncInfo( messageClass: 'MAPPING', internalEntityId: 'c1', externalEntityId: 'x1' ),
                   new GSyncInfo( messageClass: 'MAPPING', internalEntityId: 'c2' ), 'externalEntityId', 'x9' )
        sync.insert( new GSyncInfo( messageClass: 'MAPPING', internalEntityId: 'c3', externalEntityId: 'x9' ) )
        sync.insert( new GSyncInfo( messageClass: 'CONFLICT', internalEntityId: 'c1', messageText: 'both changed' ) )
        assert sync.findMappingForInternalId( 'c1' )*.externalEntityId == [ 'x9' ]
        // Both the updated c1 mapping and c3 point to x9; sorting makes their order irrelevant.
        assert sync.findMappingForExternalId( 'x9' )*.internalEntityId.sort() == [ 'c1', 'c3' ]
        assert sync.findConflictsForInternalId( 'c1' )*.messageText == [ 'both changed' ]
        // SOUNDS_LIKE is not a known operator, so the filter refuses the query and the manager
        // raises a RestClientException with INVALID_PARAMETERS.
        def refused = thrown { sync.findLike( [ bsmFilterField1: 'messageClass', bsmFilterOperator1: 'SOUNDS_LIKE', bsmFilterValue1: 'MAP' ] ) }
        assert refused.statusCode == StatusCode.INVALID_PARAMETERS && refused.message.contains( "'SOUNDS_LIKE'" )
    }

    @Test
    void metadata() {
        def companies = new CompanyManager( config )
        String id = companies.insert( new GCompany( name: 'Acme', city: 'Berlin', bsmExtraFields: [ rating: 'A' ] ) )
        companies.insert( new GCompany( name: 'Globex', city: 'Hamburg' ) )
        def meta = new MetaDataManager( config )
        def type = meta.getEntityTypeMeta( 'companies' )
        // Only Acme stored an extra field, so the type lists rating alone.
        assert type.creatable && 'city' in type.fields && type.bsmExtraFields == [ 'rating' ]
        def entity = meta.getEntityMeta( 'companies', id )
        assert entity.caption == 'Acme' && entity.accessLevel == 2 && entity.writeable
        def typeField = meta.getEntityTypeFieldMeta( 'companies', 'city' )
        // maxLength 7 is the length of 'Hamburg', the longer of the stored cities ('Berlin' has
        // 6). The available values are exactly those two cities.
        assert typeField.maxLength == 7 && typeField.availableValues.keySet() == [ 'Berlin', 'Hamburg' ] as Set
        def field = meta.getEntityFieldMeta( 'companies', id, 'name' )
        // The stored name 'Acme' gives type String and maxLength 4.
        assert field.type == 'String' && field.maxLength == 4 && field.readable
    }

}
