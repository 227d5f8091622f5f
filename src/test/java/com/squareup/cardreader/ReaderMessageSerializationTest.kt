/*
 * Round-trips reader messages through the kotlinx.serialization ProtoBuf and JSON formats, using
 * the polymorphic ReaderInput and ReaderOutput serializers. It also checks equality, hashing and
 * toString of messages holding byte arrays or PIN digits.
 */
package com.squareup.cardreader

import com.squareup.cardreader.Lifecycle.CreateFeatures.CreateInternalFeatures
import com.squareup.cardreader.Lifecycle.CreateFeatures.CreateRemoteFeatures
import com.squareup.cardreader.SecureSessionFeatureMessage.StoreAndForwardSecureSessionFeatureMessage.ApplyCachedSession
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.protobuf.ProtoBuf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The ProtoBuf format is marked experimental, so using it needs this opt-in.
 */
@OptIn(ExperimentalSerializationApi::class)
class ReaderMessageSerializationTest {
  @Test fun inputsAndOutputsRoundTripThroughProtobufAndJson() {
    // Inputs are tested only through ProtoBuf. They include a map payload, a nested message and an
    // int payload.
    val inputs = listOf<ReaderMessage.ReaderInput>(
      SystemFeatureMessage.SetFeatureFlags(mapOf("a" to true, "b" to false)),
      CreateRemoteFeatures(CreateRemoteFeatures(CreateInternalFeatures.Bran)),
      SecureSessionFeatureMessage.OnPinDigitEntered(4),
    )
    for (input in inputs) {
      val bytes = ProtoBuf.encodeToByteArray(ReaderMessage.ReaderInput.serializer(), input)
      assertEquals(input, ProtoBuf.decodeFromByteArray(ReaderMessage.ReaderInput.serializer(), bytes))
    }

    // Outputs go through both JSON and ProtoBuf, and each decode is compared with the original by
    // equals.
    val outputs = listOf(
      ReaderMessage.ReaderOutput.Failure(Lifecycle.SpeRestarted),
      ReaderMessage.ReaderOutput.Success(SecureTouchFeatureMessage.InitializeSecureTouchFeature),
      CardReaderFeatureOutput.OnReaderReady(CardreaderType.R12),
      SecureSessionFeatureOutput.SecureSessionResult(
        SecureSessionFeatureOutput.SecureSessionFeatureResult.Denied,
        SecureSessionFeatureMessage.PinPadReset,
      ),
      SecureTouchFeatureOutput.OnSecureTouchFinished(SecureTouchFeatureOutput.SecureTouchResult.UserCancelled),
    )
    for (output in outputs) {
      val json = Json.encodeToString(ReaderMessage.ReaderOutput.serializer(), output)
      assertEquals(output, Json.decodeFromString(ReaderMessage.ReaderOutput.serializer(), json))
      val bytes = ProtoBuf.encodeToByteArray(ReaderMessage.ReaderOutput.serializer(), output)
      assertEquals(output, ProtoBuf.decodeFromByteArray(ReaderMessage.ReaderOutput.serializer(), bytes))
    }
  }

  @Test fun byteFieldsCompareByContentAndPinDigitsStayHidden() {
    // The decoded message holds a new array, so equal values and equal hash codes show that byte
    // fields compare by content.
    val cached = ApplyCachedSession("r1", byteArrayOf(1, 2))
    val bytes = ProtoBuf.encodeToByteArray(ReaderMessage.ReaderInput.serializer(), cached)
    val decoded = ProtoBuf.decodeFromByteArray(ReaderMessage.ReaderInput.serializer(), bytes)
    assertEquals(cached, decoded)
    assertEquals(cached.hashCode(), decoded.hashCode())
    // The digit never appears in the text form.
    assertEquals("OnPinDigitEntered", SecureSessionFeatureMessage.OnPinDigitEntered(7).toString())
    // Two separately built messages with equal bytes compare equal.
    assertTrue(
      SecureSessionFeatureOutput.StoreAndForwardSecureSessionOutput.OnWriteCache("r", byteArrayOf(3)) ==
        SecureSessionFeatureOutput.StoreAndForwardSecureSessionOutput.OnWriteCache("r", byteArrayOf(3))
    )
  }
}
