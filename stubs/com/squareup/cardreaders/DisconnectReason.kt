// Stand-in for com.squareup.cardreaders.DisconnectReason: not the real class
package com.squareup.cardreaders

data class DisconnectReason(val cause: Reason, val wasConnected: Boolean)
