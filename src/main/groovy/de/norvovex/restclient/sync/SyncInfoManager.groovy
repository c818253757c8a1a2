/*
 * Reads and writes sync records through the generic EntityManager helpers, bound to the
 * "syncinfos" collection, and wraps each returned map in a GSyncInfo. The finder shortcuts query
 * by a messageClass of 'MAPPING' or 'CONFLICT' together with an internal or external entity id,
 * and all of them go through findLike.
 */
package de.norvovex.restclient.sync

import de.norvovex.api.sync.SyncInfo
import de.norvovex.restclient.RestClientException
import de.norvovex.restclient.RestConfig
import de.norvovex.restclient.util.EntityManager

/**
 * This is a convenience class to support management of SyncInfo objects with ease
 */
class SyncInfoManager extends EntityManager {

    SyncInfoManager(RestConfig config) {
        super(config,"syncinfos")
    }

    SyncInfo get(String id) throws RestClientException {
        Map map = super._get(id)
        // A null map from _get means no record was found, so null is returned instead of an empty
        // GSyncInfo.
        return map == null ? null : new GSyncInfo(map)
    }

    String insert(SyncInfo entity) throws RestClientException {
        _insert(entity)
    }

    void update(SyncInfo entity) throws RestClientException {
        _update(entity)
    }

    void delete(String id) throws RestClientException {
        _delete(id)
    }

    List<SyncInfo> findLike(Map query) {
        // Each result map is wrapped separately, so the list keeps the order that _findLike
        // returns.
        _findLike(query).collect { new GSyncInfo(it) }
    }

    List<SyncInfo> findAll() {
        _findAll().collect { new GSyncInfo(it) }
    }

    /**
     * Find all mappings for an internal entity
     * @param internalId Id of an internal entity to find its mappings
     * @return List of SyncInfo instances
     */
    List<SyncInfo> findMappingForInternalId(String internalId) {
        // Both keys go into one query map, and _findLike decides how they are combined.
        findLike([messageClass: 'MAPPING', internalEntityId: internalId])
    }

    /**
     * Find all mappings for an external entity
     * @param externalId Id of an external entity to find its mappings
     * @return List of SyncInfo instances
     */
    List<SyncInfo> findMappingForExternalId(String externalId) {
        findLike([messageClass: 'MAPPING', externalEntityId: externalId])
    }

    /**
     * Find all conflicts for an internal entity
     * @param internalId Id of an internal entity to find its conflicts
     * @return List of SyncInfo instances
     */
    List<SyncInfo> findConflictsForInternalId(String internalId) {
        findLike([messageClass: 'CONFLICT', internalEntityId: internalId])
    }
}
