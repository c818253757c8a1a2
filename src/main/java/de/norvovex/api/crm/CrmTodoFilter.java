/*
 * Reads to-do search criteria from a Restlet ServerResource's query string in the constructor.
 * name is kept as a raw string, while start and end are parsed into Dates through Value. The
 * annotated getters expose the results read-only. An absent name is null, and start or end stays
 * null when its parameter is absent or empty.
 */
package de.norvovex.api.crm;

import com.infodesire.bsm.api.rest.annotations.ApiNote;
import com.infodesire.bsm.api.rest.annotations.ApiSample;
import com.infodesire.v20.J;
import com.infodesire.v20.document.Value;

import de.norvovex.api.DefaultFilter;

import java.util.Date;

import org.restlet.resource.ServerResource;

@ApiNote("Filter criteria for meeting")
public class CrmTodoFilter extends DefaultFilter {

    private String name;

    private Date start;

    private Date end;

    @ApiNote("Search for todo name.")
    @ApiSample("Kickoff")
    public String getName() {

        return name;

    }

    @ApiNote("Search for todos later than this time.")
    @ApiSample("01.01.2016")
    public Date getStart() {

        return start;

    }

    @ApiNote("Search for todos earlier than this time.")
    @ApiSample("31.12.2016")
    public Date getEnd() {

        return end;

    }

    public CrmTodoFilter(ServerResource resource) {
        super(resource);

        // A null resource skips all parsing, leaving every criterion null.
        if (resource == null) {
            return;
        }

        name = resource.getQueryValue("name");

        {

            // The block scopes value so end can reuse the name. Only non-empty text is parsed.
            String value = resource.getQueryValue("start");
            if (J.notEmpty(value)) {
                start = new Value(value).dateTimeValue().getTime();
            }

        }

        {

            String value = resource.getQueryValue("end");
            if (J.notEmpty(value)) {
                end = new Value(value).dateTimeValue().getTime();
            }

        }

    }

}
