/*
 * Builds a list of requested ids from repeated id query parameters, unless showMine is true, in
 * which case the list stays empty. showMine is settled first because it decides whether the ids
 * are read at all.
 */
package de.norvovex.api.hr;

import com.infodesire.bsm.api.rest.annotations.ApiNote;
import com.infodesire.bsm.api.rest.annotations.ApiSample;
import com.infodesire.v20.J;
import com.infodesire.v20.document.Value;
import de.norvovex.api.DefaultFilter;

import java.util.ArrayList;
import java.util.List;

import org.restlet.resource.ServerResource;

@ApiNote ( "Filter criteria for captions" )
public class ProfileFilter extends DefaultFilter {

	@ApiNote ( "List of user (=employee) ids. To fetch multiple ids, send id=10&id=20&id=30" )
	@ApiSample ( "10" )
	public List<String> getId() {
		return id;
	}

	@ApiNote ( "Find only entities of authenticated user" )
	@ApiSample ( "true" )
	public boolean getShowMine() {
		return showMine;
	}

	// Starts empty and stays empty whenever showMine ends up true.
	private List<String> id = new ArrayList<String>();
	private boolean showMine = false;
	
	public ProfileFilter(ServerResource resource) {
		super(resource);
		String parameter;
		parameter = resource.getQueryValue("showMine");
		if (J.notNull(parameter)) { 
			showMine = Value.toBoolean(parameter);
		}
		// When showMine is true the id parameters are ignored entirely; otherwise every id value
		// is kept, so id=10&id=20&id=30 yields 10, 20 and 30.
		if (!showMine) {
			id.clear(); 
			for (String i : J.iterable(resource.getQuery().getValuesArray("id"))) {
				id.add(i);
			}
		}
	}

}
