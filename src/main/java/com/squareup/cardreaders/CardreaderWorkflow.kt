/*
 * Adjusts a reader's Readiness for a use case, and any reader that is not connected is reported as
 * NotConnected. For online payments, a store-and-forward-only reader also counts as NotConnected.
 * For record, any Ready state or SecureSessionNotReady counts as Ready.Online.
 */
package com.squareup.cardreaders

private fun Readiness.readinessFor(isConnected: Boolean) =
  when {
    isConnected -> this
    else -> Readiness.NotReady.NotConnected
  }

internal fun Readiness.readinessForOnlinePayments(isConnected: Boolean) =
  when {
    isConnected -> {
      when (this@readinessForOnlinePayments) {
        is Readiness.Ready.EmvStoreAndForwardReady -> Readiness.NotReady.NotConnected
        else -> this@readinessForOnlinePayments
      }
    }
    else -> Readiness.NotReady.NotConnected
  }

private fun Readiness.readinessForRecord(isConnected: Boolean) =
  when {
    isConnected -> {
      when (this@readinessForRecord) {
        is Readiness.Ready, is Readiness.NotReady.SecureSessionNotReady -> Readiness.Ready.Online
        else -> this@readinessForRecord
      }
    }
    else -> Readiness.NotReady.NotConnected
  }
