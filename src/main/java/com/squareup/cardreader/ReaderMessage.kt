package com.squareup.cardreader

import kotlinx.serialization.Serializable

@Serializable
sealed interface ReaderMessage {

  @Serializable
  sealed interface ReaderInput : ReaderMessage {

  }
}
