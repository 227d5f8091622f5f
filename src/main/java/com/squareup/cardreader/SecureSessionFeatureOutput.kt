/*
 * Defines every output the secure session feature can report as a sealed, serializable hierarchy
 * under ReaderMessage.ReaderOutput, so a consumer's `when` over it must handle each case. Each
 * constructor field has a fixed @ProtoNumber tag for kotlinx protobuf encoding, so renumbering a
 * field changes the wire format. Store-and-forward outputs form a nested sealed sub-hierarchy that
 * is still a SecureSessionFeatureOutput. The enums have no per-entry @ProtoNumber, so kotlinx
 * protobuf encodes them by ordinal, and reordering or inserting constants changes the values on
 * the wire.
 */
package com.squareup.cardreader

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * ReaderOutputs that can be emitted by secure session features.
 */
@Serializable
sealed interface SecureSessionFeatureOutput : ReaderMessage.ReaderOutput {
  /**
   * The packet is a List<Byte>, and List equality compares contents, so the generated data-class
   * equals works as is, unlike the ByteArray in OnWriteCache.
   */
  @Serializable
  data class OnSecureSessionSendToServer(
    @ProtoNumber(1) val packet: List<Byte>,
  ) : SecureSessionFeatureOutput

  @Serializable
  data class OnPinRequested(
    @ProtoNumber(1) val canSkip: Boolean,
    @ProtoNumber(2) val cardDescription: CardDescription,
    @ProtoNumber(3) val finalPinAttempt: Boolean,
  ) : SecureSessionFeatureOutput

  /**
   * Reports the result code and the server error together, with a UX hint and localized texts for
   * display.
   */
  @Serializable
  data class OnSecureSessionResult(
    @ProtoNumber(1) val result: SecureSessionFeatureResult,
    @ProtoNumber(2) val serverError: SecureSessionServerError,
    @ProtoNumber(3) val uxHint: SecureSessionUxHint,
    @ProtoNumber(4) val localizedTitle: String,
    @ProtoNumber(5) val localizedDescription: String,
  ) : SecureSessionFeatureOutput

  /**
   * Pairs a result code with a SecureSessionFeatureMessage, unlike OnSecureSessionResult, which
   * carries server error and display fields instead.
   */
  @Serializable
  data class SecureSessionResult(
    @ProtoNumber(1) val result: SecureSessionFeatureResult,
    @ProtoNumber(2) val message: SecureSessionFeatureMessage,
  ) : SecureSessionFeatureOutput

  @Serializable
  data class OnSecureSessionValid(
    @ProtoNumber(1) val sessionId: Long,
    @ProtoNumber(2) val readerTransactionCount: Long,
    @ProtoNumber(3) val readerUtcEpochTime: Long,
  ) : SecureSessionFeatureOutput

  @Serializable
  data class OnLocalSecureSessionRevoked(
    @ProtoNumber(1) val secureSessionRevocationType: SecureSessionRevocationType,
    @ProtoNumber(2) val uxHint: SecureSessionUxHint,
    @ProtoNumber(3) val localizedTitle: String,
    @ProtoNumber(4) val localizedDescription: String,
  ) : SecureSessionFeatureOutput

  /**
   * A data object has exactly one instance, which carries no fields, and its toString prints its
   * plain name.
   */
  @Serializable
  data object OnSecureSessionInvalid : SecureSessionFeatureOutput

  /**
   * The encoded ordinals run from NoSuggestedAction as 0 to HintCount as 4.
   */
  @Serializable
  enum class SecureSessionUxHint {
    NoSuggestedAction,
    SuggestRetry,
    SuggestActivation,
    SuggestContactSupport,
    /**
     * As the last entry, HintCount's ordinal 4 equals the number of constants declared before it.
     */
    HintCount,
  }

  /**
   * Encoded by ordinal, SECURE_SESSION as 0 and EMBEDDED_CARD_READER as 1.
   */
  @Serializable
  enum class SecureSessionRevocationType {
    SECURE_SESSION,
    EMBEDDED_CARD_READER,
  }

  // STORE AND FORWARD SECURE SESSION
  @Serializable
  sealed interface StoreAndForwardSecureSessionOutput : SecureSessionFeatureOutput {
    @Serializable
    data class OnClearCache(
      @ProtoNumber(1) val readerId: String,
    ) : StoreAndForwardSecureSessionOutput

    /**
     * A ByteArray uses identity equality, so the generated data-class equals and hashCode would
     * compare arrays by reference and are overridden below.
     */
    @Serializable
    data class OnWriteCache(
      @ProtoNumber(1) val readerId: String,
      @ProtoNumber(2) val sessionData: ByteArray,
    ) : StoreAndForwardSecureSessionOutput {
        /**
         * Because && binds tighter than ||, this reads as a same-reference shortcut or else a type
         * check plus readerId and byte-by-byte comparison; arrays with equal bytes but different
         * identities compare equal.
         */
        override fun equals(other: Any?) = this === other || other is StoreAndForwardSecureSessionOutput.OnWriteCache &&
            readerId == other.readerId &&
            sessionData.contentEquals(other.sessionData)

        /**
         * Stays consistent with equals, since equal instances share readerId.hashCode() and
         * contentHashCode(); for example, readerId hash 2 and content hash 5 give 37 * 2 + 5 = 79,
         * and Int overflow simply wraps.
         */
        override fun hashCode() = 37 * readerId.hashCode() + sessionData.contentHashCode()
    }

    @Serializable
    data class OnReadCache(
      @ProtoNumber(1) val readerId: String,
    ) : StoreAndForwardSecureSessionOutput

    /**
     * The remaining time is a count of seconds held in a Long.
     */
    @Serializable
    data class OnExpirationTime(
      @ProtoNumber(1) val remainingTimeSeconds: Long,
    ) : StoreAndForwardSecureSessionOutput
  }

  // region SecureSessionFeatureServerError enum
  /**
   * The secure session server error.
   */
  @Serializable
  enum class SecureSessionServerError {
    /**
     * Encoded by ordinal, starting with GenericSecureSessionError as 0 and counting down the list.
     */
    GenericSecureSessionError,
    ParseError,
    UknownDenyReason,
    NotDenied,
    SellerSuspended,
    SellerNotEligible,
    DeviceHardwareNotSupported,
    DeviceFirmwareTooOld,
    DeviceFirmwareNotSupported,
    DeviceFirmwareModified,
    DeviceFirmwareDamaged,
    DeviceInDeveloperMode,
    AppTooOld,
    AppDamaged,
    InvalidRequest,
    DeviceInAccessibilityMode,
    /**
     * SellerNotActivated has ordinal 16, so ServerErrorNone after it has ordinal 17, and inserting
     * a new constant above ServerErrorNone shifts its encoded value.
     */
    SellerNotActivated,

    // No error.
    ServerErrorNone,
  }
  // endregion

  // region SecureSessionFeatureResult enum
  /**
   * The secure session result.
   */
  @Serializable
  enum class SecureSessionFeatureResult {
    // The result of an initializeSecureSession call id success
    Success,
    // The session param is invalid
    InvalidParameter,
    // The message is sent or received before
    // secure session is initialized successfully.
    NotInitialized,
    // The secure session feature is already initialized.
    AlreadyInitialized,
    // Cannot un-initialize a session more than once. Session can only be
    // un-initialized after it has been successfully initialized.
    NotTerminated,
    // Session is already terminated, and can only terminate successfully for
    // one time.
    AlreadyTerminated,
    // The return undocumented error from session
    SessionError,
    // The presented call cannot be executed in the current session state
    CallUnexpected,
    // Generic error from secure session api
    GenericError,
    // The reader is sending a message when there is no reader ready.
    NoReader,
    // The seller is denied by the server, so the secure session initialization
    // could not complete. Denied here isn't equal to the DENIED state in the
    // session state machine, since the denied result could also be given in the
    // non-initialized session state.
    ServerDenyError,
    // A generic error originated in the secure module
    ModuleGenericError,
    // Multiple reader set is not supported in current secure module.
    MaxReadersConnected,
    // Error parsing secure session server message...
    Arg,
    // ...session in bad state for message.
    SessionState,
    // ...message is too big.
    InputSize,
    // ...not enough output buffer to write result.
    OutputSize,
    // ...no handler installed for this message type.
    MsgType,
    // ...unknown session_id in RPC message.
    SessionId,
    // ...invalid curve family or curve id.
    Curve,
    // ...key derivation failed.
    HKDF,
    // ...session has been denied.
    Denied,
    // ...non-BCD event in pin buffer.
    BadDigit,
    // ...pin buffer + event would overflow pin buffer.
    PinFull,
    // ...upon pin entry completion, the pin hasn't
    // reached the minimum PIN length.
    PinTooShort,
    // ...invalid pin request event from server.
    InvalidPinRequest,
    // ...invalid key update message from server.
    InvalidKeyUpdateMsg,
    // ...for any AES error.
    AES,
    // ...version mismatch in message from server.
    ProtocolVersion,
    // ...approval amount doesn't match transaction amount.
    ApprovalMismatch,
    // ...can't accept payment because approval has expired.
    ApprovalExpired,
    // ...session has no transactions left.
    NoTxnLeft,
    // ...unexpected error calling into secure_module api.
    ApiCall,
    // ...unexpected error calling into minesweeper api.
    MinesweeperCall,
    // ...for any SHA256 error.
    SHA256,
    // ...HMAC bad.
    BadHMAC,
    // ...unexpected error calling into T-DES crypto API.
    TDES,
    // ...unexpected encoding error.
    EncodeFailure,
    // ...invalid or missing context.
    Context,
    // ...no more contexts available for new session.
    OutOfContexts,
    // SecureSessionMessage validation failed. Either non-existent fields
    // are set, or the necessary fields are missing..
    BadField,
    // Failed to deserialize whiteboxed P-256 private key on session recovery.
    WhiteboxKeyDeserialize,
    // Unknown error is thrown.
    Unknown,
  }
  // endregion
}
