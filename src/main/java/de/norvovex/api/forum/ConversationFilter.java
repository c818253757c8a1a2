/*
 * A filter with no criteria of its own; the constructor only forwards the request resource to
 * DefaultFilter.
 */
package de.norvovex.api.forum;

import com.infodesire.bsm.api.rest.annotations.ApiNote;

import de.norvovex.api.DefaultFilter;

import org.restlet.resource.ServerResource;

@ApiNote ( "Filter criteria for conversations" )
public class ConversationFilter extends DefaultFilter {

	public ConversationFilter(ServerResource resource) {
		super(resource);
	}

}
