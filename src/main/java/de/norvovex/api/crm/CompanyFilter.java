/*
 * Reads company search criteria (name, category and fulltext) from the query string of a Restlet
 * ServerResource once, in the constructor. Annotated getters expose them. Values are kept as raw
 * strings with no parsing, so an absent parameter is null.
 */
package de.norvovex.api.crm;

import com.infodesire.bsm.api.rest.annotations.ApiNote;
import com.infodesire.bsm.api.rest.annotations.ApiSample;

import de.norvovex.api.DefaultFilter;

import org.restlet.resource.ServerResource;

@ApiNote("Filter criteria for company")
public class CompanyFilter extends DefaultFilter {

    private String name;

    private String category;

    private String fulltext;

    @ApiNote("Search for company name.")
    @ApiSample("Siemens")
    public String getName() {

        return name;

    }

    @ApiNote("Search for category.")
    @ApiSample("Customer")
    public String getCategory() {

        return category;

    }

    @ApiNote("Full text search")
    @ApiSample("BMW")
    public String getFulltext() {

        return fulltext;

    }

    public CompanyFilter(ServerResource resource) {
        super(resource);

        // With no resource there is no query to read, so all three criteria stay null.
        if (resource == null) {
            return;
        }

        name = resource.getQueryValue("name");

        category = resource.getQueryValue("category");

        fulltext = resource.getQueryValue("fulltext");

    }

}
