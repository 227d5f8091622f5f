/*
 * Defines the lifecycle inputs a reader receives, which also serve as debug messages, as a sealed
 * serializable hierarchy so that receivers can match every case exhaustively. The CreateFeatures
 * branch picks which feature set to build, and its remote variant wraps another choice.
 */
package com.squareup.cardreader

import com.squareup.cdx.analytics.DebugMessage
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
sealed interface Lifecycle : DebugMessage, ReaderMessage.ReaderInput {

  @Serializable
  object SpeRestarted : Lifecycle

  @Serializable
  object CleanupFeatures : Lifecycle

  /**
   * Messages that create a feature set, either locally or on a remote.
   */
  @Serializable
  sealed interface CreateFeatures : Lifecycle {

    /**
     * Wraps any CreateFeatures, including another remote one. The field is tagged as protobuf
     * field 1.
     */
    @Serializable
    data class CreateRemoteFeatures(
      @ProtoNumber(1) val createFeaturesOnRemote: CreateFeatures,
    ) : CreateFeatures

    @Serializable
    sealed interface CreateInternalFeatures : CreateFeatures {

      @Serializable
      object Default : CreateInternalFeatures

      @Serializable
      object Bran : CreateInternalFeatures

      @Serializable
      object SecureTouch : CreateInternalFeatures
    }

    @Serializable
    object CreateAudioFeatures : CreateFeatures

    @Serializable
    object CreateBleFeatures : CreateFeatures

    @Serializable
    object CreateEcrFeatures : CreateFeatures

    @Serializable
    object CreateUsbFeatures : CreateFeatures
  }
}
