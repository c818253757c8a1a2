/*
 * Gives create, read, update, delete and list access to employees by handing each call to the
 * inherited EntityManager helpers, bound to the 'employees' resource. Raw maps returned by reads
 * are wrapped in GEmployee objects.
 */
package de.norvovex.restclient.hr

import de.norvovex.api.hr.Employee
import de.norvovex.restclient.RestClientException
import de.norvovex.restclient.RestConfig
import de.norvovex.restclient.util.EntityManager

class EmployeeManager extends EntityManager {

    EmployeeManager( RestConfig config ) {
        super( config, 'employees' )
    }


    Employee get( String id ) throws RestClientException {
        Map map = _get( id )
        // When _get returns null, null is returned instead of wrapping an empty map.
        return map == null ? null : new GEmployee( map )
    }


    String insert( Employee entity ) throws RestClientException {
        return _insert( entity )
    }


    void update( Employee entity ) throws RestClientException {
        _update( entity )
    }


    void delete( String id ) throws RestClientException {
        _delete( id )
    }


    List<Employee> findAll() {
        _findAll().collect{ new GEmployee( it ) }
    }

}
