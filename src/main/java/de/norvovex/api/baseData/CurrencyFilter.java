/*
 * Accepts currency queries using only the criteria DefaultFilter takes from the request resource.
 */
package de.norvovex.api.baseData;

import com.infodesire.bsm.api.rest.annotations.ApiNote;

import de.norvovex.api.DefaultFilter;

import org.restlet.resource.ServerResource;

@ApiNote("Filter criteria for company")
public class CurrencyFilter extends DefaultFilter {

    public CurrencyFilter(ServerResource resource) {
        super(resource);
    }
}
