/*
 * Holds bean properties whose every assignment goes through setProperty, which wraps collection and map
 * values in change-tracking wrappers, converts string input to the declared field type and records the
 * property name as changed. Booleans and numbers given as strings are converted up front; dates and
 * times are parsed only after a direct field write has failed. Callers can read the set of
 * changed names and clear it to start tracking afresh.
 */
package de.norvovex.restclient.util

import com.infodesire.v20.document.Value
import com.infodesire.v20.util.groovy.GroovyUtils
import com.infodesire.v20.util.time.Joda
import com.infodesire.v20.util.time.PureDate
import com.infodesire.v20.util.time.Time

class GBean implements ChangesTrackingObject {


    private Set<String> trackedFields = new HashSet<>()


    GBean() {
    }


    GBean( Map map ) {
        GroovyUtils.applyValues( this, map, true )
    }
    

    void setProperty( String name, Object value ) {
        // These two names are ignored so the metaclass and the tracking set itself are never
        // overwritten or recorded.
        if( name == "metaClass" ) return
        if( name == "trackedFields" ) return
        // The name must match a declared property; otherwise find yields null and reading type
        // throws.
        Class fieldType = getClass().metaClass.properties.find { it.name == name }.type
        if( isBoolean( fieldType ) && value != null ) {
            Class valueType = value.getClass()
            if( valueType == String ) {
                value = Value.toBoolean( "" + value )
            }
        }
        // Written directly, a one-character string would give a number field its character code.
        if( value instanceof String && ( isDouble( fieldType ) || isLong( fieldType ) ) ) {
            value = isDouble( fieldType ) ? Value.toDouble( value ) : Value.toLong( value )
        }
        if( value instanceof List ) {
            value = new ChangesTrackingList( this, name, value )
        }
        else if( value instanceof Set ) {
            value = new ChangesTrackingSet( this, name, value )
        }
        else if( value instanceof Collection ) {
            value = new ChangesTrackingSet( this, name, value )
        }
        else if( value instanceof Map ) {
            value = new ChangesTrackingMap( this, name, value )
        }
        // A value incompatible with the field makes the write throw, which leads to string parsing
        // below.
        try {
            // direct field access, so this method is not entered again
            this.@"$name" = value
        }
        catch( Exception ex ) {
            Class valueType = value.getClass()
            if( fieldType != valueType ) {
                if( valueType.isAssignableFrom( String ) ) {
                    if( fieldType == Date ) {
                        value = Joda.parseJsonDateTime( "" + value )
                    }
                    else if( fieldType == PureDate ) {
                        value = new PureDate( Joda.parseJsonDate( "" + value ) )
                    }
                    else if( fieldType == Time ) {
                        value = new Time( Joda.parseJsonTime( "" + value ) )
                    }
                    else if( isDouble( fieldType ) ) {
                        value = Value.toDouble( "" + value )
                    }
                    else if( isLong( fieldType ) ) {
                        value = Value.toLong( "" + value )
                    }
                    else if( isBoolean( fieldType ) ) {
                        value = Value.toBoolean( "" + value )
                    }
                }
                // Retries with the parsed value, or unchanged if it was not a string; a second
                // failure propagates.
                this.@"$name" = value
            }
        }
        // Recorded after every completed write, even when the value equals the previous one.
        trackFieldChange( name )
    }
    
    
    void resetTrackedFields() {
        trackedFields.clear()
    }


    /**
     * Returns the live set, not a copy.
     */
    Set<String> getTrackedFields() {
        return trackedFields
    }


    void trackFieldChange( String name ) {
        trackedFields.add( name )
    }


    private static boolean isDouble( Class c ) {
        return c == double.class || c == Double || c == float.class || c == Float
    }


    private static boolean isLong( Class c ) {
        return c == long.class || c == Long || c == int.class || c == Integer
    }


    private static boolean isBoolean( Class c ) {
        return c == boolean.class || c == Boolean
    }
    

}
