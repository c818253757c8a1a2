/*
 * A filter with no criteria of its own; the constructor only hands the request resource to
 * DefaultFilter.
 */
package de.norvovex.api.flyer;

import com.infodesire.bsm.api.rest.annotations.ApiNote;

import de.norvovex.api.DefaultFilter;

import org.restlet.resource.ServerResource;

@ApiNote ( "Filter criteria for files" )
public class FileArchiveFilter extends DefaultFilter {


	public FileArchiveFilter(ServerResource resource) {
		super(resource);
	}

}
