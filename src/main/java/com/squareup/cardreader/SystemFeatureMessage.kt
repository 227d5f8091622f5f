package com.squareup.cardreader

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * ReaderMessages used for configuring a [SystemFeature]
 */
@Serializable
sealed interface SystemFeatureMessage : ReaderMessage.ReaderInput {
  /**
   * A Message used for initializing the [SystemFeature] and fetching any necessary data
   */
  @Serializable object InitializeSystemFeature : SystemFeatureMessage

  /**
   * A message used to set flags to control the behavior of the reader.
   */
  @Serializable data class SetFeatureFlags(@ProtoNumber(1) val featureFlags: Map<String, Boolean>) : SystemFeatureMessage

  /**
   * A message that notifies the reader of a disconnect, carrying a timeout.
   */
  @Serializable data class SendDisconnectNotification(@ProtoNumber(1) val timeout: Long) : SystemFeatureMessage

  /**
   * A message used to request system info from the reader.
   */
  @Serializable object RequestSystemInfo : SystemFeatureMessage

  /**
   * Even empty, this companion lets extensions be declared on SystemFeatureMessage.Companion and
   * called as SystemFeatureMessage.name(); removing it would break any such extension.
   */
  companion object {}
  
}
