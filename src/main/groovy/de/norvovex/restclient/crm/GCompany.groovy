/*
 * Company record that implements the Company interface with Groovy properties alone, so each field
 * gets a generated getter and setter; it is built empty or from a property map passed to GBean.
 */
package de.norvovex.restclient.crm

import de.norvovex.api.crm.Company
import de.norvovex.restclient.util.GBean

class GCompany extends GBean implements Company {

    String id

    String name

    String category

    String branch

    String shortName

    String symbol

    List<String> contacts

    Map<String, Object> bsmExtraFields

    String address

    String postalCode

    String city

    String country

    String phoneNumber

    String currency

    String valueAddedTax

    Boolean blocked

    GCompany() {
    }

    GCompany(final Map properties) {
        super(properties)
    }

    /**
     * Name followed by the symbol in parentheses, e.g. name "Acme" and symbol "AC" give "Acme
     * (AC)"; when symbol is null only the name is returned.
     */
    String toString() {
        symbol != null ? "$name ($symbol)" : name
    }
}
