/*
 * Wraps a collection so that mutating calls report its field name to the parent
 * ChangesTrackingObject and then pass on to the wrapped collection. Reads such as containsAll or
 * size go directly to the wrapped collection without reporting.
 */
package de.norvovex.restclient.util

import groovy.transform.CompileStatic

/**
 * A collection that reports changes to its parent.
 *
 */
@CompileStatic
class ChangesTrackingCollection implements Collection {

    final ChangesTrackingObject parent
    @Delegate
    final Collection collection
    final String name

    public ChangesTrackingCollection(
    ChangesTrackingObject parent, String name, Collection collection ) {
        this.name = name
        this.parent = parent
        this.collection = collection
    }

    boolean add( e ) {
        // Marks the field before adding, so it is flagged even when add returns false or throws.
        parent.trackFieldChange( name )
        return collection.add( e )
    }

    boolean remove( Object o ) {
        parent.trackFieldChange( name )
        return collection.remove( o )
    }

    boolean addAll( Collection c ) {
        parent.trackFieldChange( name )
        return collection.addAll( c )
    }

    boolean removeAll( Collection c ) {
        parent.trackFieldChange( name )
        return collection.removeAll( c )
    }

    boolean retainAll( Collection c ) {
        // Unlike the other mutators, this reports only when the wrapped collection actually
        // changed.
        boolean changed = collection.retainAll( c )
        if ( changed ) {
            parent.trackFieldChange( name )
        }
        return changed
    }

    void clear() {
        parent.trackFieldChange( name )
        collection.clear()
    }

    boolean containsAll( Collection c ) {
        return collection.containsAll( c )
    }

}
