/*
 * Holds a single criterion, the parent travel application id, read from a request's URL query
 * after the inherited filter setup; it has no setters.
 */
package de.norvovex.api.tracking;

import com.infodesire.bsm.api.rest.annotations.ApiNote;
import com.infodesire.bsm.api.rest.annotations.ApiSample;
import com.infodesire.v20.J;

import de.norvovex.api.DefaultFilter;

import org.restlet.resource.ServerResource;

@ApiNote("Filter criteria for travel applications")
public class TravelDetailFilter extends DefaultFilter {

	private String travelApplicationId;

	@ApiNote("Show entities of given parent entity")
	@ApiSample("100")
	public String getTravelApplicationId() {
		return travelApplicationId;
	}

	public TravelDetailFilter(ServerResource resource) {
		super(resource);

		// Parse stuff from the URL
		String parameter = decode(resource.getQueryValue("travelApplicationId"));
		// The id is passed through the inherited decode first; when the parameter is absent the
		// field stays null.
		if (J.notNull(parameter)) {
			travelApplicationId = parameter;
		}
	}
}
