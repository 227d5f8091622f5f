package com.squareup.cardreader

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Sealed and serializable, so every nested subtype encodes polymorphically without registering it
 * by hand.
 *
 * Sealed, so a when over messages must cover every subtype.
 */
@Serializable
sealed interface ReaderMessage {

  @Serializable
  sealed interface ReaderInput : ReaderMessage {

    // The serialization plugin adds the polymorphic serializer() over all input messages here.
    companion object
  }

  /** Marks a type as the root of the type hierarchy of messages coming back from the reader. */
  // ReaderOutput holds the Failure and Success output messages. Failure carries a ReaderInput message.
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
     * Sent when for some reason a [ReaderInput] message can't be processed.
     *
     * Unlike Success, Failure always requires a message.
     */
    @Serializable
    data class Failure(@ProtoNumber(1) val message: ReaderInput) : ReaderOutput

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

    /**
     * Empty companion gives output messages their own serializer() accessor, as for inputs.
     */
    companion object
  }
}
