/*
 * Declares a bean-style contract for an address record as getter/setter pairs. The properties are
 * mostly Strings, plus a boxed Boolean isBlocked and an open map of extra fields keyed by String
 * with untyped Object values.
 */
package de.norvovex.api.crm;

import java.util.Map;

public interface Address {

    String getId();

    void setId(String id);

    String getCustomer();

    void setCustomer(String customer);

    String getStreet();

    void setStreet(String street);

    String getPostalCode();

    void setPostalCode(String postalCode);

    String getCity();

    void setCity(String city);

    String getCountry();

    void setCountry(String country);

    String getAddressCode();

    void setAddressCode(String addressCode);

    String getAddressType();

    void setAddressType(String addressType);

    Boolean getIsBlocked();

    void setIsBlocked(Boolean isBlocked);

    Map<String, Object> getBsmExtraFields();

    void setBsmExtraFields(Map<String, Object> bsmExtraFields);

}
