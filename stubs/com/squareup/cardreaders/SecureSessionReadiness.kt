// Stand-in for com.squareup.cardreaders.SecureSessionReadiness: not the real class
package com.squareup.cardreaders

import com.squareup.cardreader.SecureSessionFeatureOutput.SecureSessionUxHint

sealed class SecureSessionReadiness {
  sealed class Ready : SecureSessionReadiness() {
    object Connected : Ready()

    data class OfflineStoreAndForward(val expirationDetails: ExpirationDetails?) : Ready()
  }

  sealed class NotReady : SecureSessionReadiness() {
    object WaitingForSecureSession : NotReady()

    sealed class Failed : NotReady() {
      object OfflineSessionExpired : Failed()

      object ServerError : Failed()

      object FatalError : Failed()

      open class ReaderOffline : Failed()

      /** The offline mode ran out while the reader was offline. */
      class OfflineModeExpired : ReaderOffline()

      data class Denied(
        val localizedTitle: String,
        val localizedDescription: String,
        val uxHint: SecureSessionUxHint = SecureSessionUxHint.NoSuggestedAction,
      ) : Failed()
    }
  }

  data class ExpirationDetails(
    val expirationTimeMillis: Long,
    val initialGrantTimeMillis: Long,
    val sessionDuration: SessionDuration,
  ) {
    enum class SessionDuration { OneHour, TwentyFourHours }
  }
}
