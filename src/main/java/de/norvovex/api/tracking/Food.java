/*
 * Get/set contract for a meal entry tied to a travel, project and employee by string ids, with a
 * PureDate, a foodCost string, an Integer number, a Double amount, a receipt string and a map of
 * extra fields.
 */
package de.norvovex.api.tracking;

import com.infodesire.v20.util.time.PureDate;

import java.util.Map;

public interface Food {

	public String getId();
	public void setId( String id );
	public String getTravel();
	public void setTravel( String travel );
	public String getProject();
	public void setProject( String project );
	public String getEmployee();
	public void setEmployee( String employee );
	public PureDate getDate();
	public void setDate( PureDate date );
	public String getFoodCost();
	public void setFoodCost( String foodCost );
	/**
	 * Number and amount are boxed types, so null is a possible value for both.
	 */
	public Integer getNumber();
	public void setNumber( Integer number );
	public Double getAmount();
	public void setAmount( Double amount );
	public String getReceipt();
	public void setReceipt( String receipt );
	public Map< String, Object > getBsmExtraFields();
	public void setBsmExtraFields( Map< String, Object > bsmExtraFields );

}
