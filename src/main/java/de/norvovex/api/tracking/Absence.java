/*
 * Get/set pairs for a single absence record: string ids for the record, the employee and the
 * absence type, a PureDate day, a Double duration and a map of extra fields.
 */
package de.norvovex.api.tracking;

import com.infodesire.v20.util.time.PureDate;

import java.util.Map;

public interface Absence {

	public String getId();
	public void setId( String id );
	public String getEmployee();
	public void setEmployee( String employee );
	public PureDate getDate();
	public void setDate( PureDate date );
	public String getAbsenceType();
	public void setAbsenceType( String absenceType );
	public Double getDuration();
	public void setDuration( Double duration );
	public Map< String, Object > getBsmExtraFields();
	public void setBsmExtraFields( Map< String, Object > bsmExtraFields );

}
