/*
 * Declares the getters and setters of a payment. It links to an invoice and a project by string,
 * and holds invoice totals, cash discount, sum, receipt and difference as boxed Double. It also
 * holds a date, a status, a note and extra fields.
 */
package de.norvovex.api.accounting;

import com.infodesire.v20.util.time.PureDate;

import java.util.Map;

public interface Payment {
    String getId();
    void setId(String idPayment);
    String getInvoice();
    void setInvoice(String invoice);
    String getProject();
    void setProject(String project);
    String getDescription();
    void setDescription(String description);
    /**
     * Sum, receipt and difference are all stored values. The interface does not calculate the
     * difference from the others.
     */
    Double getInvoiceTotals();
    void setInvoiceTotals(Double invoiceTotals);
    Double getCashDiscount();
    void setCashDiscount(Double cashDiscount);
    Double getSum();
    void setSum(Double sum);
    PureDate getDate();
    void setDate(PureDate date);
    Double getReceipt();
    void setReceipt(Double receipt);
    Double getDifference();
    void setDifference(Double difference);
    String getPaymentStatus();
    void setPaymentStatus(String paymentStatus);
    String getNote();
    void setNote(String note);
    Map<String, Object> getBsmExtraFields();
    void setBsmExtraFields(Map<String, Object> fields);
}
