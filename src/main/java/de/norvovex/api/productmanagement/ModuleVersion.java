/*
 * Getter and setter contract for a module version: an id, a version number held as a string, and
 * bsmExtraFields for other values.
 */
package de.norvovex.api.productmanagement;

import java.util.Map;

public interface ModuleVersion {

    String getId();
    void setId( String id );
    

    String getVersionNumber();
    void setVersionNumber( String versionNumber );
    

    Map<String,Object> getBsmExtraFields();
    void setBsmExtraFields( Map<String,Object> bsmExtraFields );
    


}
