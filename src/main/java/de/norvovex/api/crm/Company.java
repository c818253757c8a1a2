/*
 * Declares a bean-style contract for a company record as getter/setter pairs. Most properties are
 * Strings. contacts is a List of Strings, blocked a boxed Boolean, and bsmExtraFields an open
 * String-to-Object map for values outside the fixed properties.
 */
package de.norvovex.api.crm;

import java.util.List;
import java.util.Map;

public interface Company {

    String getId();

    void setId(String id);

    String getName();

    void setName(String name);

    String getCategory();

    void setCategory(String category);

    String getBranch();

    void setBranch(String branch);

    String getShortName();

    void setShortName(String shortName);

    String getSymbol();

    void setSymbol(String symbol);

    List<String> getContacts();

    void setContacts(List<String> contacts);

    Map<String, Object> getBsmExtraFields();

    void setBsmExtraFields(Map<String, Object> bsmExtraFields);

    String getAddress();

    void setAddress(String address);

    String getPostalCode();

    void setPostalCode(String postalCode);

    String getCity();

    void setCity(String city);

    String getCountry();

    void setCountry(String country);

    String getPhoneNumber();

    void setPhoneNumber(String phoneNumber);

    String getCurrency();

    void setCurrency(String currency);

    String getValueAddedTax();

    void setValueAddedTax(String valueAddedTax);

    /**
     * Boxed Boolean, so callers must allow null as well as true and false.
     */
    Boolean getBlocked();

    void setBlocked(Boolean blocked);

}
