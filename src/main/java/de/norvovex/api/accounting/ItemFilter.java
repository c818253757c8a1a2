/*
 * Item filter adding project, unit and customer criteria to the DefaultFilter settings; each comes
 * from a query parameter named like its field and can be replaced by its setter.
 */
package de.norvovex.api.accounting;

import com.infodesire.bsm.api.rest.annotations.ApiNote;
import com.infodesire.bsm.api.rest.annotations.ApiSample;

import de.norvovex.api.DefaultFilter;

import org.restlet.resource.ServerResource;

/**
 *  Item selection filter
 */
@ApiNote("Filter criteria for item")
public class ItemFilter extends DefaultFilter {

    private String projectFilter;
    
    @ApiNote("Id of project")
    @ApiSample("100")
    public String getProjectFilter() {
        return projectFilter;
    }

    private String unitFilter;
    
    @ApiNote("Id of unit")
    @ApiSample("U-100")
    public String getUnitFilter() {
        return unitFilter;
    }

    private String customerFilter;
    
    @ApiNote("Id of customer")
    @ApiSample("K-100")
    public String getCustomerFilter() {
        return customerFilter;
    }
    
    /**
     * Base parsing runs first. This is the only constructor, so every ItemFilter is built from a
     * resource, and absent parameters leave their criteria null.
     */
    public ItemFilter( ServerResource resource ) {
        
        super( resource );
        
        projectFilter = resource.getQueryValue( "projectFilter" );
        unitFilter = resource.getQueryValue( "unitFilter" );
        customerFilter = resource.getQueryValue( "customerFilter" );

    }


    /**
     * Setters overwrite the values read from the query.
     */
    public void setProjectFilter( String projectFilter ) {
        this.projectFilter = projectFilter;
    }


    public void setUnitFilter( String unitFilter ) {
        this.unitFilter = unitFilter;
    }


    public void setCustomerFilter( String customerFilter ) {
        this.customerFilter = customerFilter;
    }
    
}
