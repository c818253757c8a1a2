/*
 * Collects optional occupation, project, customer and type criteria for job price header queries.
 * All four are read once from the request's query parameters, and no setters exist afterward.
 */
package de.norvovex.api.baseData;

import com.infodesire.bsm.api.rest.annotations.ApiNote;
import com.infodesire.bsm.api.rest.annotations.ApiSample;

import de.norvovex.api.DefaultFilter;

import org.restlet.resource.ServerResource;

@ApiNote("Filter criteria for job price header")
public class JobPriceHeaderFilter extends DefaultFilter {

    private String linkedOccupationId;
    private String linkedProjectId;
    private String linkedCustomerId;
    private String type;

    @ApiNote("Search for job price header linked to occupation")
    @ApiSample("Support")
    public String getLinkedOccupationId() {return linkedOccupationId;}

    @ApiNote("Search for job price header linked to project")
    @ApiSample("11")
    public String getLinkedProjectId() { return linkedProjectId; }

    @ApiNote("Search for job price header linked to customer")
    @ApiSample("1")
    public String getLinkedCustomerId() {return linkedCustomerId;}

    /**
     * Stores the type parameter exactly as sent. Nothing here validates the value or fills in a
     * default, so an absent parameter leaves null.
     */
    @ApiNote("Search for external, internal or both types of job price header (default = both)")
    @ApiSample("both")
    public String getType(){return type;};

    /**
     * Lets DefaultFilter read the resource, then copies the four query parameters, each of which
     * stays null when omitted.
     */
    public JobPriceHeaderFilter(ServerResource resource) {
        super(resource);

        this.linkedOccupationId = resource.getQueryValue("linkedOccupationId");
        this.linkedProjectId = resource.getQueryValue("linkedProjectId");
        this.linkedCustomerId = resource.getQueryValue("linkedCustomerId");
        this.type = resource.getQueryValue("type");
    }

}
