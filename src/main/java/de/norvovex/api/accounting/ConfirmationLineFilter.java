/*
 * Confirmation line filter with header, project and customer criteria on top of the DefaultFilter
 * settings, filled from the query or through setters.
 */
package de.norvovex.api.accounting;

import com.infodesire.bsm.api.rest.annotations.ApiNote;
import com.infodesire.bsm.api.rest.annotations.ApiSample;

import de.norvovex.api.DefaultFilter;

import org.restlet.resource.ServerResource;

/**
 * Confirmation line selection filter
 */
@ApiNote("Filter criteria for confirmation lines")
public class ConfirmationLineFilter extends DefaultFilter {

	/**
	 * Header criterion, read from the confirmationHeader query parameter.
	 */
	private String confirmationHeader;
	
	@ApiNote("Id of offer header")
	@ApiSample("OH-100")
	public String getConfirmationHeader() {
		return confirmationHeader;
	}

	private String project;
	
	@ApiNote("Id of project")
	@ApiSample("100")
	public String getProject() {
		return project;
	}

	private String customer;
	
	@ApiNote("Id of customer")
	@ApiSample("K-100")
	public String getCustomer() {
		return customer;
	}

	
    public ConfirmationLineFilter() {
        
    }
    

	/**
	 * Base parsing runs first; each of the three criteria reads its own query parameter and stays
	 * null when that parameter is absent.
	 */
	public ConfirmationLineFilter( ServerResource resource ) {
	    
	    super( resource );
		
		project = resource.getQueryValue( "project" );
		customer = resource.getQueryValue( "customer" );
		confirmationHeader = resource.getQueryValue( "confirmationHeader" );

	}


	public void setProject( String project ) {
		this.project = project;
	}


	public void setCustomer( String customer ) {
		this.customer = customer;
	}
	
	/**
	 * Sets the header criterion that the confirmationHeader query parameter also fills.
	 */
	public void setConfirmationHeader( String confirmationLine ) {
		confirmationHeader = confirmationLine;
	}
	
	
}
