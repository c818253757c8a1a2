/*
 * Foreign invoice line filter adding one criterion, the foreign invoice, to the DefaultFilter
 * settings.
 */
package de.norvovex.api.accounting;

import com.infodesire.bsm.api.rest.annotations.ApiNote;
import com.infodesire.bsm.api.rest.annotations.ApiSample;

import de.norvovex.api.DefaultFilter;

import org.restlet.resource.ServerResource;

/**
 * Foreign invoice line selection filter
 */
@ApiNote("Filter criteria for foreign invoice line")
public class ForeignInvoiceLineFilter extends DefaultFilter {

	private String foreignInvoice;
	
	@ApiNote("Id of foreign invoice")
	@ApiSample("ERP-100")
	public String getForeignInvoice() {
		return foreignInvoice;
	}

    /**
     * The criterion is read after base parsing and stays null without a foreignInvoice parameter;
     * there is no setter, so only the query fills it.
     */
    public ForeignInvoiceLineFilter( ServerResource resource ) {
        
        super( resource );
        
        foreignInvoice = resource.getQueryValue( "foreignInvoice" );
        
    }
    
	
}
