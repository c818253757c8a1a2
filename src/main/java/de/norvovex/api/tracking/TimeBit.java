/*
 * Get/set contract for one time-tracking entry: a PureDate day with start and end Time values,
 * three Double durations (duration, assessableTime, normalizedTime), job, employee, absence type,
 * type, two notes, buffer fields and a map of extra fields.
 */
package de.norvovex.api.tracking;

import com.infodesire.v20.util.time.PureDate;
import com.infodesire.v20.util.time.Time;

import java.util.Map;

public interface TimeBit {

	public String getId();
	public void setId( String id );
	public PureDate getDate();
	public void setDate( PureDate date );
	public Time getStart();
	public void setStart( Time start );
	public Time getEnd();
	public void setEnd( Time end );
	/**
	 * The three durations are separate boxed values with their own setters, so none is computed
	 * from start and end here, and any of them can be null.
	 */
	public Double getDuration();
	public void setDuration( Double duration );
	public Double getAssessableTime();
	public void setAssessableTime( Double assessableTime );
	public Double getNormalizedTime();
	public void setNormalizedTime( Double normalizedTime );
	public String getJob();
	public void setJob( String job );
	public String getEmployee();
	public void setEmployee( String employee );
	public String getAbsenceType();
	public void setAbsenceType( String absenceType );
	public String getType();
	public void setType( String type );
	/**
	 * hasNote and hasInternalNote are separate queries beside the getters, so callers can test for
	 * a note without fetching it; what counts as present is up to the implementing class.
	 */
	public boolean hasNote();
	public String getNote();
	public void setNote( String note );
	public boolean hasInternalNote();
	public String getInternalNote();
	public void setInternalNote( String internalNote );
	public String getBuffer();
	public void setBuffer( String buffer );
	public String getBufferAction();
	public void setBufferAction( String bufferAction );
	public Map< String, Object > getBsmExtraFields();
	public void setBsmExtraFields( Map< String, Object > bsmExtraFields );

}
