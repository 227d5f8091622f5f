// Stand-in for com.squareup.cardreaders.SecureSessionReadiness: not the real class
package com.squareup.cardreaders

sealed class SecureSessionReadiness {
  sealed class NotReady : SecureSessionReadiness() {
    object WaitingForSecureSession : NotReady()

    sealed class Failed : NotReady() {
      object OfflineSessionExpired : Failed()

      object ServerError : Failed()

      object FatalError : Failed()

      open class ReaderOffline : Failed()

      data class Denied(val localizedTitle: String, val localizedDescription: String) : Failed()
    }
  }
}
