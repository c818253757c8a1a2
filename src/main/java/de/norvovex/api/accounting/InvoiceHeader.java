/*
 * Contract for an outgoing invoice header as paired getters and setters, referring to project,
 * customer and lines by strings. Amount and total are boxed Double, tax is a string, dates are
 * PureDate, and further fields travel in the extra-fields map.
 */
package de.norvovex.api.accounting;

import com.infodesire.v20.util.time.PureDate;

import java.util.List;
import java.util.Map;

/**
 * Invoice header
 */
public interface InvoiceHeader {

	String getId();
	public void setId(String id);
	
	String getDescription();
	public void setDescription(String text);
	
	String getProject();
	public void setProject(String project);

	String getCustomer();
	public void setCustomer(String customer);

	String getPaymentTerms();
    public void setPaymentTerms(String paymentTerm);
	
	String getInvoiceStatus();
	public void setInvoiceStatus(String status);

	/**
	 * Begin and end are a date pair separate from the invoice, billed and cancelled dates.
	 */
	PureDate getDateBegin();
    public void setDateBegin(PureDate dateBegin);

	PureDate getDateEnd();
    public void setDateEnd(PureDate dateEnd);
	
	Double getInvoiceAmount();
	public void setInvoiceAmount(Double amount);

	String getValueAddedTax();
    public void setValueAddedTax(String valueAddedTax);
	
	Double getInvoiceTotal();
	public void setInvoiceTotal(Double invoiceTotal);

    String getNote();
    public void setNote(String note);
    
    /**
     * Lines are given as strings, not InvoiceLine objects.
     */
    List<String> getInvoiceLines();
    public void setInvoiceLines(List<String> tracks);
    
	String getOriginalInvoice();
	public void setOriginalInvoice(String originalInvoice);
	
	
	/**
	 * These three have no modifier in source, but interface methods are public regardless.
	 */
	PureDate getInvoiceDate();
	void setInvoiceDate(PureDate date);

	PureDate getDateBilled();
	void setDateBilled(PureDate date);
	
    PureDate getDateCancelled();
    void setDateCancelled(PureDate date);
	
	String getGroupingOption();
	void setGroupingOption(String groupingOption);
	
	Map<String, Object> getBsmExtraFields();
	public void setBsmExtraFields( Map<String, Object> extraFields );
}
