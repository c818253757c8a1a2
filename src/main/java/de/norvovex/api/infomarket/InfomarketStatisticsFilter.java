/*
 * Filter for infomarket statistics requests that reads no parameters of its own; its constructor
 * only hands the resource to DefaultFilter.
 */
package de.norvovex.api.infomarket;

import com.infodesire.bsm.api.rest.annotations.ApiNote;

import de.norvovex.api.DefaultFilter;

import org.restlet.resource.ServerResource;

@ApiNote( "Filter criteria for infomarket statistics" )
public class InfomarketStatisticsFilter extends DefaultFilter {


  public InfomarketStatisticsFilter( ServerResource resource ) {
    super( resource );
  }


}
