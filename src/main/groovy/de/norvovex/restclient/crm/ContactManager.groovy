/*
 * Gives typed CRUD access to contacts through EntityManager under the "contacts" resource name,
 * wrapping each returned map in GContact so callers work with Contact.
 */
package de.norvovex.restclient.crm

import de.norvovex.api.crm.Contact
import de.norvovex.restclient.RestClientException
import de.norvovex.restclient.RestConfig
import de.norvovex.restclient.util.EntityManager

/**
 * Manager für Contact-Instanzen.
 *
 */
class ContactManager extends EntityManager {

    ContactManager(RestConfig config) {
        super(config, "contacts")
    }

    Contact get(String id) throws RestClientException {
        Map entity = super._get(id)
        entity == null ? null : new GContact(entity)
    }

    /**
     * Same as get(id), but also hands bsmExtraFields to the base read; a null map still gives null
     * instead of a GContact.
     */
    Contact get(String id, List<String> bsmExtraFields) throws RestClientException {
        Map entity = super._get(id, bsmExtraFields)
        entity == null ? null : new GContact(entity)
    }

    String insert(Contact entity) throws RestClientException {
        _insert(entity)
    }

    void update(Contact entity) throws RestClientException {
        _update(entity)
    }

    void delete(String id) throws RestClientException {
        _delete(id)
    }

    List<Contact> findAll() {
        // Each map from the base becomes its own GContact, so the list keeps the base's order and
        // size.
        _findAll().collect { new GContact(it) }
    }
}
