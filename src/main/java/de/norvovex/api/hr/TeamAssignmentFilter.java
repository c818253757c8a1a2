/*
 * Captures two optional id criteria, abstractEmployee and employee, straight from the query in the
 * constructor and exposes them read-only.
 */
package de.norvovex.api.hr;

import com.infodesire.bsm.api.rest.annotations.ApiNote;
import com.infodesire.bsm.api.rest.annotations.ApiSample;

import de.norvovex.api.DefaultFilter;

import org.restlet.resource.ServerResource;

@ApiNote ( "Filter criteria for team assignment" )
public class TeamAssignmentFilter extends DefaultFilter {

	@ApiNote ( "Search for abstract employee id." )
	@ApiSample ( "123" )
	public String getAbstractEmployee() {
		return abstractEmployee;
	}

	@ApiNote ( "Search for employee id." )
	@ApiSample ( "234" )
	public String getEmployee() {
		return employee;
	}
	
	private String abstractEmployee;
	private String employee;
	
	public TeamAssignmentFilter(ServerResource resource) {
		super(resource);
		// Both values are stored without decode and are null when their parameter is absent,
		// because getQueryValue returns null for missing names.
		abstractEmployee = resource.getQueryValue("abstractEmployee");
		employee = resource.getQueryValue("employee");
	}

	
	
}
