package com.squareup.cardreader

import kotlinx.serialization.Serializable

@Serializable
interface ReaderMessage {

  @Serializable
  interface ReaderOutput : ReaderMessage {
    /**
     * Has no properties, so every instance serializes to identical output.
     */
    @Serializable
    class Failure : ReaderOutput
  }
}
