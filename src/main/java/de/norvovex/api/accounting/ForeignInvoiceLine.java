/*
 * Contract for one foreign invoice line as paired getters and setters, pointing to its invoice,
 * project, job, item and employee by strings. Money, hours and item counts use boxed Double, the
 * cash-up flag a boxed Boolean, and extra fields a map.
 */
package de.norvovex.api.accounting;

import java.util.Map;

/**
 * Foreign invoice line
 */
public interface ForeignInvoiceLine {

	String getId();
	public void setId(String id);
	
	String getInvoice();
	public void setInvoice(String invoice);
	
	String getPosition();
	public void setPosition( String position );

	String getDescription();
	public void setDescription(String description);

	String getEmployee();
	public void setEmployee(String employee);

	String getProject();
	public void setProject(String project);

	Double getAmountExternal();
    public void setAmountExternal(Double amount);

    Double getAmountInternal();
    public void setAmountInternal(Double amount);

    String getValueAddedTax();
    public void setValueAddedTax(String vat);

    String getCost();
    public void setCost(String cost);

    String getNote();
    public void setNote(String note);

    public String getJob();
    public void setJob(String jobId);

    /**
     * Hours, assigned hours and difference hours are three independent values here; the interface
     * computes no difference.
     */
    public Double getHours();
    public void setHours(Double hours);
    
    public Double getAssignedHours();
    public void setAssignedHours(Double assignedHours);

    public Double getDiffHours();
    public void setDiffHours(Double diffHours);

    public Double getPrice();
    public void setPrice(Double price);
    
    public String getItem();
    public void setItem(String item);
    
    public Double getNumberItemDbl();
    public void setNumberItemDbl(Double numberItemDbl);
    
    /**
     * Boxed Boolean, so the flag has a third state, null, besides true and false.
     */
    public Boolean getCashUp();
    public void setCashUp(Boolean cashUp);
    
    String getSource();
    public void setSource(String source);

    /**
     * Checked state and status are strings, not booleans or enums.
     */
    public String getDocumentChecked();
    public void setDocumentChecked(String documentChecked);

    public String getForeignInvoiceStatus();
    public void setForeignInvoiceStatus(String foreignInvoiceStatus);

	Map<String, Object> getBsmExtraFields();
	public void setBsmExtraFields( Map<String, Object> extraFields );
}
