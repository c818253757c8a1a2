/*
 * Wraps a map so that put, remove, putAll and clear report the field name to the parent before
 * delegating, even when the map ends up unchanged. Gets and other reads go straight to the wrapped
 * map.
 */
package de.norvovex.restclient.util

import groovy.transform.CompileStatic

/**
 * A map that reports changes to its parent.
 *
 */
@CompileStatic
class ChangesTrackingMap implements Map {

    private ChangesTrackingObject parent
    @Delegate
    final Map map
    String name

    public ChangesTrackingMap(
    ChangesTrackingObject parent, String name, Map map ) {
        this.map = map
        this.parent = parent
        this.name = name
    }

    def put( key, value ) {
        parent.trackFieldChange( name )
        return map.put( key, value )
    }

    def remove( Object key ) {
        parent.trackFieldChange( name )
        return map.remove( key )
    }

    void putAll( Map m ) {
        parent.trackFieldChange( name )
        map.putAll( m )
    }

    void clear() {
        parent.trackFieldChange( name )
        map.clear()
    }

}
