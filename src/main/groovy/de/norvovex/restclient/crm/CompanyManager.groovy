/*
 * Gives typed CRUD access to companies by delegating each call to EntityManager under the
 * "companies" resource name; maps returned by the base are wrapped in GCompany so callers work
 * with Company.
 */
package de.norvovex.restclient.crm

import de.norvovex.api.crm.Company
import de.norvovex.restclient.RestClientException
import de.norvovex.restclient.RestConfig
import de.norvovex.restclient.util.EntityManager

/**
 * Manager für Company-Instanzen.
 */
class CompanyManager extends EntityManager {

    CompanyManager(RestConfig config) {
        super(config, "companies")
    }

    Company get(String id) throws RestClientException {
        Map entity = super._get(id)
        // A null map from _get is passed on as null rather than wrapped.
        entity == null ? null : new GCompany(entity)
    }

    String insert(Company entity) throws RestClientException {
        _insert(entity)
    }

    void update(Company entity) throws RestClientException {
        _update(entity)
    }

    void delete(String id) throws RestClientException {
        _delete(id)
    }

    List<Company> findAll() {
        _findAll().collect { new GCompany(it) }
    }

}
