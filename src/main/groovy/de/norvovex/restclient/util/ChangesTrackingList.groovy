/*
 * Adds the List interface to the tracking collection and keeps the same list here as the target
 * for List-only methods. Those that replace, insert or remove by index report the field name too.
 */
package de.norvovex.restclient.util

class ChangesTrackingList 
extends ChangesTrackingCollection implements List {

    @Delegate
    private final List collection

    public ChangesTrackingList(
    ChangesTrackingObject parent, String name, List list ) {
        super( parent, name, list )
        collection = list
    }

    Object set( int index, Object element ) {
        parent.trackFieldChange( name )
        return collection.set( index, element )
    }

    void add( int index, Object element ) {
        parent.trackFieldChange( name )
        collection.add( index, element )
    }

    Object remove( int index ) {
        parent.trackFieldChange( name )
        return collection.remove( index )
    }

    boolean addAll( int index, Collection c ) {
        parent.trackFieldChange( name )
        return collection.addAll( index, c )
    }
    
}
