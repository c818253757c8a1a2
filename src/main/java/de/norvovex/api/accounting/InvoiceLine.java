/*
 * Contract for one invoice line as paired getters and setters, linked to its invoice by the string
 * from getInvoice, with cost and cost center as strings and extra fields in a map.
 */
package de.norvovex.api.accounting;

import java.util.Map;

/**
 * Invoice line
 */
public interface InvoiceLine {

	String getId();
	public void setId(String id);
	
	String getInvoice();
	public void setInvoice(String invoice);
	
	public String getPosition();
	public void setPosition(String position);

	String getDescription();
	public void setDescription(String description);

	Double getHours();
	public void setHours(Double hours);

	public Double getUnitPrice();
	public void setUnitPrice(Double unitPrice);

	/**
	 * Original external amount, trade discount and external amount are stored separately; the
	 * interface does not compute one from the others.
	 */
	public Double getAmountExternalOriginal();
	public void setAmountExternalOriginal(Double amountExternalOriginal);

	public Double getTradeDiscount();
	public void setTradeDiscount(Double tradeDiscount);
	
	public Double getAmountExternal();
	public void setAmountExternal(Double amountExternal);
	
	public Double getAmountInternal();
	public void setAmountInternal(Double amountInternal);
	
	public String getCost();
	public void setCost(String cost);
	
	public String getCostCenter();
	public void setCostCenter(String costCenter);
	
    String getNote();
	public void setNote(String note);
	
    String getSource();
	public void setSource(String source);
	
	Map<String, Object> getBsmExtraFields();
	public void setBsmExtraFields( Map<String, Object> extraFields );
}
