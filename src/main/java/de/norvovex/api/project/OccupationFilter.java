/*
 * Adds no criteria of its own: the constructor only passes the request to DefaultFilter.
 */
package de.norvovex.api.project;

import com.infodesire.bsm.api.rest.annotations.ApiNote;

import de.norvovex.api.DefaultFilter;

import org.restlet.resource.ServerResource;

@ApiNote( "Filter criteria for jobs" )
public class OccupationFilter extends DefaultFilter {


  public OccupationFilter( ServerResource resource ) {
    super( resource );
  }


}
