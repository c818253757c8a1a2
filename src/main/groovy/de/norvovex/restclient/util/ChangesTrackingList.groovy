/*
 * Adds the List interface to the tracking collection and keeps the same list here as the target
 * for List-only methods.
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
    
}
