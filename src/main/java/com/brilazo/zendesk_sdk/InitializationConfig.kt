/*
 * Holds the three required Zendesk settings from the channel map. A missing key fails the non-null
 * cast in the constructor, and validate rejects any empty value.
 */
package com.brilazo.zendesk_sdk

class InitializationConfig(val appId: String, val clientId: String, val url: String) {

    constructor(map: Map<*, *>) : this(
        map["appId"] as String,
        map["clientId"] as String,
        map["url"] as String
    )

    @Throws(ValueObjectValidationError::class)
    fun validate() {
        if (appId.isEmpty() || clientId.isEmpty() || url.isEmpty()) {
            throw ValueObjectValidationError("Invalid initialization config: appId $appId, clientId: $clientId, url: $url")
        }
    }

}
