/*
 * Contact record that implements the Contact interface with Groovy properties alone, each with a
 * generated getter and setter; it is built empty or from a property map passed to GBean.
 */
package de.norvovex.restclient.crm

import de.norvovex.api.crm.Contact
import de.norvovex.restclient.util.GBean

class GContact extends GBean implements Contact {

    String id

    String name

    String email

    String department

    String gender

    String handy

    String language

    String function

    String contactFirstName

    String contactName

    String company

    String title

    Map<String, Object> bsmExtraFields

    String address

    String postalCode

    String city

    String country

    String phoneNumber

    Boolean blocked

    GContact() {
    }

    GContact(final Map properties) {
        super(properties)
    }

    /**
     * Returns the name alone, so a contact whose name is unset yields null here.
     */
    String toString() {
        return name
    }
}
