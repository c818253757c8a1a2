/*
 * Contract for objects that record which named fields changed and can clear that record.
 */
package de.norvovex.restclient.util

/**
 * Can track changes
 *
 */
interface ChangesTrackingObject {

    public void resetTrackedFields()
    public Set<String> getTrackedFields()
    public void trackFieldChange( String fieldName )

}
