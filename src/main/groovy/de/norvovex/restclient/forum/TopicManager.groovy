/*
 * Reads forum topics through EntityManager under the "topics" resource name and wraps each map in
 * GTopic. Only get and findAll reach the base; insert and update throw a RuntimeException that
 * sends callers to the ForumEntry operations instead.
 */
package de.norvovex.restclient.forum

import de.norvovex.api.forum.Topic
import de.norvovex.restclient.RestClientException
import de.norvovex.restclient.RestConfig
import de.norvovex.restclient.util.EntityManager

/**
 * Manager für Topics im Forum.
 */
class TopicManager extends EntityManager {

    TopicManager(RestConfig config) {
        super(config, "topics")
    }

    Topic get(String id) throws RestClientException {
        Map entity = super._get(id)
        entity == null ? null : new GTopic(entity)
    }

    String insert(Topic entity) throws RestClientException {
        // Callers must create topics with insert(ForumEntry); this overload never calls the base.
        throw new RuntimeException("Not implemented. Use insert(ForumEntry).")
    }

    void update(Topic entity) throws RestClientException {
        throw new RuntimeException("Not implemented. Use update(ForumEntry).")
    }

    void delete(String id) throws RestClientException {
        _delete(id)
    }

    List<Topic> findAll() {
        _findAll().collect { new GTopic(it) }
    }

}
