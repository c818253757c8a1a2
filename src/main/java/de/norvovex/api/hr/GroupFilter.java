package de.norvovex.api.hr;

import com.infodesire.bsm.api.rest.annotations.ApiNote;
import com.infodesire.bsm.api.rest.annotations.ApiSample;

import de.norvovex.api.DefaultFilter;

import org.restlet.resource.ServerResource;

@ApiNote ( "Filter criteria for group" )
public class GroupFilter extends DefaultFilter {

	@ApiNote ( "Only roles" )
	@ApiSample ( "true" )
	public boolean getRolesOnly() {
		return rolesOnly;
	}
	
	private boolean rolesOnly = true;
	
	public GroupFilter(ServerResource resource) {
		super(resource);
	}

	
	
}
