// Stand-in for com.squareup.cardreaders.CardreaderIdentifier: not the real class
package com.squareup.cardreaders

import kotlinx.serialization.Serializable

@Serializable
sealed class CardreaderIdentifier {
  abstract val name: String

  fun analyticsName(): String = this::class.simpleName.orEmpty()

  fun asConnectionType(): String = this::class.simpleName.orEmpty()

  @Serializable
  data class AudioCardreaderIdentifier(override val name: String) : CardreaderIdentifier()

  @Serializable
  data class BleCardreaderIdentifier(
    val address: String,
    override val name: String,
    val discovered: Boolean = false
  ) : CardreaderIdentifier()

  @Serializable
  data class EmbeddedCardreaderIdentifier(override val name: String) : CardreaderIdentifier()

  @Serializable
  data class InternalCardreaderIdentifier(override val name: String) : CardreaderIdentifier()

  @Serializable
  data class RemoteCardreaderIdentifier(override val name: String) : CardreaderIdentifier()

  @Serializable
  data class UsbCardreaderIdentifier(override val name: String) : CardreaderIdentifier()
}
