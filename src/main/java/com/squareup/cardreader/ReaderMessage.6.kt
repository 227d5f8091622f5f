package com.squareup.cardreader

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Sealed, so a when over messages must cover every subtype.
 */
@Serializable
sealed interface ReaderMessage {
  /**
   * These are the outputs coming from the device to the client.
   */
  @Serializable
  sealed interface ReaderOutput : ReaderMessage {
    /**
     * Will be taken care of by the driver factory.
     */
    data object Connected : ReaderOutput

    /**
     * Will be taken care of by the driver factory.
     */
    data object Disconnected : ReaderOutput

    /**
     * Protobuf encodes this field by number 1, so renumbering it stops previously encoded messages
     * from decoding.
     */
    @Serializable
    data class Success(
      @ProtoNumber(1) val message: ReaderInput
    ) : ReaderOutput

    data class Error(
      val message: String,
    ) : ReaderOutput

    @Serializable
    sealed interface UserInteractionFeatureOutput : ReaderOutput
  }
}
