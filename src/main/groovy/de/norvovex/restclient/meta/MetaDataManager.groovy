/*
 * Reads metadata for an entity type, for a single entity, or for one field of either, using GET
 * requests. Each public method builds a request path, fetches the 'MetaInfo' map through
 * getMetaInfo, and copies selected keys into a new GMetaData. Type-level paths put '*' where an
 * entity id would go. Any status other than 200 is raised as a RestClientException. Missing
 * boolean and int entries are converted to false and 0.
 */
package de.norvovex.restclient.meta

import com.infodesire.bsm.api.rest.StatusCode
import com.infodesire.v20.document.Value

import de.norvovex.api.meta.MetaData
import de.norvovex.restclient.RestClientException
import de.norvovex.restclient.RestConfig
import de.norvovex.restclient.util.EntityManager

import groovy.transform.CompileStatic

import groovyx.net.http.HttpResponseDecorator
import groovyx.net.http.RESTClient

@CompileStatic
class MetaDataManager extends EntityManager {

    MetaDataManager( Map values ) {
        super( values )
    }


    MetaDataManager( RestConfig config ) {
        // Null is passed as the resource name, and each method below builds its path from the
        // entity type it is given.
        super( config, null )
    }


    MetaData getEntityTypeMeta( String entityType ) {

        Map metaInfo = getMetaInfo( entityType + '/*/meta' )
        GMetaData metaData = new GMetaData()

        metaData.caption = metaInfo[ 'Caption' ] as String
        metaData.creatable = toBoolean( metaInfo[ 'Creatable' ] )
        metaData.fields = metaInfo[ 'Fields' ] as List
        metaData.bsmExtraFields = metaInfo[ 'BsmExtraFields' ] as List

        return metaData

    }


    MetaData getEntityMeta( String entityType, String entityId ) {

        // For example, 'employees' and id '42' request 'employees/42/meta'.
        Map metaInfo = getMetaInfo( entityType + '/' + entityId + '/meta' )
        GMetaData metaData = new GMetaData()

        metaData.caption = metaInfo[ 'Caption' ] as String
        metaData.accessLevel = toInt( metaInfo[ 'AccessLevel' ] )
        metaData.readable = toBoolean( metaInfo[ 'Readable' ] )
        metaData.writeable = toBoolean( metaInfo[ 'Writeable' ] )
        metaData.fields = metaInfo[ 'Fields' ] as List
        metaData.bsmExtraFields = metaInfo[ 'BsmExtraFields' ] as List

        return metaData

    }


    MetaData getEntityTypeFieldMeta( String entityType, String field ) {

        Map metaInfo = getMetaInfo( entityType + '/*/meta' + '/' + field )
        GMetaData metaData = new GMetaData()

        metaData.caption = metaInfo[ 'Caption' ] as String
        metaData.type = metaInfo[ 'Type' ] as String
        metaData.readable = toBoolean( metaInfo[ 'Readable' ] )
        metaData.writeable = toBoolean( metaInfo[ 'Writeable' ] )
        metaData.maxLength = toInt( metaInfo[ 'MaxLength' ] )
        metaData.availableValues = metaInfo[ 'AvailableValues' ] as Map
        metaData.fieldProperties = metaInfo[ 'FieldProperties' ] as Map

        return metaData
    }


    MetaData getEntityFieldMeta( String entityType, String entityId,
                                 String field ) {

        // For example, 'employees', '42' and 'name' request 'employees/42/meta/name'.
        Map metaInfo = getMetaInfo( entityType + '/' + entityId + '/meta'
                + '/' + field )
        GMetaData metaData = new GMetaData()

        metaData.caption = metaInfo[ 'Caption' ] as String
        metaData.type = metaInfo[ 'Type' ] as String
        metaData.readable = toBoolean( metaInfo[ 'Readable' ] )
        metaData.writeable = toBoolean( metaInfo[ 'Writeable' ] )
        metaData.maxLength = toInt( metaInfo[ 'MaxLength' ] )
        metaData.availableValues = metaInfo[ 'AvailableValues' ] as Map
        metaData.fieldProperties = metaInfo[ 'FieldProperties' ] as Map

        return metaData

    }


    private Map getMetaInfo( String uri ) {

        RESTClient client = getClient()
        HttpResponseDecorator response = client.get( path: uri ) as HttpResponseDecorator

        // Only exactly 200 is accepted, so other 2xx codes are raised as errors too.
        if ( response.status != 200 ) {
            throw new RestClientException( StatusCode.SYSTEM_ERROR,
                'HTTP ' + response.status + ' ' + response.statusLine )
        }

        // Only the 'MetaInfo' entry of the response body is handed back, and the callers read
        // their keys from it.
        return response.data[ 'MetaInfo' ] as Map

    }


    /**
     * The value is converted through its string form, so both Boolean and text values work; an
     * absent entry reads as false.
     */
    private static boolean toBoolean( Object object ) {
        if ( object == null ) {
            return false
        }
        return Value.toBoolean( '' + object )
    }


    /**
     * An absent entry, such as a missing 'MaxLength', reads as 0; any other value goes through its
     * string form to Value.toInt.
     */
    private static int toInt( Object object ) {
        if ( object == null ) {
            return 0
        }
        return Value.toInt( '' + object )
    }

}
