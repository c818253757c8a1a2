/*
 * Accepts order header queries using only the criteria DefaultFilter reads from the request.
 */
package de.norvovex.api.accounting;

import com.infodesire.bsm.api.rest.annotations.ApiNote;

import de.norvovex.api.DefaultFilter;

import org.restlet.resource.ServerResource;

@ApiNote("Filter criteria for order header")
public class OrderHeaderFilter extends DefaultFilter {

    public OrderHeaderFilter(ServerResource resource) {
        super(resource);
    }
}
