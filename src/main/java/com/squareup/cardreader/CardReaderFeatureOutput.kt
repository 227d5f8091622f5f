/*
 * Declares every output the card reader feature can report as one sealed interface under
 * ReaderMessage.ReaderOutput, so a when over it can be exhaustive. Variants without data are
 * singleton objects, and the others are data classes whose fields carry fixed protobuf numbers.
 */
package com.squareup.cardreader

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Messages reported by the card reader feature, serialized with fixed protobuf field numbers.
 */
@Serializable
sealed interface CardReaderFeatureOutput : ReaderMessage.ReaderOutput {
    /**
     * Has no fields, so it encodes as an empty message, and every reference is the same instance.
     */
    @Serializable
    object OnCardReaderFeatureInitialized : CardReaderFeatureOutput

    @Serializable
    data class OnCardReaderFeatureFailed(@ProtoNumber(1) val error: CardreaderResult) : CardReaderFeatureOutput

    @Serializable
    data class OnReaderReady(@ProtoNumber(1) val readerType: CardreaderType) : CardReaderFeatureOutput

    @Serializable
    object OnEcrCallbackRecvd : CardReaderFeatureOutput

    @Serializable
    object OnReaderError : CardReaderFeatureOutput

    @Serializable
    data class OnReportError(
        @ProtoNumber(1) val endPoint: Int,
        @ProtoNumber(2) val message: String,
    ) : CardReaderFeatureOutput {
        /**
         * Uses the same two fields as the generated equals, so equal values hash alike; with
         * endPoint 2 the result is 74 plus message.hashCode().
         */
        override fun hashCode(): Int = endPoint.hashCode() * 37 + message.hashCode()
    }

    @Serializable
    data class OnCommsVersionAcquired(
        @ProtoNumber(1) val resultValue: CommsVersionResult,
        @ProtoNumber(2) val transportVersion: Int,
        @ProtoNumber(3) val appVersion: Int,
        @ProtoNumber(4) val endpointVersion: Int,
    ) :
        CardReaderFeatureOutput {
        /**
         * Folds all four fields with multiplier 37; for version fields 1, 2 and 3 it gives
         * ((r*37+1)*37+2)*37+3, where r is resultValue's hash.
         */
        override fun hashCode(): Int =
            ((resultValue.hashCode() * 37 + transportVersion.hashCode()) * 37 +
                appVersion.hashCode()) * 37 + endpointVersion.hashCode()
    }

    @Serializable
    object LcrFeatureFlagsSuccess : CardReaderFeatureOutput

    @Serializable
    data class LcrFeatureFlagsFailed(@ProtoNumber(1) val error: CardreaderResult) : CardReaderFeatureOutput

    /**
     * Entries carry no ProtoNumber, so protobuf encodes them by position and reordering or
     * inserting entries changes their wire values.
     */
    @Serializable
    enum class CardreaderResult {
        CardreaderResultSuccess,
        CardreaderResultInvalidParameter,
        CardreaderResultOutOfMemory,
        CardreaderResultNotInitialized,
        CardreaderResultNotTerminated,
        CardreaderResultAlreadyInitialized,
        CardreaderResultEndpointNotRegistered,
        CardreaderResultEndpointAlreadyRegistered,
        CardreaderResultFeatureNotEnabled,
        CardreaderResultFeatureAlreadyEnabled,
        CardreaderResultSendMsgEndpointBackPressure,
        CardreaderResultSendMsgNotConnected,
        CardreaderResultCommsError,
        CardreaderResultDecodeFailed,
        CardreaderResultProtocolIncompatible,
    }

    /**
     * Encoded by position as well, so ResultOk stays first.
     */
    @Serializable
    enum class CommsVersionResult {
        ResultOk,
        CardreaderUpdateRequired,
        FirmwareUpdateRequired,
    }
}
