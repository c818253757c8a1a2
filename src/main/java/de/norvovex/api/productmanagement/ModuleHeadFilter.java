/*
 * Reads one optional name parameter, passes it through the inherited decode and keeps it only if
 * J.notNull accepts it; otherwise name stays null. Per the getter's note, matching modules are
 * those whose name contains this string.
 */
package de.norvovex.api.productmanagement;

import com.infodesire.bsm.api.rest.annotations.ApiNote;
import com.infodesire.bsm.api.rest.annotations.ApiSample;
import com.infodesire.v20.J;

import de.norvovex.api.DefaultFilter;

import org.restlet.resource.ServerResource;

@ApiNote( "Filter criteria for modules" )
public class ModuleHeadFilter extends DefaultFilter {


  private String name;


  public @ApiNote( "Show modules where the name contains this string" ) @ApiSample( "Project" ) String getName() {
    return name;
  }


  public ModuleHeadFilter( ServerResource resource ) {
    super( resource );
    String s = decode( resource.getQueryValue( "name" ) );
    if( J.notNull( s ) ) {
      name = s;
    }
  }


}
