/*
 * Collects employee criteria from the query in the constructor. activeOnly starts true and may be
 * replaced from its parameter, first and last name are stored as given, and userId is parsed to an
 * Integer. The no-argument constructor reads nothing, keeping activeOnly true and the other fields
 * null.
 */
package de.norvovex.api.hr;

import com.infodesire.bsm.api.rest.annotations.ApiNote;
import com.infodesire.bsm.api.rest.annotations.ApiSample;
import com.infodesire.v20.J;
import com.infodesire.v20.document.Value;

import de.norvovex.api.DefaultFilter;

import org.restlet.resource.ServerResource;

@ApiNote ( "Filter criteria for employee" )
public class EmployeeFilter extends DefaultFilter {

	@ApiNote ( "Only active employees." )
	@ApiSample ( "true" )
	public boolean getActiveOnly() {
		return activeOnly;
	}

	@ApiNote ( "User id of employee" )
	@ApiSample ( "1" )
	public Integer getUserId() {
		return userId;
	}

	@ApiNote ( "Search for last name." )
	@ApiSample ( "Meier" )
	public String getLastName() {
		return lastName;
	}
	
	@ApiNote ( "Search for first name." )
	@ApiSample ( "Hans" )
	public String getFirstName() {
		return firstName;
	}
	
	// Defaults to true, so a request without an accepted activeOnly parameter asks for active
	// employees only.
	private boolean activeOnly = true;
	private String lastName;
	private String firstName;
	private Integer userId;
	
	public EmployeeFilter() {
		//default constructor
	}
	
	public EmployeeFilter(ServerResource resource) {
		super(resource);
		String parameter = resource.getQueryValue("activeOnly");
		if (J.notNull(parameter)) {
			activeOnly = Value.toBoolean(parameter);
		}
		// Both names are stored exactly as getQueryValue returns them, with no decode step, and
		// stay null when the parameter is missing.
		lastName = resource.getQueryValue("lastName");
		firstName = resource.getQueryValue("firstName");
		parameter = resource.getQueryValue("userId");
		if (J.notNull(parameter)) {
			// Integer.valueOf throws NumberFormatException for non-numeric input such as
			// userId=abc, and that exception leaves the constructor unhandled.
			userId = Integer.valueOf(parameter);
		}
	}

	
	
}
