/*
 * Describes a travel header as paired getters and setters: checked status, employee reference,
 * begin and end times and the list of travels under it, plus a map of additional values.
 */
package de.norvovex.api.tracking;

import java.util.List;
import java.util.Map;

public interface TravelHeader {

	public String getId();

	public void setId(String id);

	public String getTravelChecked();

	public void setTravelChecked(String travelChecked);

	public String getEmployee();

	public void setEmployee(String employee);

	public java.util.Date getTimeBegin();

	public void setTimeBegin(java.util.Date timeBegin);

	public java.util.Date getTimeEnd();

	public void setTimeEnd(java.util.Date timeEnd);

	/**
	 * Holds the travels as strings, not as travel objects, so callers resolve each entry
	 * themselves.
	 */
	public List<String> getTravels();

	public void setTravels(List<String> travels);

	public Map<String, Object> getBsmExtraFields();

	public void setBsmExtraFields(Map<String, Object> bsmExtraFields);

}
