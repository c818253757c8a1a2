/*
 * Forum entry record that implements ForumEntry with Groovy properties alone; it is built empty or
 * from a property map passed to GBean.
 */
package de.norvovex.restclient.forum

import de.norvovex.api.forum.ForumEntry
import de.norvovex.restclient.util.GBean

class GForumEntry extends GBean implements ForumEntry {

    String id

    String inReplyTo

    String topic

    String topicTitle

    String topicLink

    String text

    Date lastModified

    String lastModifiedBy

    String lastModifiedByName

    String lastModifiedByImageURL

    List<String> links

    GForumEntry() {
    }

    GForumEntry(final Map properties) {
        super(properties)
    }
}
