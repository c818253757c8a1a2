/*
 * Star filter that adds no criteria; construction only hands the resource to DefaultFilter,
 * matching its NO OPERATION note.
 */
package de.norvovex.api.infomarket;

import com.infodesire.bsm.api.rest.annotations.ApiNote;

import de.norvovex.api.DefaultFilter;

import org.restlet.resource.ServerResource;

@ApiNote( "Filter criteria for stars - NO OPERATION HERE" )
public class StarFilter extends DefaultFilter {


  public StarFilter( ServerResource resource ) {
    super( resource );
  }


}
