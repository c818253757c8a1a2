/*
 * Declares the getters and setters of a currency: description, country, euro flag, precision,
 * print constant and extra fields.
 */
package de.norvovex.api.baseData;

import java.util.Map;

public interface Currency {
    String getId();
    void setId(String idCurrency);
    String getDescription();
    void setDescription(String description);
    String getCountry();
    void setCountry(String country);
    Boolean getEuro();
    void setEuro(Boolean euro);
    /**
     * Precision is a boxed Integer and may be null when unset.
     */
    Integer getCurrencyPrecision();
    void setCurrencyPrecision(Integer currencyPrecision);
    String getPrintConstant();
    void setPrintConstant(String printConstant);
    Map<String, Object> getBsmExtraFields();
    void setBsmExtraFields(Map<String, Object> fields);
}
