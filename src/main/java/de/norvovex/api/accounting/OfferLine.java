/*
 * Declares the getters and setters of one offer line. It holds the parent offer and its position
 * as strings, hours and unit price, and several external and internal amounts as boxed Double. It
 * also holds cost, note and source strings.
 */
package de.norvovex.api.accounting;

public interface OfferLine {
    String getId();
    void setId(String idOfferLine);
    String getOffer();
    void setOffer(String offer);
    String getPosition();
    void setPosition(String position);
    String getDescription();
    void setDescription(String description);
    Double getHours();
    void setHours(Double hours);
    Double getUnitPrice();
    void setUnitPrice(Double unitPrice);
    /**
     * The original external amount, the trade discount and the external amount are separate stored
     * values. Nothing here derives one from the others, so whoever sets them must keep them
     * consistent.
     */
    Double getAmountExternalOriginal();
    void setAmountExternalOriginal(Double amountExternalOriginal);
    Double getTradeDiscount();
    void setTradeDiscount(Double tradeDiscount);
    Double getAmountExternal();
    void setAmountExternal(Double amountExternal);
    Double getAmountInternal();
    void setAmountInternal(Double amountInternal);
    Double getGrossMargin();
    void setGrossMargin(Double grossMargin);
    String getCost();
    void setCost(String cost);
    String getNote();
    void setNote(String note);
    String getSource();
    void setSource(String source);



}
