/*
 * Accepts flat rate queries using only the criteria DefaultFilter takes from the request resource.
 */
package de.norvovex.api.baseData;

import com.infodesire.bsm.api.rest.annotations.ApiNote;

import de.norvovex.api.DefaultFilter;

import org.restlet.resource.ServerResource;

@ApiNote("Filter criteria for flat rate")
public class FlatRateFilter extends DefaultFilter {

    public FlatRateFilter(ServerResource resource) {
        super(resource);
    }
}
