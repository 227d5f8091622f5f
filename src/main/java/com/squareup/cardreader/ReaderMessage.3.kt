package com.squareup.cardreader

import kotlinx.serialization.Serializable

/**
 * Sealed and serializable, so every nested subtype encodes polymorphically without registering it
 * by hand.
 */
@Serializable
sealed interface ReaderMessage {

  /** Marks a type as the root of the type hierarchy of messages coming back from the reader. */
  @Serializable
  sealed interface ReaderOutput : ReaderMessage {
    /**
     * Sent when for some reason a [ReaderInput] message can't be processed.
     */
    @Serializable class Failure(val message: ReaderInput) : ReaderOutput
  }
}
