/*
 * Gives typed CRUD access to forum entries through EntityManager under the "forumentries" resource
 * name, wrapping read maps in GForumEntry. TopicManager's insert and update messages point callers
 * to this manager's insert and update.
 */
package de.norvovex.restclient.forum

import de.norvovex.api.forum.ForumEntry
import de.norvovex.restclient.RestClientException
import de.norvovex.restclient.RestConfig
import de.norvovex.restclient.util.EntityManager

/**
 * Manager für Operationen auf ForumEntry-Instanzen.
 */
class ForumEntryManager extends EntityManager {

    ForumEntryManager(RestConfig config) {
        super(config, "forumentries")
    }

    ForumEntry get(String id) throws RestClientException {
        Map entity = super._get(id)
        // Null from _get stays null.
        entity == null ? null : new GForumEntry(entity)
    }

    String insert(ForumEntry entity) throws RestClientException {
        _insert(entity)
    }

    void update(ForumEntry entity) throws RestClientException {
        _update(entity)
    }

    void delete(String id) throws RestClientException {
        _delete(id)
    }

    List<ForumEntry> findAll() {
        _findAll().collect { new GForumEntry(it) }
    }
}
