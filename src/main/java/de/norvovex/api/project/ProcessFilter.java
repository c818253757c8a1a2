/*
 * Holds no criteria of its own, since the constructor only passes the request to DefaultFilter.
 */
package de.norvovex.api.project;

import com.infodesire.bsm.api.rest.annotations.ApiNote;

import de.norvovex.api.DefaultFilter;

import org.restlet.resource.ServerResource;

@ApiNote( "Filter criteria for processes" )
public class ProcessFilter extends DefaultFilter {


  public ProcessFilter( ServerResource resource ) {
    super( resource );
  }


}
