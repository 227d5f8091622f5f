package com.squareup.cardreader

import kotlinx.serialization.Serializable

@Serializable
sealed interface ReaderMessage {

  @Serializable
  sealed interface ReaderInput : ReaderMessage {

    // The serialization plugin adds the polymorphic serializer() over all input messages here.
    companion object
  }

  @Serializable
  sealed interface ReaderOutput : ReaderMessage {

    /**
     * Empty companion gives output messages their own serializer() accessor, as for inputs.
     */
    companion object
  }
}
