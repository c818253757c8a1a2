/*
 * Collects calendar entry search criteria either from a REST resource query or through setters
 * after the no-argument constructor. The resource constructor first lets DefaultFilter read the
 * resource, then works out showMine and employeeId together. It parses startDate and endDate with
 * a date-only formatter and the last-modified bounds with a date-time formatter. Any unparsable
 * date ends construction with a RuntimeException wrapping a RestException with
 * StatusCode.INVALID_PARAMETERS. Criteria that are not set stay null, except showMine, which
 * starts true.
 */
package de.norvovex.api.team;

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
import java.util.Date;

import org.restlet.resource.ServerResource;

@ApiNote( "Filter criteria for absences" )
public class CalendarEntryFilter extends DefaultFilter {


	/**
	 * Both formatters are static and shared across threads, and SimpleDateFormat is not
	 * thread-safe, so each parse locks on the formatter it uses. Because parse only needs a
	 * leading match, "2013-01-01T10:10:10" is accepted as a startDate and its time part is
	 * ignored.
	 */
	private static DateFormat dateFormat = new SimpleDateFormat( "yyyy-MM-dd" );
	private static DateFormat dateTimeFormat = new SimpleDateFormat( "yyyy-MM-dd'T'HH:mm:ss" );
	
    private PureDate startDate;
    private PureDate endDate;

    private String employeeId;
    
    private boolean showMine = true;
    
	private Date lastModifiedStart;
	private Date lastModifiedEnd;

    

	@ApiNote( "Find only entities of authenticated user" )
    @ApiSample( "true" )
	public boolean getShowMine() {
		return showMine;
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
    
	
	@ApiNote( "Modified after this time" )
	@ApiSample( "2013-01-01T10:10:10" )
	public Date getLastModifiedStart() {
		return lastModifiedStart;
	}

	
	@ApiNote( "Modified before this time" )
	@ApiSample( "2013-03-01T10:10:10" )
	public Date getLastModifiedEnd() {
		return lastModifiedEnd;
	}
	
	
    /**
     * Leaves every criterion at its default, with showMine true and the rest null, for callers
     * that fill the filter through the setters.
     */
    public CalendarEntryFilter() {
    	
    }
    
    
	
    public CalendarEntryFilter( ServerResource resource ) {
		
    	super( resource );
    	
    	// This flag records whether showMine came explicitly from the query, so an employeeId can
    	// override only the default and never an explicit choice.
    	boolean hasMyTimeTrackingsParameter = false;
        String parameter;
        
        parameter = resource.getQueryValue( "showMine" );
        if( J.notNull( parameter ) ) {
        	showMine = Value.toBoolean( parameter );
        	hasMyTimeTrackingsParameter = true;
        }
    	    	
        // Example: "?employeeId=100" gives employeeId "100" and showMine false, while
        // "?employeeId=100&showMine=true" keeps the value Value.toBoolean produced. Unlike the
        // other parameters here, employeeId is decoded.
        parameter = decode( resource.getQueryValue( "employeeId" ) );
        if( J.notNull( parameter ) ) {
        	employeeId = parameter;
        	if( !hasMyTimeTrackingsParameter )
        		showMine = false;
        }

		// SimpleDateFormat is lenient by default, so an out-of-range value rolls over instead of
		// failing: "2013-13-01" becomes January 1, 2014.
		parameter = resource.getQueryValue( "startDate" );
		if( J.notNull( parameter ) ) {
	    	try {
	    		synchronized( dateFormat ) {
	    			startDate = new PureDate( dateFormat.parse( parameter ) );
	    		}
	    	} catch( ParseException ex ) {
	    		throw new RuntimeException( new RestException( StatusCode.INVALID_PARAMETERS, ex.getMessage() ) );
	    	}
		}
		
		parameter = resource.getQueryValue( "endDate" );
		if( J.notNull( parameter ) ) {
	    	try {
	    		synchronized( dateFormat ) {
	    			endDate = new PureDate( dateFormat.parse( parameter ) );
	    		}
	    	} catch( ParseException ex ) {
	    		throw new RuntimeException( new RestException( StatusCode.INVALID_PARAMETERS, ex.getMessage() ) );
	    	}
		}

        // The last-modified bounds need the full date-time form, such as "2013-01-01T10:10:10"; a
        // bare "2013-01-01" throws.
        parameter = resource.getQueryValue( "lastModifiedStart" );
        if( J.notNull( parameter ) ) {
        	try {
        		synchronized( dateTimeFormat ) {
        			lastModifiedStart = dateTimeFormat.parse( parameter );
        		}
        	} catch( ParseException ex ) {
        		throw new RuntimeException( new RestException( StatusCode.INVALID_PARAMETERS, ex.getMessage() ) );
        	}
        }
        
        parameter = resource.getQueryValue( "lastModifiedEnd" );
        if( J.notNull( parameter ) ) {
        	try {
        		synchronized( dateTimeFormat ) {
        			lastModifiedEnd = dateTimeFormat.parse( parameter );
        		}
        	} catch( ParseException ex ) {
        		throw new RuntimeException( new RestException( StatusCode.INVALID_PARAMETERS, ex.getMessage() ) );
        	}
        }

		
	}

    
    
	@Override
	public String toString() {
		return "CalendarEntryFilter [startDate=" + startDate + ", endDate=" + endDate + ", employeeId="
				+ employeeId + ", showMine=" + showMine + ", lastModifiedStart=" + lastModifiedStart
				+ ", lastModifiedEnd=" + lastModifiedEnd + "]";
	}



	/**
	 * The setters assign without any checks, so null values or a start after its end are stored as
	 * given.
	 */
	public void setStartDate( PureDate startDate ) {
		this.startDate = startDate;
	}


	
	public void setEndDate( PureDate endDate ) {
		this.endDate = endDate;
	}


	
	public void setEmployeeId( String employeeId ) {
		this.employeeId = employeeId;
	}


	
	public void setShowMine( boolean showMine ) {
		this.showMine = showMine;
	}


	
	public void setLastModifiedStart( Date lastModifiedStart ) {
		this.lastModifiedStart = lastModifiedStart;
	}


	
	public void setLastModifiedEnd( Date lastModifiedEnd ) {
		this.lastModifiedEnd = lastModifiedEnd;
	}

	
}
