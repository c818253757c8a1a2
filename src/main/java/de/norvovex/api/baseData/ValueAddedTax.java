/*
 * Declares the getters and setters of a value added tax entry. It holds a tax string, date,
 * description, country, tax amount as a boxed Double, extra fields and a tax code string.
 */
package de.norvovex.api.baseData;

import com.infodesire.v20.util.time.PureDate;

import java.util.Map;

public interface ValueAddedTax {
    String getId();
    void setId(String idValueAddedTax);
    /**
     * The tax value is a String, while the tax amount is a separate Double, and nothing converts
     * between them.
     */
    String getValueAddedTax();
    void setValueAddedTax(String valueAddedTax);
    PureDate getDate();
    void setDate(PureDate date);
    String getDescription();
    void setDescription(String description);
    String getCountry();
    void setCountry(String country);
    Double getTaxAmount();
    void setTaxAmount(Double taxAmount);
    Map<String, Object> getBsmExtraFields();
    void setBsmExtraFields(Map<String, Object> fields);
    String getBillexTaxCode();
    void setBillexTaxCode(String billexTaxCode);

}
