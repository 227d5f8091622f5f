package com.squareup.cardreader

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

// ReaderOutput holds the Failure and Success output messages. Failure carries a ReaderInput message.
@Serializable sealed interface ReaderMessage {

  @Serializable sealed interface ReaderOutput : ReaderMessage {

    /**
     * Unlike Success, Failure always requires a message.
     */
    @Serializable
    data class Failure(@ProtoNumber(1) val message: ReaderInput) : ReaderOutput

    /**
     * Success() needs no payload, and its private message is unreadable outside this class.
     */
    @Serializable
    data class Success(@ProtoNumber(1) private val message: ReaderInput? = null) : ReaderOutput
  }
}
