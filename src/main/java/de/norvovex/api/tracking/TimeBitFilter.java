/*
 * Holds the query criteria for time-bit lookups, filled either from a request's URL query or
 * through setters. The request constructor passes the resource to the inherited filter setup, then
 * reads showMine, employeeId, startDate and endDate in that order. The order matters because a
 * present employeeId turns the default "only mine" off unless showMine was given explicitly. Both
 * date parameters share one static formatter, guarded by a lock on that formatter. A malformed
 * date ends construction with an exception.
 */
package de.norvovex.api.tracking;

import com.infodesire.bsm.api.rest.RestException;
import com.infodesire.bsm.api.rest.StatusCode;
import com.infodesire.bsm.api.rest.annotations.ApiNote;
import com.infodesire.bsm.api.rest.annotations.ApiSample;
import com.infodesire.v20.J;
import com.infodesire.v20.document.Value;
import com.infodesire.v20.util.time.PureDate;

import de.norvovex.api.DefaultFilter;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import org.restlet.resource.ServerResource;

@ApiNote("Filter criteria for time bits")
public class TimeBitFilter extends DefaultFilter {

	/**
	 * Shared by all instances; SimpleDateFormat keeps parse state inside itself and is not
	 * thread-safe, which is why each parse below locks on it.
	 */
	private static DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

	private PureDate startDate;
	private PureDate endDate;
	private String employeeId;
	/**
	 * Starts true, so a filter built with no query parameters restricts results to the
	 * authenticated user.
	 */
	private boolean showMine = true;

	/**
	 * Whether to show only my time bits. Default is true
	 */
	@ApiNote("Find only time entities of authenticated user")
	@ApiSample("true")
	public boolean getShowMine() {
		return showMine;
	}

	/**
	 * Employee
	 */
	@ApiNote("Show time entities of employee with this id")
	@ApiSample("100")
	public String getEmployeeId() {
		return employeeId;
	}

	/**
	 * Start Date
	 */
	@ApiNote("Start date of result")
	@ApiSample("2013-01-01")
	public PureDate getStartDate() {
		return startDate;
	}

	/**
	 * End Date
	 */
	@ApiNote("End date of result")
	@ApiSample("2013-01-07")
	public PureDate getEndDate() {
		return endDate;
	}

	/**
	 * Leaves showMine true and every other criterion null, for callers that fill the filter
	 * through the setters.
	 */
	public TimeBitFilter() {
	}

	public TimeBitFilter(ServerResource resource) {
		super(resource);

		// Parse stuff from the URL
		String parameter;
		// Records whether showMine came from the query, so the employeeId step can tell an
		// explicit choice from the default.
		boolean hasMyTimeTrackingsParameter = false;

		parameter = resource.getQueryValue("showMine");
		if (J.notNull(parameter)) {
			showMine = Value.toBoolean(parameter);
			hasMyTimeTrackingsParameter = true;
		}

		// Only employeeId goes through the inherited decode; the other parameters are used as the
		// resource returns them.
		parameter = decode(resource.getQueryValue("employeeId"));
		if (J.notNull(parameter)) {
			employeeId = parameter;
			// Example: "?employeeId=100" alone yields showMine false and employeeId "100";
			// "?showMine=true&employeeId=100" keeps showMine true.
			if (!hasMyTimeTrackingsParameter) {
				showMine = false;
			}
		}

		parameter = resource.getQueryValue("startDate");
		if (J.notNull(parameter)) {
			try {
				// TODO parallel access not supported ?
				synchronized (dateFormat) {
					// Default lenient parsing reads the date at local midnight; "2013-01-01xyz"
					// still parses, because parse(String) ignores trailing text.
					startDate = new PureDate(dateFormat.parse(parameter));
				}

			} catch (ParseException ex) {
				// The status code and parse message are carried as the cause of an unchecked
				// exception, so handlers must look at the cause to see INVALID_PARAMETERS.
				throw new RuntimeException(new RestException(StatusCode.INVALID_PARAMETERS, ex.getMessage()));
			}
		}

		parameter = resource.getQueryValue("endDate");
		if (J.notNull(parameter)) {
			try {
				// TODO parallel access not supported ?
				synchronized (dateFormat) {
					endDate = new PureDate(dateFormat.parse(parameter));
				}
			} catch (ParseException ex) {
				throw new RuntimeException(new RestException(StatusCode.INVALID_PARAMETERS, ex.getMessage()));
			}
		}

	}

	/**
	 * Start Date
	 */
	public void setStartDate(PureDate startDate) {
		this.startDate = startDate;
	}

	/**
	 * End Date
	 */
	public void setEndDate(PureDate endDate) {
		this.endDate = endDate;
	}

	/**
	 * Employee
	 */
	public void setEmployeeId(String employeeId) {
		this.employeeId = employeeId;
	}

	/**
	 * Whether to show only my time bits.
	 * 
	 * @param v
	 *            Default is true.
	 */
	public void setShowMine(boolean v) {
		this.showMine = v;
	}
}
