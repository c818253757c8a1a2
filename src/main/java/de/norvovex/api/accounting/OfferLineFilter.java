/*
 * Holds the offer header, project and customer criteria for offer line queries. The values are
 * filled from request query parameters or through the setters.
 */
package de.norvovex.api.accounting;

import com.infodesire.bsm.api.rest.annotations.ApiNote;
import com.infodesire.bsm.api.rest.annotations.ApiSample;

import de.norvovex.api.DefaultFilter;

import org.restlet.resource.ServerResource;

@ApiNote("Filter criteria for offer header")
public class OfferLineFilter extends DefaultFilter {

    private String offerHeader;
    private String project;
    private String customer;

    @ApiNote("Id of offer header")
    @ApiSample("OH-100")
    public String getOfferHeader() { return offerHeader; }

    @ApiNote("Id of project")
    @ApiSample("100")
    public String getProject() { return project; }

    @ApiNote("Id of customer")
    @ApiSample("K-100")
    public String getCustomer() { return customer; }

    /**
     * The no-argument constructor leaves all three criteria null, for callers that build the
     * filter through the setters instead of from a request.
     */
    public OfferLineFilter() {

    }

    /**
     * Lets DefaultFilter read the resource first, then takes the project, customer and offerHeader
     * query parameters. Each one stays null when its parameter is missing from the request.
     */
    public OfferLineFilter(ServerResource resource) {
        super(resource);

        project = resource.getQueryValue("project");
        customer = resource.getQueryValue("customer");
        offerHeader = resource.getQueryValue("offerHeader");
    }

    public void setProject(String project){
        this.project = project;
    }

    public void setCustomer(String customer) {
        this.customer = customer;
    }

    public void setOfferHeader(String offerHeader){
        this.offerHeader = offerHeader;
    }

}
