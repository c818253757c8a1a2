/*
 * Forum topic record that implements Topic with Groovy properties alone; it is built empty or from
 * a property map passed to GBean.
 */
package de.norvovex.restclient.forum

import de.norvovex.api.forum.Topic
import de.norvovex.restclient.util.GBean

class GTopic extends GBean implements Topic {

    String id

    String title

    String lastEntry

    String lastEntryText

    String link

    Integer size

    Date lastModified

    String lastModifiedBy

    String lastModifiedByName

    String lastModifiedByImageURL

    GTopic() {
    }

    GTopic(final Map properties) {
        super(properties)
    }
}
