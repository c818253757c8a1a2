/*
 * Reads food query criteria from the query string in the constructor: a showMine flag that
 * defaults to true and an optional employee id.
 */
package de.norvovex.api.tracking;

import com.infodesire.bsm.api.rest.annotations.ApiNote;
import com.infodesire.bsm.api.rest.annotations.ApiSample;
import com.infodesire.v20.J;
import com.infodesire.v20.document.Value;

import de.norvovex.api.DefaultFilter;

import org.restlet.resource.ServerResource;

@ApiNote( "Filter criteria for food" )
public class FoodFilter extends DefaultFilter {

    private boolean showMine = true;
    private String employeeId;
    
    
    
    @ApiNote( "Find only entities of current user" )
    @ApiSample( "true" )
    public boolean getShowMine() {
        return showMine;
    }

    
    @ApiNote( "Show entities of employee with this id" )
    @ApiSample( "100" )
    public String getEmployeeId() {
        return employeeId;
    }

    

    /**
     * The order of the two reads matters. showMine is checked first so that an explicit value is
     * known. A given employeeId then turns showMine off only when showMine was not in the query,
     * e.g. ?employeeId=7 yields false and ?employeeId=7&showMine=true yields true.
     */
    public FoodFilter( final ServerResource resource ) {
        super( resource );

        String parameter;
        boolean hasMyProjectsParameter = false;
        if( J.notNull( parameter = resource.getQueryValue( "showMine" ) ) ) {
            showMine = Value.toBoolean( parameter );
            hasMyProjectsParameter = true;
        }
        if( J.notNull( parameter = decode( resource.getQueryValue( "employeeId" ) ) ) ) {
            employeeId = parameter;
            if( !hasMyProjectsParameter ) {
                showMine = false;
            }
        }
    }
    
}
