/*
 * Carries the message of a config object that failed its validate check.
 */
package com.brilazo.zendesk_sdk

class ValueObjectValidationError(message: String) : Exception(message) {
}
