/*
 * Holds the optional name and email that setIdentity reads from the channel map. A value that is
 * not a string makes the constructor's cast throw.
 */
package com.brilazo.zendesk_sdk

class IdentityConfig(val name: String?, val email: String?) {

    constructor(map: Map<*, *>) : this(map["name"] as String?, map["email"] as String?)

    /** Rejects a name or email that is present but empty. */
    @Throws(ValueObjectValidationError::class)
    fun validate() {
        if (email == null || email.isNotEmpty()) {
            if (name == null || name.isNotEmpty()) {
                return
            }
        }
        throw ValueObjectValidationError("Invalid identity config: email $email, name: $name")
    }

}
