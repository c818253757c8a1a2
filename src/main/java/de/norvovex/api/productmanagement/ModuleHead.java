/*
 * Getter and setter contract for a module head with id and name; any other values go in the
 * bsmExtraFields map.
 */
package de.norvovex.api.productmanagement;

import java.util.Map;

public interface ModuleHead {

    String getId();
    void setId( String id );
    

    String getName();
    void setName( String name );
    

    Map<String,Object> getBsmExtraFields();
    void setBsmExtraFields( Map<String,Object> bsmExtraFields );
    


}
