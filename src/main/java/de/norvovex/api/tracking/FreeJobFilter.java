/*
 * Builds criteria that hold only an optional employee id taken from the query string; unlike the
 * other tracking filters it has no showMine flag.
 */
package de.norvovex.api.tracking;

import com.infodesire.bsm.api.rest.annotations.ApiNote;
import com.infodesire.bsm.api.rest.annotations.ApiSample;
import com.infodesire.v20.J;

import de.norvovex.api.DefaultFilter;

import org.restlet.resource.ServerResource;

@ApiNote( "Filter criteria for todos" )
public class FreeJobFilter extends DefaultFilter {

    private String employeeId;



    @ApiNote( "Show entities of employee with this id" )
    @ApiSample( "100" )
    public String getEmployeeId() {
        return employeeId;
    }

    

    public FreeJobFilter( final ServerResource resource ) {
        super( resource );

        String parameter;
        // When the decoded value is null the field keeps its default of null.
        if( J.notNull( parameter = decode( resource.getQueryValue( "employeeId" ) ) ) ) {
            employeeId = parameter;
        }
    }
    
}
