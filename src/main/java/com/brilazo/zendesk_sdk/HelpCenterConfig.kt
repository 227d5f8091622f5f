/*
 * Reads help center options from a channel map. sectionId and categoryId arrive as strings and go
 * through toLong, so a non-numeric value throws NumberFormatException; validate rejects only an
 * empty ticketSubject.
 */
package com.brilazo.zendesk_sdk

class HelpCenterConfig(val sectionId: Long?, val categoryId: Long?, val ticketSubject: String?) {

    constructor(map: Map<*, *>) : this(
        if (map["sectionId"] as String? != null) (map["sectionId"] as String?)!!.toLong() else null,
        if (map["categoryId"] as String? != null) (map["categoryId"] as String?)!!.toLong() else null,
        map["ticketSubject"] as String?
    )

    @Throws(ValueObjectValidationError::class)
    fun validate() {
        if (ticketSubject != null && ticketSubject.isEmpty()) {
            throw ValueObjectValidationError("Invalid help center config: ticketSubject $ticketSubject, sectionId: $sectionId, categoryId: $categoryId")
        }
    }

}
