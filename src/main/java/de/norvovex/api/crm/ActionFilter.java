/*
 * Turns the query string of a Restlet ServerResource into action search criteria. The constructor
 * reads name, contact, company, start and end once, and the annotated getters expose them
 * read-only. An absent parameter leaves its field null. start and end are parsed into Dates only
 * when their text is non-empty.
 */
package de.norvovex.api.crm;

import com.infodesire.bsm.api.rest.annotations.ApiNote;
import com.infodesire.bsm.api.rest.annotations.ApiSample;
import com.infodesire.v20.J;
import com.infodesire.v20.document.Value;

import de.norvovex.api.DefaultFilter;

import java.util.Date;

import org.restlet.resource.ServerResource;

@ApiNote("Filter criteria for action")
public class ActionFilter extends DefaultFilter {

    private String name;

    private String contact;

    private String company;

    private Date start;

    private Date end;

    @ApiNote("Search for action name.")
    @ApiSample("Kickoff IBM")
    public String getName() {

        return name;

    }

    @ApiNote("Search for contact id")
    @ApiSample("10")
    public String getContact() {

        return contact;

    }

    @ApiNote("Search for company id.")
    @ApiSample("1")
    public String getCompany() {

        return company;

    }

    @ApiNote("Search for actions later than this time.")
    @ApiSample("01.01.2016")
    public Date getStart() {

        return start;

    }

    @ApiNote("Search for actions earlier than this time.")
    @ApiSample("31.12.2016")
    public Date getEnd() {

        return end;

    }

    public ActionFilter(ServerResource resource) {
        super(resource);

        // super(resource) has already received the null. Because there is no query to read, every
        // criterion here stays null.
        if (resource == null) {
            return;
        }

        name = resource.getQueryValue("name");

        contact = resource.getQueryValue("contact");

        company = resource.getQueryValue("company");

        {

            // The braces scope value so the same name can be reused for end below. Only non-empty
            // text reaches Value, so ?start= leaves start null.
            String value = resource.getQueryValue("start");
            if (J.notEmpty(value)) {
                start = new Value(value).dateTimeValue().getTime();
            }

        }

        {

            // Same pattern as start, so a missing or empty end leaves the field null.
            String value = resource.getQueryValue("end");
            if (J.notEmpty(value)) {
                end = new Value(value).dateTimeValue().getTime();
            }

        }

    }

}
