/*
 * Accepts vehicle queries using only the criteria DefaultFilter reads from the request resource.
 */
package de.norvovex.api.baseData;

import com.infodesire.bsm.api.rest.annotations.ApiNote;

import de.norvovex.api.DefaultFilter;

import org.restlet.resource.ServerResource;

@ApiNote("Filter criteria for vehicle")
public class VehicleFilter extends DefaultFilter {

    public VehicleFilter(ServerResource resource) {
        super(resource);
    }
}
