/*
 * Foreign invoice filter with no criteria of its own; only the entry limit and generic expressions
 * from DefaultFilter apply.
 */
package de.norvovex.api.accounting;

import com.infodesire.bsm.api.rest.annotations.ApiNote;

import de.norvovex.api.DefaultFilter;

import org.restlet.resource.ServerResource;

/**
 * Foreign invoice selection filter
 */
@ApiNote("Filter criteria for foreign invoice")
public class ForeignInvoiceFilter extends DefaultFilter {
	
	public ForeignInvoiceFilter( ServerResource resource ) {
		super( resource );
	}

}
