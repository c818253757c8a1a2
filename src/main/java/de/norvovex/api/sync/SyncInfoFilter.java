/*
 * Turns the query of a REST resource into sync record search criteria. The constructor passes the
 * resource to DefaultFilter and copies the string criteria straight from the query values. It
 * parses six time bounds with one shared SimpleDateFormat and collects every excludeMessageClass
 * value into a list. A time bound that fails to parse aborts construction with a RuntimeException
 * wrapping a RestException with StatusCode.INVALID_PARAMETERS. The getters return the stored
 * values unchanged.
 */
package de.norvovex.api.sync;

import com.infodesire.bsm.api.rest.RestException;
import com.infodesire.bsm.api.rest.StatusCode;
import com.infodesire.bsm.api.rest.annotations.ApiNote;
import com.infodesire.bsm.api.rest.annotations.ApiSample;
import com.infodesire.v20.J;

import de.norvovex.api.DefaultFilter;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.restlet.resource.ServerResource;

@ApiNote( "Filter criteria for absences" )
public class SyncInfoFilter extends DefaultFilter {


	/**
	 * One static formatter is shared by all instances and threads; SimpleDateFormat keeps mutable
	 * state while parsing, so every use below locks on it. The pattern needs a date, a literal T
	 * and a time, as in "2013-01-01T10:10:10".
	 */
	private static DateFormat dateFormat = new SimpleDateFormat( "yyyy-MM-dd'T'HH:mm:ss" );
	
	private String transactionId;
	
	
	/**
	 * Each start and end pair bounds one time stamp, and a bound stays null when its parameter is
	 * absent.
	 */
	private Date transactionTimeStart;
	private Date transactionTimeEnd;
	private Date createdStart;
	private Date createdEnd;
	private Date lastModifiedStart;
	private Date lastModifiedEnd;

	
	private String interfaceClass;
	private String interfaceInstance;
	
	private String internalEntityClass;
	private String internalEntityId;
	private String internalEntityField;
	
	private String externalEntityClass;
	private String externalEntityId;
	private String externalEntityField;
	
	private String messageClass;
	private String messageCode;
	private String replyCode;
	
	/**
	 * Starts empty and is refilled by the constructor; unlike the other criteria it can hold many
	 * values.
	 */
	private List<String> excludeMessageClass = new ArrayList<String>();

	
	
	@ApiNote( "Find all records with this transaction id" )
	@ApiSample( "9423718232300" )
	public String getTransactionId() {
		return transactionId;
	}

	
	@ApiNote( "Transaction started after this time" )
	@ApiSample( "2013-01-01T10:10:10" )
	public Date getTransactionTimeStart() {
		return transactionTimeStart;
	}

	
	@ApiNote( "Transaction started before this time" )
	@ApiSample( "2013-03-01T10:10:10" )
	public Date getTransactionTimeEnd() {
		return transactionTimeEnd;
	}

	
	@ApiNote( "Created after this time" )
	@ApiSample( "2013-01-01T10:10:10" )
	public Date getCreatedStart() {
		return createdStart;
	}

	
	@ApiNote( "Created before this time" )
	@ApiSample( "2013-03-01T10:10:10" )
	public Date getCreatedEnd() {
		return createdEnd;
	}

	
	@ApiNote( "Created after this time" )
	@ApiSample( "2013-01-01T10:10:10" )
	public Date getLastModifiedStart() {
		return lastModifiedStart;
	}

	
	@ApiNote( "Created before this time" )
	@ApiSample( "2013-03-01T10:10:10" )
	public Date getLastModifiedEnd() {
		return lastModifiedEnd;
	}

	
	@ApiNote( "Type of external system" )
	@ApiSample( "MS_EXCHANGE" )
	public String getInterfaceClass() {
		return interfaceClass;
	}
	
	
	@ApiNote( "Name of external system instance" )
	@ApiSample( "groupserver1.example.com" )
	public String getInterfaceInstance() {
		return interfaceInstance;
	}
	
	
	@ApiNote( "Internal document type" )
	@ApiSample( "Customer" )
	public String getInternalEntityClass() {
		return internalEntityClass;
	}
	
	
	@ApiNote( "Internal document id" )
	@ApiSample( "IBM" )
	public String getInternalEntityId() {
		return internalEntityId;
	}
	
	@ApiNote( "Internal document field" )
	@ApiSample( "Date" )
	public String getInternalEntityField() {
		return internalEntityField;
	}
	
	@ApiNote( "External document type" )
	@ApiSample( "Appointment" )
	public String getExternalEntityClass() {
		return externalEntityClass;
	}
	
	
	@ApiNote( "External document id" )
	@ApiSample( "UID-2392389-33243423-434387" )
	public String getExternalEntityId() {
		return externalEntityId;
	}

	
	@ApiNote( "External document field" )
	@ApiSample( "NoteLong" )
	public String getExternalEntityField() {
		return externalEntityField;
	}

	
	@ApiNote( "Class of message: LOG, CONFLICT, MAPPING" )
	@ApiSample( "LOG" )
	public String getMessageClass() {
		return messageClass;
	}
	
	
	/**
	 * The getter returns the live list rather than a copy, so changes a caller makes to it alter
	 * this filter.
	 */
	@ApiNote( "Entities with this messageClass will not be found. Can be used multiply." )
	@ApiSample( "CONFLICT" )
	public List<String> getExcludeMessageClasses() {
		return excludeMessageClass;
	}


	@ApiNote( "Code or status of message" )
	@ApiSample( "WARNING" )
	public String getMessageCode() {
		return messageCode;
	}
	
	
	@ApiNote( "Code of reply" )
	@ApiSample( "OVERWRITE-EXTERNAL" )
	public String getReplyCode() {
		return replyCode;
	}
	
	
	public SyncInfoFilter( ServerResource resource ) {
		
		super( resource );

        // String criteria are stored exactly as getQueryValue returns them, with no decode step
        // and no J.notNull guard, so an absent parameter leaves whatever Restlet returns for it,
        // which is null.
        transactionId = resource.getQueryValue( "transactionId" );
        
        String parameter;

        // Time bounds are parsed only when J.notNull accepts the raw value. For example,
        // "2013-01-01T10:10:10" parses to 10:10:10 on that day in the JVM default time zone, while
        // "2013-01-01" fails because the literal T and the time are missing.
        parameter = resource.getQueryValue( "transactionTimeStart" );
        if( J.notNull( parameter ) ) {
        	try {
        		// Locking the shared formatter keeps concurrent requests from corrupting its
        		// internal calendar during a parse.
        		synchronized( dateFormat ) {
        			transactionTimeStart = dateFormat.parse( parameter );
        		}
        	} catch( ParseException ex ) {
        		// The checked ParseException is turned into an unchecked one so it can leave the
        		// constructor; the wrapped RestException carries the parser's message.
        		throw new RuntimeException( new RestException( StatusCode.INVALID_PARAMETERS, ex.getMessage() ) );
        	}
        }
        
        // Each bound is parsed on its own; no step compares a start with its end.
        parameter = resource.getQueryValue( "transactionTimeEnd" );
        if( J.notNull( parameter ) ) {
        	try {
        		synchronized( dateFormat ) {
        			transactionTimeEnd = dateFormat.parse( parameter );
        		}
        	} catch( ParseException ex ) {
        		throw new RuntimeException( new RestException( StatusCode.INVALID_PARAMETERS, ex.getMessage() ) );
        	}
        }
        
        // Parsing runs in field order, so the first bad value throws and later parameters are
        // never read.
        parameter = resource.getQueryValue( "createdStart" );
        if( J.notNull( parameter ) ) {
        	try {
        		synchronized( dateFormat ) {
        			createdStart = dateFormat.parse( parameter );
        		}
        	} catch( ParseException ex ) {
        		throw new RuntimeException( new RestException( StatusCode.INVALID_PARAMETERS, ex.getMessage() ) );
        	}
        }
        
        parameter = resource.getQueryValue( "createdEnd" );
        if( J.notNull( parameter ) ) {
        	try {
        		synchronized( dateFormat ) {
        			createdEnd = dateFormat.parse( parameter );
        		}
        	} catch( ParseException ex ) {
        		throw new RuntimeException( new RestException( StatusCode.INVALID_PARAMETERS, ex.getMessage() ) );
        	}
        }
        
        parameter = resource.getQueryValue( "lastModifiedStart" );
        if( J.notNull( parameter ) ) {
        	try {
        		synchronized( dateFormat ) {
        			lastModifiedStart = dateFormat.parse( parameter );
        		}
        	} catch( ParseException ex ) {
        		throw new RuntimeException( new RestException( StatusCode.INVALID_PARAMETERS, ex.getMessage() ) );
        	}
        }
        
        parameter = resource.getQueryValue( "lastModifiedEnd" );
        if( J.notNull( parameter ) ) {
        	try {
        		synchronized( dateFormat ) {
        			lastModifiedEnd = dateFormat.parse( parameter );
        		}
        	} catch( ParseException ex ) {
        		throw new RuntimeException( new RestException( StatusCode.INVALID_PARAMETERS, ex.getMessage() ) );
        	}
        }

        interfaceClass = resource.getQueryValue( "interfaceClass" );
        interfaceInstance = resource.getQueryValue( "interfaceInstance" );

        internalEntityClass = resource.getQueryValue( "internalEntityClass" );
        internalEntityId = resource.getQueryValue( "internalEntityId" );
        internalEntityField = resource.getQueryValue( "internalEntityField" );
        
        externalEntityClass = resource.getQueryValue( "externalEntityClass" );
        externalEntityId = resource.getQueryValue( "externalEntityId" );
        externalEntityField = resource.getQueryValue( "externalEntityField" );
        
        messageClass = resource.getQueryValue( "messageClass" );
        messageCode = resource.getQueryValue( "messageCode" );
        replyCode = resource.getQueryValue( "replyCode" );
        
        // The list is emptied first so it holds only this request's values.
        excludeMessageClass.clear();
        // getValuesArray returns every occurrence of the parameter, so a query can repeat
        // excludeMessageClass to exclude several classes; each value the loop receives is appended
        // in order.
        for( String i : J.iterable( resource.getQuery().getValuesArray("excludeMessageClass") ) ) {
        	excludeMessageClass.add( i );
        }

	}

	
	
}
