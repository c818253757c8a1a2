/*
 * Wraps a Groovy RESTClient to read, create, list, update and delete entries under one resource
 * path of a JSON REST service described by a RestConfig. Every operation gets the lazily built
 * client, adds an optional "encoding" header and sends the request. It then checks the HTTP
 * status, where anything but 200 becomes a SYSTEM_ERROR RestClientException, and then the
 * StatusCode number in the reply body. Writes go through one shared Jackson mapper with a fixed
 * date format, and GBean instances are routed through the "default" property filter. defaultValues
 * are applied to entities before writing, and defaultQuery and maxEntryCount are merged into list
 * queries.
 */
package de.norvovex.restclient.util

import com.fasterxml.jackson.annotation.JsonFilter
import com.fasterxml.jackson.databind.MapperFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.ser.PropertyFilter
import com.fasterxml.jackson.databind.ser.impl.SimpleBeanPropertyFilter
import com.fasterxml.jackson.databind.ser.impl.SimpleFilterProvider
import com.infodesire.bsm.api.rest.StatusCode
import com.infodesire.v20.bean.converter.JsonDateTimeConverter
import com.infodesire.v20.util.groovy.GroovyUtils

import de.norvovex.restclient.RestClientException
import de.norvovex.restclient.RestConfig

import groovy.transform.ToString
import groovy.transform.TupleConstructor

import groovyx.net.http.ContentType
import groovyx.net.http.HttpResponseDecorator
import groovyx.net.http.RESTClient

import java.text.SimpleDateFormat

@TupleConstructor
@ToString
class EntityManager {

  private RESTClient client

  /**
   * Shared by all instances and configured once in the static block, so the filter set in _insert
   * and _update is passed per call through a writer rather than stored on the mapper.
   */
  private static ObjectMapper mapper = new ObjectMapper()

  static {
    SimpleDateFormat dateFormat = new SimpleDateFormat( JsonDateTimeConverter.DATETIME_FORMAT )
    mapper.setDateFormat( dateFormat )
    mapper.getSerializationConfig().with( dateFormat )
    // keeps property names such as GUI as the beans declare them
    mapper.configure( MapperFeature.USE_STD_BEAN_NAMING, true )

    // The mix-in puts @JsonFilter("default") on GBean, which is what makes the filter providers
    // built in _insert and _update apply to GBean serialization.
    mapper.addMixInAnnotations( GBean, JsonFilterMixIn.class )
  }

  /**
   * The client is not built here; getClient creates it on first use from this config.
   */
  EntityManager( RestConfig config, String pathPart ) {
    this.config = config
    this.pathPart = pathPart
  }

  EntityManager( Map values ) {
    GroovyUtils.applyValues( this, values, true )
  }

  protected
  Map _get(String id) {
    _get( id, null )
  }

  protected
  /**
   * Returns null when the service reports DATA_NOT_FOUND or sends no entries, and otherwise the
   * first entry map of the reply.
   */
  Map _get(String id, List<String> bsmExtraFields ) {
    RESTClient client = getClient()
    def headers = [:]
    if( config.encoding != null ) {
      headers.put( "encoding", config.encoding )
    }
    // The list is joined with commas, so ["a","b"] is sent as "a,b"; a null list gives a null
    // value for the parameter.
    LinkedHashMap query = [bsmExtraFields: bsmExtraFields?.join(',')]
    HttpResponseDecorator response = client.get( path: pathPart + "/" + id,
      headers: headers, query: query )
    if( response.status != 200 ) {
      throw new RestClientException( StatusCode.SYSTEM_ERROR, "HTTP ${response.status} ${response.statusLine}" )
    }
    def reply = response.data
    StatusCode statusCode = StatusCode.forNumber( reply["StatusCode"]["CodeNumber"] )
    if( statusCode == StatusCode.DATA_NOT_FOUND ) {
      return null
    }
    if( statusCode != StatusCode.OK ) {
      throw new RestClientException( statusCode,
        "${reply["Message"]}\n${reply.LongMessage}" )
    }
    if( !reply["Entries"] ) {
      return null
    }
    reply["Entries"][0]
  }

  protected RESTClient getClient() {
    if( client == null ) {
      String baseUri = config.baseUri
      if( baseUri.startsWith( "/" ) ) {
        baseUri = baseUri.substring( 1 )
      }
      if( baseUri.endsWith( "/" ) ) {
        baseUri = baseUri.substring( 0, baseUri.length() - 1 )
      }
      String url = "http${config.ssl ? 's' : ''}://" + config.host + ":" + config.port + "/" + baseUri + "/" + config.format + "/" + config.clientId + "/"
      client = new RESTClient( url )
      client.auth.basic( config.login, config.password )
    }
    client
  }

  @Override
  String toString() {
    // Uses the raw baseUri, so a trailing slash is kept here, unlike in getClient.
    config.baseUri + "/" + pathPart
  }

  protected
  /**
   * Returns the "id" field of the first entry of the reply, which is the id the service assigned
   * to the new record.
   */
  String _insert( def entity ) {
    GroovyUtils.applyValues( entity, defaultValues, false )
    String json = null
    if( entity instanceof GBean ) {
      SimpleBeanPropertyFilter filter
        = SimpleBeanPropertyFilter.serializeAllExcept( "trackedFields" )
      SimpleFilterProvider fp = new SimpleFilterProvider()
        .addFilter( "default", (PropertyFilter) filter )
        .setFailOnUnknownId( false )
        .setDefaultFilter( (PropertyFilter) filter )
      json = mapper.writer( fp ).writeValueAsString( entity )
    }
    else {
      json = mapper.writeValueAsString( entity )
    }
    RESTClient client = getClient()
    def headers = [:]
    if( config.encoding != null ) {
      headers.put( "encoding", config.encoding )
    }
    HttpResponseDecorator response = client.post( path: pathPart,
      body: json, headers: headers,
      requestContentType: ContentType.JSON
    )
    if( response.status != 200 ) {
      throw new RestClientException( StatusCode.SYSTEM_ERROR, "HTTP ${response.status} ${response.statusLine}" )
    }
    def reply = response.data
    StatusCode statusCode = StatusCode.forNumber( reply["StatusCode"]["CodeNumber"] )
    if( statusCode != StatusCode.OK ) {
      throw new RestClientException( statusCode, "${reply["Message"]}" )
    }

    return reply["Entries"][0]["id"]
  }

  protected List<Map> _findAll() {
    _findLike( null )
  }

  protected
  /**
   * Neither the caller's query nor defaultQuery is modified. When query is null, a copy of
   * defaultQuery is used.
   */
  List<Map> _findLike( Map query ) {
    RESTClient client = getClient()
    def headers = [:]
    if( config.encoding != null ) {
      headers.put( "encoding", config.encoding )
    }
    HttpResponseDecorator response = null
    if( query == null ) {
      query = defaultQuery == null ? null : new LinkedHashMap( defaultQuery )
    }
    else if( defaultQuery != null ) {
      // The map is copied before merging. defaultQuery is applied last, so its keys win:
      // {name:'x', state:'a'} with a default of {state:'b'} sends {name:'x', state:'b'}.
      query = new LinkedHashMap(query)
      query.putAll( defaultQuery )
    }
    if( maxEntryCount != null ) {
      query.put( "maxEntryCount", maxEntryCount )
    }

    try {
      response = client.get( path: pathPart, query: query, headers: headers )
      if( response.status != 200 ) {
        throw new RestClientException( StatusCode.SYSTEM_ERROR, "HTTP ${response.status} ${response.statusLine}" )
      }
    }
    catch (Exception ex) {
      // The exception is only printed; it is rethrown unchanged.
      ex.printStackTrace()
      throw ex
    }
    def reply = response.data
    int codeNumber = reply["StatusCode"]["CodeNumber"]
    if( codeNumber == StatusCode.DATA_NOT_FOUND.codeNumber ) {
      // A not-found result is null, not an empty list, so callers must handle both null and [].
      return null
    }
    if( codeNumber != StatusCode.OK.codeNumber ) {
      StatusCode statusCode = StatusCode.forNumber( codeNumber )
      throw new RestClientException( statusCode, reply["Message"] )
    }
    // A successful reply without an Entries key yields an empty list.
    reply["Entries"] == null ? [] : reply["Entries"]
  }

  protected void _update( def entity ) {
    GroovyUtils.applyValues( entity, defaultValues, false )
    String json = null
    if( entity instanceof GBean ) {
      SimpleBeanPropertyFilter filter
        = SimpleBeanPropertyFilter.filterOutAllExcept( entity.trackedFields )
      SimpleFilterProvider fp = new SimpleFilterProvider()
        .addFilter( "default", (PropertyFilter) filter )
        .setFailOnUnknownId( false )
        .setDefaultFilter( (PropertyFilter) filter )
      json = mapper.writer( fp ).writeValueAsString( entity )
    }
    else {
      json = mapper.writeValueAsString( entity )
    }
    RESTClient client = getClient()
    def headers = [:]
    if( config.encoding != null ) {
      headers.put( "encoding", config.encoding )
    }
    HttpResponseDecorator response = client.put( path: pathPart + "/" + entity["id"],
      body: json, headers: headers,
      requestContentType: ContentType.JSON
    )
    if( response.status != 200 ) {
      throw new RestClientException( StatusCode.SYSTEM_ERROR, "HTTP ${response.status} ${response.statusLine}" )
    }
    def reply = response.data
    int codeNumber = reply["StatusCode"]["CodeNumber"]
    // DATA_NOT_FOUND on update is ignored without an error, unlike any other non-OK code.
    if( codeNumber == StatusCode.DATA_NOT_FOUND.codeNumber ) {
      return
    }
    if( codeNumber != StatusCode.OK.codeNumber ) {
      StatusCode statusCode = StatusCode.forNumber( codeNumber )
      throw new RestClientException( statusCode, reply["Message"] )
    }
  }

  protected
  void _delete( String id ) {
    RESTClient client = getClient()
    def headers = [:]
    if( config.encoding != null ) {
      headers.put( "encoding", config.encoding )
    }
    HttpResponseDecorator response = client.delete( path: pathPart + "/" + id, headers: headers )
    if( response.status != 200 ) {
      throw new RestClientException( StatusCode.SYSTEM_ERROR, "HTTP ${response.status} ${response.statusLine}" )
    }
    def reply = response.data
    StatusCode statusCode = StatusCode.forNumber( reply["StatusCode"]["CodeNumber"] )
    // Here every non-OK code, DATA_NOT_FOUND included, throws. The message is read from the
    // StatusCode object rather than from the top-level Message field.
    if( statusCode != StatusCode.OK ) {
      throw new RestClientException( statusCode,
        reply["StatusCode"]["Message"])
    }
  }

  /**
   * Mix-in that binds GBean serialization to the "default" property filter
   */
  @JsonFilter("default")
  abstract class JsonFilterMixIn {
  }

  RestConfig config

  /**
   * Path part directly after the client id
   */
  String pathPart
  /**
   * Merged into every _findLike query and overrides the caller's keys of the same name.
   */
  Map defaultQuery = [:]
  /**
   * Applied to each entity before it is serialized for insert or update.
   */
  Map defaultValues = [:]
  /**
   * If set, overrides any maxEntryCount parameter of the query.
   */
  Integer maxEntryCount
}
