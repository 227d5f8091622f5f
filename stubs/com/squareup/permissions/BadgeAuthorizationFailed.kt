// Stand-in for the SDK's badge-failure log entry: not the real class
package com.squareup.permissions

data class BadgeAuthorizationFailed(val version: String, val badgeSlot: String)
