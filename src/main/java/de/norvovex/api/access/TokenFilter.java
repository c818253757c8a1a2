/*
 * Token filter with no criteria of its own; only the entry limit and the generic expressions
 * parsed by DefaultFilter apply.
 */
package de.norvovex.api.access;

import com.infodesire.bsm.api.rest.annotations.ApiNote;

import de.norvovex.api.DefaultFilter;

import org.restlet.resource.ServerResource;

/**
 * Token selection filter
 */
@ApiNote("Filter criteria for token")
public class TokenFilter extends DefaultFilter {
	
	public TokenFilter( ServerResource resource ) {
		super( resource );
	}

}
