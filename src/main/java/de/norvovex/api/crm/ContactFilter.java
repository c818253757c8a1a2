/*
 * Builds contact search criteria from a Restlet ServerResource's query parameters in the
 * constructor. Last name, first name, company and fulltext are copied as raw strings. The
 * annotated getters return them unchanged, so an absent parameter surfaces as null.
 */
package de.norvovex.api.crm;

import com.infodesire.bsm.api.rest.annotations.ApiNote;
import com.infodesire.bsm.api.rest.annotations.ApiSample;

import de.norvovex.api.DefaultFilter;

import org.restlet.resource.ServerResource;

@ApiNote("Filter criteria for contact")
public class ContactFilter extends DefaultFilter {

    private String contactLastName;

    private String contactFirstName;

    private String company;

    private String fulltext;

    @ApiNote("Search for last name.")
    @ApiSample("Meier")
    public String getContactLastName() {

        return contactLastName;

    }

    @ApiNote("Search for first name.")
    @ApiSample("Hans")
    public String getContactFirstName() {

        return contactFirstName;

    }

    @ApiNote("Search for company id.")
    @ApiSample("1")
    public String getCompany() {

        return company;

    }

    @ApiNote("Full text search")
    @ApiSample("089")
    public String getFulltext() {

        return fulltext;

    }

    public ContactFilter(ServerResource resource) {
        super(resource);

        // A null resource leaves all four criteria null.
        if (resource == null) {
            return;
        }

        // The query key is contactLastName, while the Contact interface calls the matching
        // property contactName.
        contactLastName = resource.getQueryValue("contactLastName");

        contactFirstName = resource.getQueryValue("contactFirstName");

        company = resource.getQueryValue("company");

        fulltext = resource.getQueryValue("fulltext");

    }

}
