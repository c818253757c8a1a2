/*
 * Describes one travel detail as paired getters and setters: the parent application and resource
 * references, two legs each with start and end locations and times, outward and return values and
 * a note. A map of additional values rides alongside the fixed properties.
 */
package de.norvovex.api.tracking;

import java.util.Map;

public interface TravelDetail {

	public String getId();

	public void setId(String id);

	public String getTravelApplication();

	public void setTravelApplication(String travelApplication);

	public String getTravelResource();

	public void setTravelResource(String travelResource);

	public String getLocationStart();

	public void setLocationStart(String locationStart);

	public String getLocationEnd();

	public void setLocationEnd(String locationEnd);

	public java.util.Date getTimeBegin();

	public void setTimeBegin(java.util.Date timeBegin);

	public java.util.Date getTimeEnd();

	public void setTimeEnd(java.util.Date timeEnd);

	/**
	 * The location2 and time2 pairs mirror the first-leg pairs, letting one detail hold a second
	 * leg.
	 */
	public String getLocation2Start();

	public void setLocation2Start(String location2Start);

	public String getLocation2End();

	public void setLocation2End(String location2End);

	public java.util.Date getTime2Begin();

	public void setTime2Begin(java.util.Date time2Begin);

	public java.util.Date getTime2End();

	public void setTime2End(java.util.Date time2End);

	public String getOutward();

	public void setOutward(String outward);

	public String getReturn();

	/**
	 * The parameter is named return1 because return is a reserved word in Java.
	 */
	public void setReturn(String return1);

	public String getNote();

	public void setNote(String note);

	public Map<String, Object> getBsmExtraFields();

	public void setBsmExtraFields(Map<String, Object> bsmExtraFields);

}
