/*
 * Carries one sync record as Groovy properties: audit fields, matching internal and external
 * entity descriptions, and message and reply text. Instances are built empty or from a map that is
 * passed on to GBean.
 */
package de.norvovex.restclient.sync

import de.norvovex.api.sync.SyncInfo
import de.norvovex.restclient.util.GBean

/**
 * A entity type class to represent SyncInfo objects
 */
class GSyncInfo extends GBean implements SyncInfo {
    String id
    String transactionId
    Date   transactionTime
    Date   created
    String createdBy
    Date   lastModified
    String lastModifiedBy
    String interfaceClass
    String interfaceInstance
    String internalEntityClass
    String internalEntityId
    String internalEntityField
    String internalEntityValue
    /**
     * Timestamps are primitive long, so an unset one reads 0 rather than null.
     */
    long   internalEntityTimestamp
    String internalEntityChecksum
    String externalEntityClass
    String externalEntityId
    String externalEntityField
    String externalEntityValue
    long   externalEntityTimestamp
    String externalEntityChecksum
    String messageClass
    String messageCode
    String messageText
    String messageData
    String replyCode
    String replyData

    GSyncInfo() {
    }

    GSyncInfo(Map map) {
        super(map)
    }
}
