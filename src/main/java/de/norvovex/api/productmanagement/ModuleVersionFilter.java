/*
 * Module version filter that reads no parameters of its own and only forwards the resource to
 * DefaultFilter.
 */
package de.norvovex.api.productmanagement;

import com.infodesire.bsm.api.rest.annotations.ApiNote;

import de.norvovex.api.DefaultFilter;

import org.restlet.resource.ServerResource;

@ApiNote( "Filter criteria for ticket" )
public class ModuleVersionFilter extends DefaultFilter {

  


  public ModuleVersionFilter( ServerResource resource ) {
    super( resource );
  }


}
