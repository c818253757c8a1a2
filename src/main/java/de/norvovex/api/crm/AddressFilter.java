/*
 * Collects address search criteria from a Restlet ServerResource's query parameters in the
 * constructor and exposes them through annotated read-only getters. Seven parameters are copied as
 * raw strings, so a missing one is null and an empty one stays an empty string. isBlocked is the
 * only one converted, to a Boolean, and only when non-empty.
 */
package de.norvovex.api.crm;

import com.infodesire.bsm.api.rest.annotations.ApiNote;
import com.infodesire.bsm.api.rest.annotations.ApiSample;
import com.infodesire.v20.J;
import com.infodesire.v20.document.Value;

import de.norvovex.api.DefaultFilter;

import org.restlet.resource.ServerResource;

@ApiNote("Filter criteria for address")
public class AddressFilter extends DefaultFilter {

    private String customer;

    private String postalCode;

    private String city;

    private String street;

    private String country;

    private String addressType;

    private String addressCode;

    private Boolean isBlocked;

    public AddressFilter(ServerResource resource) {
        super(resource);

        // A null resource yields a filter whose criteria are all null. By this point
        // super(resource) has already received the null.
        if (resource == null) {
            return;
        }

        customer = resource.getQueryValue("customer");

        postalCode = resource.getQueryValue("postalCode");

        city = resource.getQueryValue("city");

        street = resource.getQueryValue("street");

        country = resource.getQueryValue("country");

        addressType = resource.getQueryValue("addressType");

        addressCode = resource.getQueryValue("addressCode");

        {

            // A null field means no blocked criterion at all, which is distinct from false.
            // Value.toBoolean is reached only for non-empty text, so ?isBlocked= leaves the field
            // null.
            String parameter = resource.getQueryValue("isBlocked");
            if (J.notEmpty(parameter)) {
                isBlocked = Value.toBoolean(parameter);
            }

        }

    }

    @ApiNote("Show addresses linked to customer")
    @ApiSample("1")
    public String getCustomer() {

        return customer;

    }

    @ApiNote("Show addresses of this postal code")
    @ApiSample("55120")
    public String getPostalCode() {

        return postalCode;

    }

    @ApiNote("Show addresses of this city")
    @ApiSample("Mainz")
    public String getCity() {

        return city;

    }

    @ApiNote("Show addresses of this street")
    @ApiSample("Beispielweg 12")
    public String getStreet() {

        return street;

    }

    @ApiNote("Show addresses of this country")
    @ApiSample("Germany")
    public String getCountry() {

        return country;

    }

    @ApiNote("Show addresses of this address type")
    @ApiSample("Lieferanschrift")
    public String getAddressType() {

        return addressType;

    }

    @ApiNote("Show addresses of this address code")
    @ApiSample("Brieffach 1234")
    public String getAddressCode() {

        return addressCode;

    }

    /**
     * The sample value 1 is text passed to Value.toBoolean, which decides how it maps to true or
     * false.
     */
    @ApiNote("Filter blocked addresses")
    @ApiSample("1")
    public Boolean getIsBlocked() {

        return isBlocked;

    }

}
