/*
 * Invoice line filter with invoice header, project and customer criteria added to the
 * DefaultFilter settings, filled from the query or through setters.
 */
package de.norvovex.api.accounting;

import com.infodesire.bsm.api.rest.annotations.ApiNote;
import com.infodesire.bsm.api.rest.annotations.ApiSample;

import de.norvovex.api.DefaultFilter;

import org.restlet.resource.ServerResource;

/**
 * Invoice line selection filter
 */
@ApiNote("Filter criteria for invoice header")
public class InvoiceLineFilter extends DefaultFilter {

	/**
	 * Invoice header criterion, read from the invoiceHeader parameter.
	 */
	private String invoiceHeader;
	
	@ApiNote("Id of invoice header")
	@ApiSample("OH-100")
	public String getInvoiceHeader() {
		return invoiceHeader;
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

	
    public InvoiceLineFilter() {
        
    }
    

	/**
	 * After base parsing, each criterion reads its same-named query parameter and stays null when
	 * that parameter is absent.
	 */
	public InvoiceLineFilter( ServerResource resource ) {
	    
	    super( resource );
		
		project = resource.getQueryValue( "project" );
		customer = resource.getQueryValue( "customer" );
		invoiceHeader = resource.getQueryValue( "invoiceHeader" );

	}


	public void setProject( String project ) {
		this.project = project;
	}


	public void setCustomer( String customer ) {
		this.customer = customer;
	}
	
	/**
	 * Sets the header criterion, the same one the invoiceHeader query parameter fills.
	 */
	public void setInvoiceHeader( String invoiceLine ) {
		invoiceHeader = invoiceLine;
	}
	
	
}
