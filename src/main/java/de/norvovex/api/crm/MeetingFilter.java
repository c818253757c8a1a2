/*
 * Reads meeting search criteria from the query string of a Restlet ServerResource in the
 * constructor and exposes them through annotated getters. title is copied as a raw string. start
 * and end are parsed into Dates through Value, but only when their parameters are non-empty;
 * otherwise they stay null.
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
public class MeetingFilter extends DefaultFilter {

    private String title;

    private Date start;

    private Date end;

    @ApiNote("Search for meeting title.")
    @ApiSample("Kickoff")
    public String getTitle() {

        return title;

    }

    @ApiNote("Search for meetings later than this time.")
    @ApiSample("01.01.2016")
    public Date getStart() {

        return start;

    }

    @ApiNote("Search for meetings earlier than this time.")
    @ApiSample("31.12.2016")
    public Date getEnd() {

        return end;

    }

    public MeetingFilter(ServerResource resource) {
        super(resource);

        // With no resource every criterion stays null.
        if (resource == null) {
            return;
        }

        title = resource.getQueryValue("title");

        {

            String value = resource.getQueryValue("start");
            if (J.notEmpty(value)) {
                start = new Value(value).dateTimeValue().getTime();
            }

        }

        {

            // Same pattern as start: a separate block keeps value local, and empty input leaves
            // end null.
            String value = resource.getQueryValue("end");
            if (J.notEmpty(value)) {
                end = new Value(value).dateTimeValue().getTime();
            }

        }

    }

}
