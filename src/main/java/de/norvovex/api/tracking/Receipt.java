/*
 * Get/set contract for an expense receipt: string ids for travel, project and employee, a
 * description and a cost, a PureDate, the Double amounts amount, currencyAmount and amountTotal
 * beside a currency and a valueAddedTax string, a note, a hotel breakfast flag with its meal
 * string, and a map of extra fields.
 */
package de.norvovex.api.tracking;

import com.infodesire.v20.util.time.PureDate;

import java.util.Map;

public interface Receipt {

	public String getId();
	public void setId( String id );
	public String getDescription();
	public void setDescription( String description );
	public String getTravel();
	public void setTravel( String travel );
	public String getProject();
	public void setProject( String project );
	public String getEmployee();
	public void setEmployee( String employee );
	public String getCost();
	public void setCost( String cost );
	public PureDate getDate();
	public void setDate( PureDate date );
	/**
	 * The three amounts have separate setters, and nothing in this contract derives amountTotal
	 * from the others.
	 */
	public Double getAmount();
	public void setAmount( Double amount );
	public String getCurrency();
	public void setCurrency( String currency );
	public Double getCurrencyAmount();
	public void setCurrencyAmount( Double currencyAmount );
	public String getValueAddedTax();
	public void setValueAddedTax( String valueAddedTax );
	public Double getAmountTotal();
	public void setAmountTotal( Double amountTotal );
	public String getNote();
	public void setNote( String note );
	public Boolean getBreakfastHotel();
	public void setBreakfastHotel( Boolean breakfastHotel );
	public String getMealBreakfastHotel();
	public void setMealBreakfastHotel( String mealBreakfastHotel );
	public Map< String, Object > getBsmExtraFields();
	public void setBsmExtraFields( Map< String, Object > bsmExtraFields );

}
