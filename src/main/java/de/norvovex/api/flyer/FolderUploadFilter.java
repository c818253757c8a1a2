/*
 * A filter with no criteria of its own; the constructor only forwards the request resource to
 * DefaultFilter.
 */
package de.norvovex.api.flyer;

import com.infodesire.bsm.api.rest.annotations.ApiNote;

import de.norvovex.api.DefaultFilter;

import org.restlet.resource.ServerResource;

@ApiNote ( "Filter criteria for folder uploads" )
public class FolderUploadFilter extends DefaultFilter {

	public FolderUploadFilter(ServerResource resource) {
		super(resource);
	}

}
