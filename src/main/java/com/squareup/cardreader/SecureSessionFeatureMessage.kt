/*
 * Defines the serializable commands the host sends to the reader's secure session feature, as
 * subtypes of one sealed interface. ProtoNumber annotations fix each field's protobuf number. The
 * store-and-forward commands sit in a nested sealed interface, so a handler can match them as a
 * group.
 */
package com.squareup.cardreader

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Being sealed, every variant lives in this file, so a when over this type can be exhaustive.
 */
@Serializable
sealed interface SecureSessionFeatureMessage : ReaderMessage.ReaderInput {

  /** Processes a secure session message from the server. */
  @Serializable
  data class ProcessServerMessage(@ProtoNumber(1) val message: List<Byte>) : SecureSessionFeatureMessage

  /** Send a generic secure session server error. */
  @Serializable
  object NotifySecureSessionServerError : SecureSessionFeatureMessage

  /** Resets the pin pad. */
  @Serializable
  object PinPadReset : SecureSessionFeatureMessage

  /** Secure session messages used for store and forward. */
  @Serializable
  sealed interface StoreAndForwardSecureSessionFeatureMessage : SecureSessionFeatureMessage {
    /** Sets up the secure session with previously cached session data. */
    @Serializable
    data class ApplyCachedSession(
      @ProtoNumber(1) val readerId: String,
      @ProtoNumber(2) val sessionData: ByteArray
    ) : StoreAndForwardSecureSessionFeatureMessage {
      /**
       * ByteArray compares by identity, so sessionData is compared by content here.
       */
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ApplyCachedSession) return false
        if (readerId != other.readerId) return false
        if (!sessionData.contentEquals(other.sessionData)) return false
        return true
      }

      /**
       * Matches equals: a readerId hash of 2 and a content hash of 5 give 2 * 37 + 5 = 79.
       */
      override fun hashCode(): Int = readerId.hashCode() * 37 + sessionData.contentHashCode()
    }

    @Serializable
    data class SetSecureSessionOfflineMode(
      @ProtoNumber(1) val mode: SecureSessionOfflineMode
    ) : StoreAndForwardSecureSessionFeatureMessage
  }

  @Serializable
  data class InitializeSecureSessionFeature(@ProtoNumber(1) val offlineMode: SecureSessionOfflineMode) :
    SecureSessionFeatureMessage

  @Serializable
  object RetrySecureSession : SecureSessionFeatureMessage

  @Serializable
  data class OnPinDigitEntered(@ProtoNumber(1) val digit: Int) : SecureSessionFeatureMessage {
    /**
     * Leaves out digit, so logging this message does not print the entered PIN digit.
     */
    override fun toString(): String = "OnPinDigitEntered"
  }

  @Serializable
  object SubmitPinBlock : SecureSessionFeatureMessage

  @Serializable
  object OnPinBypass : SecureSessionFeatureMessage
}
