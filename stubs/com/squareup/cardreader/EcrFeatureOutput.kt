// Stand-in for com.squareup.cardreader.EcrFeatureOutput: not the real class
package com.squareup.cardreader

import kotlinx.serialization.Serializable

@Serializable
sealed interface EcrFeatureOutput : ReaderMessage.ReaderOutput {
  @Serializable
  class EncryptedEcrPinEntry(
    val encryptedPinblock: ByteArray,
    val pseudoPanblock: ByteArray,
    val hmacPinblock: ByteArray,
  ) : EcrFeatureOutput

  @Serializable
  class EncryptedEcrPanEntry(
    val encryptedPanblock: ByteArray,
    val encryptionIv: ByteArray,
    val hmacPan: ByteArray,
    val sealedTicket: ByteArray,
    val nonce: Long,
    val pseudoPanblock: ByteArray,
  ) : EcrFeatureOutput

  @Serializable
  class EcrPinEncryptionFailed : EcrFeatureOutput

  @Serializable
  object EcrKeyValidationFailed : EcrFeatureOutput
}
