/*
 * Holds a single activeOnly flag that defaults to true; the constructor may replace it from an
 * activeOnly query parameter.
 */
package de.norvovex.api.hr;

import com.infodesire.bsm.api.rest.annotations.ApiNote;
import com.infodesire.bsm.api.rest.annotations.ApiSample;
import com.infodesire.v20.J;
import com.infodesire.v20.document.Value;

import de.norvovex.api.DefaultFilter;

import org.restlet.resource.ServerResource;

@ApiNote ( "Filter criteria for unit" )
public class UnitFilter extends DefaultFilter {

	@ApiNote ( "Only active units." )
	@ApiSample ( "true" )
	public boolean getActiveOnly() {
		return activeOnly;
	}
	
	private boolean activeOnly = true;
	
	public UnitFilter(ServerResource resource) {
		super(resource);
		// The value is read without decode and converted with Value.toBoolean only when the guard
		// accepts it; otherwise the default of true stays.
		String parameter = resource.getQueryValue("activeOnly");
		if (J.notNull(parameter)) {
			activeOnly = Value.toBoolean(parameter);
		}
	}

	
	
}
