/*
 * Confirmation header filter that adds project and customer criteria to the DefaultFilter
 * settings; both are taken from the query or set afterwards.
 */
package de.norvovex.api.accounting;

import com.infodesire.bsm.api.rest.annotations.ApiNote;
import com.infodesire.bsm.api.rest.annotations.ApiSample;

import de.norvovex.api.DefaultFilter;

import org.restlet.resource.ServerResource;

/**
 * Confirmation header selection filter
 */
@ApiNote("Filter criteria for confirmation header")
public class ConfirmationHeaderFilter extends DefaultFilter {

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

	
    public ConfirmationHeaderFilter() {
        
    }
    

	/**
	 * Base parsing runs first, so a bad generic operator aborts before project and customer are
	 * read; a missing parameter leaves its field null.
	 */
	public ConfirmationHeaderFilter( ServerResource resource ) {
	    
	    super( resource );
		
		project = resource.getQueryValue( "project" );
		customer = resource.getQueryValue( "customer" );

	}


	public void setProject( String project ) {
		this.project = project;
	}


	public void setCustomer( String customer ) {
		this.customer = customer;
	}
	
	
}
