/*
 * Holds the query criteria for travel lookups, read from a request's URL query after the inherited
 * filter setup. showMine is read before employeeId because a present employeeId clears the default
 * "only mine" only when showMine was not given explicitly. No setters exist, so the values stay as
 * parsed.
 */
package de.norvovex.api.tracking;

import com.infodesire.bsm.api.rest.annotations.ApiNote;
import com.infodesire.bsm.api.rest.annotations.ApiSample;
import com.infodesire.v20.J;
import com.infodesire.v20.document.Value;

import de.norvovex.api.DefaultFilter;

import org.restlet.resource.ServerResource;

@ApiNote("Filter criteria")
public class TravelFilter extends DefaultFilter {

	private boolean showMine = true;
	private String employeeId;

	@ApiNote("Find only entities of current user")
	@ApiSample("true")
	public boolean getShowMine() {
		return showMine;
	}

	@ApiNote("Show entities of employee with this id")
	@ApiSample("100")
	public String getEmployeeId() {
		return employeeId;
	}

	public TravelFilter(ServerResource resource) {
		super(resource);

		// Parse stuff from the URL
		String parameter;
		// Set when showMine is in the query, so that an explicit value wins over the employeeId
		// default.
		boolean hasMyProjectsParameter = false;

		parameter = resource.getQueryValue("showMine");
		if (J.notNull(parameter)) {
			showMine = Value.toBoolean(parameter);
			hasMyProjectsParameter = true;
		}

		parameter = decode(resource.getQueryValue("employeeId"));
		if (J.notNull(parameter)) {
			employeeId = parameter;
			// Example: "?employeeId=100" gives showMine false; "?showMine=true&employeeId=100"
			// keeps it true.
			if (!hasMyProjectsParameter) {
				showMine = false;
			}
		}

	}
}
