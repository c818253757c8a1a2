/*
 * Wraps a Set, forwarding Set methods to it while the tracking superclass receives the parent
 * object and field name.
 */
package de.norvovex.restclient.util

class ChangesTrackingSet extends ChangesTrackingCollection implements Set {


    @Delegate
    Set collection

    ChangesTrackingSet( ChangesTrackingObject parent, String name, Set collection ) {
        super( parent, name, collection )
        this.collection = collection
    }

}
