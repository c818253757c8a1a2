/*
 * Declares a bean-style contract for a contact person as getter/setter pairs. Every property is a
 * String except blocked, a boxed Boolean, and bsmExtraFields, a String-to-Object map carrying
 * values beyond the fixed properties. The name parts are contactName and contactFirstName.
 */
package de.norvovex.api.crm;

import java.util.Map;

public interface Contact {

    String getId();

    void setId(String id);

    String getCompany();

    void setCompany(String company);

    String getGender();

    void setGender(String gender);

    String getTitle();

    void setTitle(String title);

    String getContactName();

    void setContactName(String contactName);

    String getContactFirstName();

    void setContactFirstName(String contactFirstName);

    Map<String, Object> getBsmExtraFields();

    void setBsmExtraFields(Map<String, Object> bsmExtraFields);

    String getDepartment();

    void setDepartment(String department);

    String getFunction();

    void setFunction(String function);

    String getPhoneNumber();

    void setPhoneNumber(String phoneNumber);

    String getHandy();

    void setHandy(String handy);

    String getEmail();

    void setEmail(String email);

    String getAddress();

    void setAddress(String address);

    String getPostalCode();

    void setPostalCode(String postalCode);

    String getCity();

    void setCity(String city);

    String getCountry();

    void setCountry(String country);

    String getLanguage();

    void setLanguage(String language);

    /**
     * Boxed Boolean, so null is a possible value alongside true and false.
     */
    Boolean getBlocked();

    void setBlocked(Boolean blocked);

}
