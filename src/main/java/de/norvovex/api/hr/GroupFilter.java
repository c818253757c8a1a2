/*
 * Holds one flag, rolesOnly, which starts true and can be replaced from a rolesOnly query
 * parameter.
 */
package de.norvovex.api.hr;

import com.infodesire.bsm.api.rest.annotations.ApiNote;
import com.infodesire.bsm.api.rest.annotations.ApiSample;
import com.infodesire.v20.J;
import com.infodesire.v20.document.Value;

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
		String parameter;
		// The assignment inside the condition reads the parameter and guards it in one step; the
		// value reaches Value.toBoolean without decode.
		if( J.notNull( parameter = resource.getQueryValue( "rolesOnly" ) ) ) {
			rolesOnly = Value.toBoolean( parameter );
		}
	}

	
	
}
