/*
 * Describes a travel record as paired getters and setters: checked status, project and employee
 * references, begin and end times, rate, type, purpose, destination, cost and overnight-stay
 * details. A map of additional values rides alongside the fixed properties.
 */
package de.norvovex.api.tracking;

import java.util.Map;

public interface Travel {

	public String getId();

	public void setId(String id);

	public String getTravelChecked();

	public void setTravelChecked(String travelChecked);

	public String getProject();

	public void setProject(String project);

	public String getEmployee();

	public void setEmployee(String employee);

	/**
	 * Begin and end use java.util.Date, which carries a time of day, unlike the date-only PureDate
	 * used by the other records in this package.
	 */
	public java.util.Date getTimeBegin();

	public void setTimeBegin(java.util.Date timeBegin);

	public java.util.Date getTimeEnd();

	public void setTimeEnd(java.util.Date timeEnd);

	public String getFlatRate();

	public void setFlatRate(String flatRate);

	public String getTravelType();

	public void setTravelType(String travelType);

	public String getPurpose();

	public void setPurpose(String purpose);

	public String getDestination();

	public void setDestination(String destination);

	/**
	 * Cost and flat rate are exposed as strings rather than numbers, so any parsing or formatting
	 * is left to callers.
	 */
	public String getCost();

	public void setCost(String cost);

	public Boolean getFlatRateOvernightStay();

	public void setFlatRateOvernightStay(Boolean flatRateOvernightStay);

	/**
	 * Wrapper types allow the overnight-stay count and flag to be null when unset.
	 */
	public Integer getNumberOvernightStay();

	public void setNumberOvernightStay(Integer numberOvernightStay);

	public Map<String, Object> getBsmExtraFields();

	public void setBsmExtraFields(Map<String, Object> bsmExtraFields);

}
