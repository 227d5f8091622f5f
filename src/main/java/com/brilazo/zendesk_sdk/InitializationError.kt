/*
 * Thrown when Zendesk reports itself uninitialized at a point where the plugin needs it.
 */
package com.brilazo.zendesk_sdk

class InitializationError : Exception("Zendesk wasn't initialized") {
}
