/*
 * Collects six optional criteria for job price detail queries from the request's query parameters.
 * Three link to an occupation, a project or a customer, two name the header by id or by
 * description, and one gives the type. There are no setters, so every value comes from the
 * request, on top of whatever DefaultFilter reads.
 */
package de.norvovex.api.baseData;

import com.infodesire.bsm.api.rest.annotations.ApiNote;
import com.infodesire.bsm.api.rest.annotations.ApiSample;

import de.norvovex.api.DefaultFilter;

import org.restlet.resource.ServerResource;

@ApiNote("Filter criteria for job price detail")
public class JobPriceDetailFilter extends DefaultFilter {

    private String linkedOccupationId;
    private String linkedProjectId;
    private String linkedCustomerId;
    private String jobPriceHeader;
    private String headerDescription;
    private String type;

    @ApiNote("Search for job price detail linked to occupation")
    @ApiSample("Support")
    public String getLinkedOccupationId() {return linkedOccupationId;}

    @ApiNote("Search for job price detail linked to project")
    @ApiSample("11")
    public String getLinkedProjectId() { return linkedProjectId; }

    @ApiNote("Search for job price detail linked to customer")
    @ApiSample("1")
    public String getLinkedCustomerId() {return linkedCustomerId;}

    @ApiNote("Search for job price detail linked to header with given id")
    @ApiSample("1516719761330-0")
    public String getJobPriceHeader() { return jobPriceHeader; }

    @ApiNote("Search for job price detail linked to header with given description")
    @ApiSample("Consultant DE extern")
    public String getHeaderDescription() { return headerDescription; }

    /**
     * Holds the raw type parameter. No check against external, internal or both happens here, and
     * it is null when the parameter is absent.
     */
    @ApiNote("Search for external, internal or both types of job price detail (default = both)")
    @ApiSample("both")
    public String getType(){return type;};

    /**
     * Calls the base constructor first, then copies each of the six query parameters into its
     * field. Any parameter missing from the request leaves its field null, so all six criteria are
     * independent and optional.
     */
    public JobPriceDetailFilter(ServerResource resource) {
        super(resource);

        this.linkedOccupationId = resource.getQueryValue("linkedOccupationId");
        this.linkedProjectId = resource.getQueryValue("linkedProjectId");
        this.linkedCustomerId = resource.getQueryValue("linkedCustomerId");
        this.jobPriceHeader = resource.getQueryValue("jobPriceHeader");
        this.headerDescription = resource.getQueryValue("headerDescription");
        this.type = resource.getQueryValue("type");
    }

}
