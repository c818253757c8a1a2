/*
 * Defines no extra criteria; the constructor just hands the request to DefaultFilter's
 * constructor.
 */
package de.norvovex.api.project;

import com.infodesire.bsm.api.rest.annotations.ApiNote;

import de.norvovex.api.DefaultFilter;

import org.restlet.resource.ServerResource;

@ApiNote( "Filter criteria for products" )
public class ProductFilter extends DefaultFilter {


  public ProductFilter( ServerResource resource ) {
    super( resource );
  }


}
