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

@ApiNote("Filter criteria for todos")
public class TodoFilter extends DefaultFilter {

	/**
	 * SimpleDateFormat is not thread-safe, so every use of this shared instance holds its lock.
	 */
	private static DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

	private boolean showMine = true;
	private String employeeId;
	private PureDate date;
	/**
	 * Both flags default to false and change only when their query parameter is present.
	 */
	private boolean showRunning = false;
	private boolean showPresences =false;

	@ApiNote("Find only todos of authenticated user")
	@ApiSample("true")
	public boolean getShowMine() {
		return showMine;
	}

	@ApiNote("Show entities of employee with this id")
	@ApiSample("100")
	public String getEmployeeId() {
		return employeeId;
	}

	@ApiNote("Date of time tracking")
	@ApiSample("2013-01-01")
	public PureDate getDate() {
		return date;
	}

	@ApiNote("Show only the running job (stop watch)")
	@ApiSample("false")
	public boolean getShowRunning() {
		return showRunning;
	}

	@ApiNote("Show presences")
	@ApiSample("false")
	public boolean getShowPresences() {
		return showPresences;
	}

	public TodoFilter(ServerResource resource) {

		super(resource);

		// Parse stuff from the URL
		String parameter;
		// Set only when showMine appears in the query; it decides whether employeeId may override
		// the default.
		boolean hasMyJobsParameter = false;

		parameter = resource.getQueryValue("showMine");
		if (J.notNull(parameter)) {
			showMine = Value.toBoolean(parameter);
			hasMyJobsParameter = true;
		}

		parameter = decode(resource.getQueryValue("employeeId"));
		if (J.notNull(parameter)) {
			employeeId = parameter;
			// Example: "?employeeId=100" gives showMine false; "?showMine=true&employeeId=100"
			// leaves it true.
			if (!hasMyJobsParameter) {
				showMine = false;
			}
		}

		parameter = resource.getQueryValue("date");
		if (J.notNull(parameter)) {
			try {
				// TODO parallel access not supported ?
				synchronized (dateFormat) {
					// "2013-01-01" becomes that day at local midnight; lenient parsing would roll
					// "2013-13-01" over into the next year.
					date = new PureDate(dateFormat.parse(parameter));
				}
			} catch (ParseException ex) {
				// Wraps the parse message with INVALID_PARAMETERS as the cause of an unchecked
				// exception.
				throw new RuntimeException(new RestException(StatusCode.INVALID_PARAMETERS, ex.getMessage()));
			}
		}
		
		// Read without decode, unlike employeeId.
		parameter=resource.getQueryValue("showRunning");
		if (J.notNull(parameter)) {
			showRunning = Value.toBoolean(parameter);
		}
		
		parameter=resource.getQueryValue("showPresences");
		if (J.notNull(parameter)) {
			showPresences = Value.toBoolean(parameter);
		}
	}
}
