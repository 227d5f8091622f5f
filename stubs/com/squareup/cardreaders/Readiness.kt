// Stand-in for com.squareup.cardreaders.Readiness: not the real class
package com.squareup.cardreaders

sealed class Readiness {
  sealed class Ready : Readiness() {
    object Online : Ready()

    object EmvStoreAndForwardReady : Ready()
  }

  sealed class NotReady : Readiness() {
    object NotConnected : NotReady()

    data class SecureSessionNotReady(val details: SecureSessionReadiness.NotReady) : NotReady()
  }
}
