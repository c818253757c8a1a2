/*
 * Holds invoice and project criteria for payment queries, read from the request or set afterwards
 * through the setters.
 */
package de.norvovex.api.accounting;

import com.infodesire.bsm.api.rest.annotations.ApiNote;
import com.infodesire.bsm.api.rest.annotations.ApiSample;

import de.norvovex.api.DefaultFilter;

import org.restlet.resource.ServerResource;

@ApiNote("Filter criteria for payment")
public class PaymentFilter extends DefaultFilter {

    private String invoice;
    private String project;

    @ApiNote("Id of invoice header")
    @ApiSample("123")
    public String getInvoice() { return invoice; }

    @ApiNote("Id of project")
    @ApiSample("100")
    public String getProject() { return project; }

    /**
     * Lets DefaultFilter read the resource, then takes the invoice and project parameters. Either
     * one stays null when absent, and only this constructor exists, so a ServerResource is always
     * needed.
     */
    public PaymentFilter(ServerResource resource) {
        super(resource);

        invoice = resource.getQueryValue("invoice");
        project = resource.getQueryValue("project");
    }

    public void setProject(String project){
        this.project = project;
    }
    public void setInvoice(String invoice) {this.invoice = invoice;}
}
