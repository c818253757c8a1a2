/*
 * Declares the getters and setters of an offer header. Its values fall into four groups: text
 * fields, money figures held as boxed Double, dates held as PureDate, and a list of offer line
 * strings. It also holds a map of extra fields keyed by name. Related records such as project,
 * employee, value added tax and original offer are held only as String values, never as nested
 * objects. The interface holds no logic of its own, so every derived figure, such as the total or
 * the gross margin, is set from outside.
 */
package de.norvovex.api.accounting;

import com.infodesire.v20.util.time.PureDate;

import java.util.List;
import java.util.Map;

public interface OfferHeader {
    String getId();
    void setId(String idOfferHeader);
    String getDescription();
    void setDescription(String description);
    String getProject();
    void setProject(String project);
    String getOfferStatus();
    void setOfferStatus(String offerStatus);
    String getGroupingOption();
    void setGroupingOption(String groupingOption);
    /**
     * Money figures are boxed Double, so an unset amount can be null rather than zero, and callers
     * must check for null before unboxing.
     */
    Double getAmount();
    void setAmount(Double amount);
    String getValueAddedTax();
    void setValueAddedTax(String valueAddedTax);
    /**
     * The setter's parameter is named offerSum, but it pairs with getOfferTotal, so both read and
     * write the same offer total.
     */
    Double getOfferTotal();
    void setOfferTotal(Double offerSum);
    Double getGrossMargin();
    void setGrossMargin(Double grossMargin);
    Double getTradeDiscount();
    void setTradeDiscount(Double tradeDiscount);
    Double getRate();
    void setRate(Double rate);
    String getEmployee();
    void setEmployee(String employee);
    PureDate getOfferDate();
    void setOfferDate(PureDate offerDate);
    PureDate getValidUntilDate();
    void setValidUntilDate(PureDate validUntilDate);
    String getOriginalOffer();
    void setOriginalOffer(String originalOffer);
    String getNote();
    void setNote(String note);
    List<String> getOfferLines();
    void setOfferLines(List<String> offerLines);
    Map<String, Object> getBsmExtraFields();
    void setBsmExtraFields(Map<String, Object> fields);
    String getPaymentTerms();
    void setPaymentTerms(String paymentTerms);



}
