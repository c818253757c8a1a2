/*
 * Decides whose contracts are requested. showMine starts true, a showMine parameter may change it,
 * and an accepted employeeId parameter always forces it to false while recording that id.
 */
package de.norvovex.api.hr;

import com.infodesire.bsm.api.rest.annotations.ApiNote;
import com.infodesire.bsm.api.rest.annotations.ApiSample;
import com.infodesire.v20.J;
import com.infodesire.v20.document.Value;

import de.norvovex.api.DefaultFilter;

import org.restlet.resource.ServerResource;

@ApiNote ( "Filter criteria for employee contract" )
public class EmployeeContractFilter extends DefaultFilter {

	@ApiNote ( "Find only employee contracts of authenticated user" )
	@ApiSample ( "true" )
	public boolean getShowMine() {
		return showMine;
	}



	// The default of true applies whenever neither parameter changes it.
	private boolean showMine = true;
	private String employeeId;

	@ApiNote ( "Show contracts of employee with this id")
	@ApiSample ( "100" )
	public String getEmployeeId() {
		return employeeId;
	}



	public EmployeeContractFilter(ServerResource resource) {
		super(resource);
		String parameter;
		// Unlike employeeId, this value is not passed through decode before Value.toBoolean
		// converts it.
		parameter = resource.getQueryValue("showMine");
		if (J.notNull(parameter)) {
			this.showMine = Value.toBoolean(parameter);
		}
		// This is read after showMine, so it wins: showMine=true&employeeId=100 ends with
		// employeeId 100 and showMine false.
		parameter = decode(resource.getQueryValue("employeeId"));
		if (J.notNull(parameter)) {
			this.employeeId = parameter;
			this.showMine = false;
		}
	}

}
