/*
 * Defines what Secure Touch reports back as a sealed, serializable set of ReaderOutput subtypes: a
 * finished session carries one SecureTouchResult, while two payload-free objects mark the PIN
 * accessibility instructions being shown and dismissed.
 */
package com.squareup.cardreader

import kotlinx.serialization.Serializable

@Serializable
sealed interface SecureTouchFeatureOutput : ReaderMessage.ReaderOutput {

  /** The result of a Secure Touch session. */
  @Serializable
  data class OnSecureTouchFinished(
    val result: SecureTouchResult
  ) : SecureTouchFeatureOutput

  @Serializable
  object OnPinAccessibilityInstructionsDisplayed : SecureTouchFeatureOutput

  @Serializable
  object OnPinAccessibilityInstructionsDismissed : SecureTouchFeatureOutput

  /**
   * kotlinx.serialization encodes these constants by name by default.
   */
  @Serializable
  enum class SecureTouchResult {

    UserCompleted,

    UserCancelled,

    /** Secure Touch failed to complete. */
    FailedToComplete;
  }
}
