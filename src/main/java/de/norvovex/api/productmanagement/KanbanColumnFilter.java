/*
 * Kanban column filter with no criteria of its own; the constructor only forwards the resource to
 * DefaultFilter.
 */
package de.norvovex.api.productmanagement;

import com.infodesire.bsm.api.rest.annotations.ApiNote;

import de.norvovex.api.DefaultFilter;

import org.restlet.resource.ServerResource;

@ApiNote( "Filter criteria for kanban columns" )
public class KanbanColumnFilter extends DefaultFilter {


  public KanbanColumnFilter( ServerResource resource ) {
    super( resource );
  }


}
