/*
 * Passes the request resource to DefaultFilter for like queries and adds no fields or query
 * parameters of its own.
 */
package de.norvovex.api.team;

import com.infodesire.bsm.api.rest.annotations.ApiNote;

import de.norvovex.api.DefaultFilter;

import org.restlet.resource.ServerResource;

@ApiNote( "Filter criteria for likes" )
public class LikeFilter extends DefaultFilter {

    public LikeFilter( ServerResource resource ) {
        super( resource );
    }

}
