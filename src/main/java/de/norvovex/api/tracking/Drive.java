/*
 * Get/set contract for a recorded drive: string ids for travel, project and employee, begin and
 * end times, vehicle, route, purpose, distance, passenger count and name, cost as text, and a map
 * of extra fields.
 */
package de.norvovex.api.tracking;

import java.util.Date;
import java.util.Map;

public interface Drive {

	public String getId();
	public void setId( String id );
	public String getTravel();
	public void setTravel( String travel );
	public String getProject();
	public void setProject( String project );
	public String getEmployee();
	public void setEmployee( String employee );
	/**
	 * Begin and end are java.util.Date values rather than the PureDate type that Food and Receipt
	 * use.
	 */
	public Date getDriveBegin();
	public void setDriveBegin( Date driveBegin );
	public Date getDriveEnd();
	public void setDriveEnd( Date driveEnd );
	public String getVehicle();
	public void setVehicle( String vehicle );
	public String getRoute();
	public void setRoute( String route );
	public String getPurpose();
	public void setPurpose( String purpose );
	/**
	 * Distance and passenger count are boxed types, so null is a possible value for both.
	 */
	public Double getDistance();
	public void setDistance( Double distance );
	public Integer getPassengerNumber();
	public void setPassengerNumber( Integer passengerNumber );
	public String getPassengerName();
	public void setPassengerName( String passengerName );
	public String getCost();
	public void setCost( String cost );
	public Map< String, Object > getBsmExtraFields();
	public void setBsmExtraFields( Map< String, Object > bsmExtraFields );

}
