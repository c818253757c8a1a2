/*
 * Contract for a confirmation header as paired getters and setters that implementations fill and
 * read. Money values use boxed Double and dates use PureDate, while references such as project,
 * contact, employees and lines are plain strings. Fields outside the fixed set travel in the
 * extra-fields map.
 */
package de.norvovex.api.accounting;

import com.infodesire.v20.util.time.PureDate;

import java.util.List;
import java.util.Map;

/**
 * Confirmation header
 */
public interface ConfirmationHeader {

	String getId();
	public void setId(String id);
	
	String getDescription();
	public void setDescription(String text);
	
	String getProject();
	public void setProject(String project);

	String getOrderContact();
	public void setOrderContact(String orderContact);

	String getConfirmationStatus();
	public void setConfirmationStatus(String confirmationStatus);
	
	String getGroupingOption();
	public void setGroupingOption(String groupingOption);

	String getValueAddedTax();
	public void setValueAddedTax(String valueAddedTax);

	/**
	 * Boxed Double, so an unset amount can be null rather than zero.
	 */
	Double getAmount();
	public void setAmount(Double amount);

	Double getConfirmationTotal();
	public void setConfirmationTotal(Double confirmationTotal);

	Double getGrossMargin();
	public void setGrossMargin(Double grossMargin);

	Double getRate();
	public void setRate(Double rate);
	
	String getEmployee();
	public void setEmployee(String id);

    /**
     * Responsible employees appear both as a list and as two single slots; the interface itself
     * does not tie them together.
     */
    List<String> getResponsibleEmployees();
	public void setResponsibleEmployees(List<String> responsibleEmployees);
	
    String getResponsibleEmployee1();
	public void setResponsibleEmployee1(String responsibleEmployee);

    String getResponsibleEmployee2();
	public void setResponsibleEmployee2(String responsibleEmployee);
    
	PureDate getConfirmationDate();
	public void setConfirmationDate(PureDate confirmationDate);

    PureDate getValidUntilDate();
	public void setValidUntilDate(PureDate toPureDate);
	
    String getOrderNumber();
	public void setOrderNumber(String orderNumber);
	
    String getOrderDate();
	public void setOrderDate(String orderDate);
	
    String getOriginalOffer();
	public void setOriginalOffer(String originalOffer);
	
    String getOriginalConfirmation();
	public void setOriginalConfirmation(String originalConfirmation);
	
    String getNote();
	public void setNote(String note);
	
	/**
	 * Lines are given as strings, not as ConfirmationLine objects.
	 */
	List<String> getConfirmationLines();
	public void setConfirmationLines(List<String> confirmationLines);

	Map<String, Object> getBsmExtraFields();
	public void setBsmExtraFields( Map<String, Object> extraFields );
}
