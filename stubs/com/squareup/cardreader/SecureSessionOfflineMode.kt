// Stand-in for com.squareup.cardreader.SecureSessionOfflineMode: not the real class
package com.squareup.cardreader

import kotlinx.serialization.Serializable

@Serializable
class SecureSessionOfflineMode
