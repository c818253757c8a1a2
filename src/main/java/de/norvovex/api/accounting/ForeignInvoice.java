/*
 * Contract for a foreign invoice header as paired getters and setters, with supplier, project,
 * employee and lines referenced by strings. Amounts are boxed Double and every date is a PureDate;
 * further fields go through the extra-fields map.
 */
package de.norvovex.api.accounting;

import com.infodesire.v20.util.time.PureDate;

import java.util.List;
import java.util.Map;

/**
 * Foreign invoice
 */
public interface ForeignInvoice {

	String getId();
	public void setId(String id);
	
	String getDescription();
	public void setDescription(String text);
	
	String getType();
    public void setType(String type);
	
	String getInvoiceStatus();
	public void setInvoiceStatus(String status);

	String getSupplier();
    public void setSupplier(String supplier);

	String getProject();
	public void setProject(String project);

	/**
	 * Begin and end form a pair of PureDate values, separate from the invoice, due, billed and
	 * cancelled dates below.
	 */
	PureDate getDateBegin();
    public void setDateBegin(PureDate dateBegin);

	PureDate getDateEnd();
    public void setDateEnd(PureDate dateEnd);
	
	/**
	 * Amount and total are kept as two values; no relation between them is enforced here.
	 */
	Double getInvoiceAmount();
	public void setInvoiceAmount(Double amount);

	Double getInvoiceTotal();
	public void setInvoiceTotal(Double invoiceTotal);

    String getNote();
    public void setNote(String note);
    
    String getEmployee();
    public void setEmployee(String employee);
	
	String getOriginalInvoice();
	public void setOriginalInvoice(String originalInvoice);
	
    /**
     * Lines are listed as strings, not as ForeignInvoiceLine objects.
     */
    List<String> getForeignInvoiceLines();
    public void setForeignInvoiceLines(List<String> foreignInvoiceLines);
    
    PureDate getInvoiceDate();
    public void setInvoiceDate(PureDate invoiceDate);
	
    PureDate getDateDue();
    public void setDateDue(PureDate dateDue);

    PureDate getDateBilled();
    public void setDateBilled(PureDate dateBilled);
    
    PureDate getDateCancelled();
    public void setDateCancelled(PureDate dateCancelled);
    
    String getOriginalOrder();
    public void setOriginalOrder(String string);

	Map<String, Object> getBsmExtraFields();
	public void setBsmExtraFields( Map<String, Object> extraFields );
}
