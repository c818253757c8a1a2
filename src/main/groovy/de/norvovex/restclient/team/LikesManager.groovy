/*
 * Serves likes through the REST client for the likes resource. Insert, update and delete pass
 * straight to the EntityManager helpers, while get and findAll wrap each returned map in a Like,
 * with get returning null when no map comes back.
 */
package de.norvovex.restclient.team

import de.norvovex.api.team.Like
import de.norvovex.restclient.RestClientException
import de.norvovex.restclient.RestConfig
import de.norvovex.restclient.util.EntityManager

class LikesManager extends EntityManager {

    public LikesManager( RestConfig config ) {
        super( config, "likes" )
    }

    public Like get( String id )
    throws RestClientException {
        Map map = super._get( id )

        return ( map == null ? null : new Like( map ) )
    }

    public String insert( Like entity )
    throws RestClientException {
        return _insert( entity )
    }

    public void update( Like entity )
    throws RestClientException {
        _update( entity )
    }

    public void delete( String id )
    throws RestClientException {
        _delete( id )
    }

    public List<Like> findAll() {
        return _findAll().collect { new Like( it ) }
    }

}
