/*
 * Adds an order header criterion, read from the request, to the criteria DefaultFilter supplies
 * for order line queries.
 */
package de.norvovex.api.accounting;

import com.infodesire.bsm.api.rest.annotations.ApiNote;
import com.infodesire.bsm.api.rest.annotations.ApiSample;

import de.norvovex.api.DefaultFilter;

import org.restlet.resource.ServerResource;

@ApiNote("Filter criteria for order line")
public class OrderLineFilter extends DefaultFilter {

    private String orderHeader;

    @ApiNote("Id of order header")
    @ApiSample("OH-100")
    public String getOrderHeader() { return orderHeader; }

    /**
     * Reads the orderHeader query parameter after the base constructor runs. The field stays null
     * when the parameter is missing.
     */
    public OrderLineFilter(ServerResource resource) {
        super(resource);

        orderHeader = resource.getQueryValue("orderHeader");
    }
}
