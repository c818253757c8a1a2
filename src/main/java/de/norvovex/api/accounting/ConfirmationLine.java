/*
 * Contract for one confirmation line as getter/setter pairs, tied to its header by the string from
 * getConfirmation. Quantities and money values are boxed Double and can hold null, while cost,
 * grouping field and source are strings.
 */
package de.norvovex.api.accounting;

/**
 * Confirmation line
 */
public interface ConfirmationLine {

	String getId();
	public void setId(String id);
	
	String getConfirmation();
	public void setConfirmation(String offer);
	
	public String getPosition();
	public void setPosition(String position);

	String getDescription();
	public void setDescription(String description);

	Double getHours();
	public void setHours(Double hours);

	public Double getUnitPrice();
	public void setUnitPrice(Double unitPrice);

	/**
	 * External and internal amounts are separate values; nothing here derives one from the other.
	 */
	public Double getAmountExternal();
	public void setAmountExternal(Double amountExternal);
	
	public Double getAmountInternal();
	public void setAmountInternal(Double amountInternal);
	
	public Double getGrossMargin();
    public void setGrossMargin(Double grossMargin);
	
	public String getCost();
    public void setCost(String cost);
	
    public String getGroupingField();
	public void setGroupingField(String baseOfCalculation);
	
    String getNote();
	public void setNote(String note);
	
    String getSource();
	public void setSource(String source);
	
    String getOriginalOfferLine();
    public void setOriginalOfferLine(String originalOfferLine);
	
	
}
