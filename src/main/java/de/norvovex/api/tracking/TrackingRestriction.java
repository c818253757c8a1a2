/*
 * Describes a tracking restriction as an id, an employee reference and a date, each with a getter
 * and a setter.
 */
package de.norvovex.api.tracking;

import com.infodesire.v20.util.time.PureDate;

public interface TrackingRestriction {

	public String getId();

	public void setId(String id);

	public String getEmployee();

	public void setEmployee(String employee);

	public PureDate getDate();

	public void setDate(PureDate date);

}
