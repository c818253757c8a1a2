/*
 * Builds absence query criteria from the request's query string: whether to show only the
 * authenticated user's entries, an employee id, whether to keep only relevant absences, and an
 * optional start and end date. The constructor parses everything once, in a fixed order, and the
 * getters only return the results.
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

@ApiNote( "Filter criteria for absences" )
public class AbsenceFilter extends DefaultFilter {

	/**
	 * SimpleDateFormat is not thread-safe, and this one instance is shared by every filter, which
	 * is why each parse below runs inside synchronized( dateFormat ).
	 */
	private static DateFormat dateFormat = new SimpleDateFormat( "yyyy-MM-dd" );
	
	private PureDate startDate;
	private PureDate endDate;
	private String employeeId;
	private boolean showMine = true;
	private boolean showRelevantOnly = true;
	
	
	
	@ApiNote( "Find only entities of authenticated user" )
	@ApiSample( "true" )
	public boolean getShowMine() {
		return showMine;
	}
	
	
	@ApiNote( "Find only entities of defined relevant absences" )
	@ApiSample( "true" )
	public boolean getShowRelevantOnly() {
		return showRelevantOnly;
	}

	
	@ApiNote( "Show time entities of employee with this id" )
	@ApiSample( "100" )
	public String getEmployeeId() {
		return employeeId;
	}

	
	@ApiNote( "Start date of result" )
	@ApiSample( "2013-01-01" )
	public PureDate getStartDate() {
		return startDate;
	}
	
	
	@ApiNote( "End date of result" )
	@ApiSample( "2013-12-31" )
	public PureDate getEndDate() {
		return endDate;
	}

	    

	/**
	 * Order matters: showMine is read before employeeId so that a showMine value given in the
	 * query is kept. With ?employeeId=100 alone, showMine becomes false; with
	 * ?employeeId=100&showMine=true it stays true.
	 */
	public AbsenceFilter( final ServerResource resource ) {
	    super( resource );

		String parameter;
        boolean hasMyTimeTrackingsParameter = false;
		if( J.notNull( parameter = resource.getQueryValue( "showMine" ) ) ) {
			showMine = Value.toBoolean( parameter );
	        hasMyTimeTrackingsParameter = true;
		}
		if( J.notNull( parameter = decode( resource.getQueryValue( "employeeId" ) ) ) ) {
			employeeId = parameter;
			if( !hasMyTimeTrackingsParameter ) {
	            showMine = false;
			}
		}
	    if( J.notNull( parameter = resource.getQueryValue( "showRelevantOnly" ) ) ) {
	        showRelevantOnly = Value.toBoolean( parameter );
	    }
		// Dates must match yyyy-MM-dd, e.g. 2013-01-01. A ParseException is wrapped in a
		// RestException with INVALID_PARAMETERS and thrown inside a RuntimeException. Start and
		// end are parsed on their own and never compared with each other.
		if( J.notNull( parameter = resource.getQueryValue( "startDate" ) ) ) {
			try {
	            synchronized( dateFormat ) {
					startDate = new PureDate( dateFormat.parse( parameter ) );
	            }
			} catch( ParseException ex ) {
				throw new RuntimeException( new RestException( StatusCode.INVALID_PARAMETERS, ex.getMessage() ) );
			}
		}
		if( J.notNull( parameter = resource.getQueryValue( "endDate" ) ) ) {
			try {
	            synchronized( dateFormat ) {
					endDate = new PureDate( dateFormat.parse( parameter ) );
	            }
			} catch( ParseException ex ) {
				throw new RuntimeException( new RestException( StatusCode.INVALID_PARAMETERS, ex.getMessage() ) );
			}
		}
	}
	
}
