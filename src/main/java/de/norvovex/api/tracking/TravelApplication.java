/*
 * Describes a travel application as paired getters and setters: checked status, project and
 * employee references, a date-only begin date, a reason and a list of related travel details. A
 * map of additional values rides alongside.
 */
package de.norvovex.api.tracking;

import com.infodesire.v20.util.time.PureDate;

import java.util.List;
import java.util.Map;

public interface TravelApplication {

	public String getId();

	public void setId(String id);

	public String getTravelApplicationChecked();

	public void setTravelApplicationChecked(String travelApplicationChecked);

	public String getProject();

	public void setProject(String project);

	public String getEmployee();

	public void setEmployee(String employee);

	public PureDate getTravelBeginDate();

	public void setTravelBeginDate(PureDate travelBeginDate);

	public String getReason();

	public void setReason(String reason);

	/**
	 * Holds the details as strings, not as detail objects, so callers resolve each entry
	 * themselves.
	 */
	public List<String> getTravelDetails();

	public void setTravelDetails(List<String> travelDetails);

	public Map<String, Object> getBsmExtraFields();

	public void setBsmExtraFields(Map<String, Object> bsmExtraFields);

}
