/*
 * Adds no criteria of its own; the constructor only hands the resource to DefaultFilter for
 * whatever that class reads from it.
 */
package de.norvovex.api.team;

import com.infodesire.bsm.api.rest.annotations.ApiNote;

import de.norvovex.api.DefaultFilter;

import org.restlet.resource.ServerResource;

@ApiNote( "Filter criteria for ballot" )
public class BallotFilter extends DefaultFilter {
	
	
	
	public BallotFilter( ServerResource resource ) {

		super( resource );
		
	}
	

	
}
