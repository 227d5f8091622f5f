/*
 * Defines the Secure Touch inputs sent toward the reader as a sealed, serializable set of
 * ReaderInput subtypes, so a `when` over them can be exhaustive.
 */
package com.squareup.cardreader

import com.squareup.securetouch.SecureTouchApplicationEvent
import kotlinx.serialization.Serializable

@Serializable
sealed interface SecureTouchFeatureMessage : ReaderMessage.ReaderInput {

  /** Carries a [SecureTouchApplicationEvent] to the reader. */
  @Serializable
  data class OnSecureTouchApplicationEvent(
    val event: SecureTouchApplicationEvent
  ) : SecureTouchFeatureMessage

  /**
   * Payload-free singleton, so every send uses the same instance.
   */
  @Serializable
  object InitializeSecureTouchFeature : SecureTouchFeatureMessage
}
