/*
 * Visit filter with no criteria of its own; it only passes the resource to DefaultFilter, and its
 * ApiNote text is the same as StarFilter's.
 */
package de.norvovex.api.infomarket;

import com.infodesire.bsm.api.rest.annotations.ApiNote;

import de.norvovex.api.DefaultFilter;

import org.restlet.resource.ServerResource;

@ApiNote( "Filter criteria for stars - NO OPERATION HERE" )
public class VisitFilter extends DefaultFilter {


  public VisitFilter( ServerResource resource ) {
    super( resource );
  }


}
