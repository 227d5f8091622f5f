/*
 * Exercises the Wire-generated ShipmentRate message and its nested rate-detail messages through
 * ShipmentRate.ADAPTER. The tests cover round trips, the byte layout produced by the two writer
 * paths, unknown enum numbers, redaction and toString. rate() builds a fresh, fully populated
 * item-count rate on each call, so each equality check compares two separately built values.
 */
package squareup.connect.v2.fulfillment.preferences.rates.models

import okio.Buffer
import okio.ByteString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class ShipmentRateTest {
  private fun rate(): ShipmentRate = ShipmentRate.Builder()
    .name("Standard")
    .type(ShipmentProfileRateType.ITEM_COUNT)
    .scope(ShipmentProfileRateScope.ORDER)
    .item_count_rate_details(
      ItemCountRateDetails.Builder()
        .rate_rules(listOf(ItemCountRangeRule(null, 1L, 5L), ItemCountRangeRule(null, 6L, 10L)))
        .build()
    )
    .uid("rate-1")
    .build()

  @Test fun profileEncodesAndDecodesBackToTheSameRate() {
    val bytes = ShipmentRate.ADAPTER.encode(rate())

    val decoded = ShipmentRate.ADAPTER.decode(bytes)

    assertEquals(rate(), decoded)
    // encodedSize must match the number of bytes actually written, because Wire uses it for the
    // length prefix of a nested message.
    assertEquals(bytes.size, ShipmentRate.ADAPTER.encodedSize(rate()))
    // The second range rule survives decoding with its bounds of 6 and 10 intact.
    assertEquals(listOf(6L, 10L), decoded.item_count_rate_details.rate_rules[1].let { listOf(it.min_count, it.max_count) })
  }

  @Test fun reverseAndForwardWritersGiveTheSameBytesWithTagNineBeforeEight() {
    // Writes through a forward ProtoWriter into an okio Buffer; the one-argument encode takes the
    // reverse-writer path, and both must produce identical bytes.
    val forward = Buffer().also { ShipmentRate.ADAPTER.encode(com.squareup.wire.ProtoWriter(it), rate()) }.readByteString()

    assertEquals(forward, ByteString.of(*ShipmentRate.ADAPTER.encode(rate())))
    // item_count_rate_details (tag 9, field key 0x4a) is written before uid (tag 8, key 0x42)
    assertTrue(forward.indexOf(ByteString.of(0x42, 6)) > forward.indexOf(ByteString.of(0x4a)))
  }

  @Test fun unknownEnumNumberIsKeptAsUnknownFieldAndReEncoded() {
    // tag 2 (type) = 99, tag 3 (scope) = 77: neither is a known constant
    val bytes = ByteString.of(0x10, 99, 0x18, 77, 0x42, 1, 'u'.code.toByte())

    val decoded = ShipmentRate.ADAPTER.decode(bytes)

    // Unrecognized enum numbers leave the typed fields null, and the raw values are kept in
    // unknownFields. Re-encoding writes them back out, so decoding again gives an equal message.
    assertNull(decoded.type)
    assertNull(decoded.scope)
    assertEquals("u", decoded.uid)
    assertEquals(ShipmentRate.ADAPTER.decode(ShipmentRate.ADAPTER.encode(decoded)), decoded)
    assertTrue(decoded.unknownFields.size > 0)
  }

  @Test fun redactDropsUnknownFieldsAndKeepsNameTypeAndUid() {
    val withUnknown = rate().newBuilder().addUnknownField(20, com.squareup.wire.FieldEncoding.VARINT, 5L).build()

    val redacted = ShipmentRate.ADAPTER.redact(withUnknown)

    // Redaction clears the added unknown field 20, and equality with a fresh rate() shows that
    // none of the declared fields were cleared.
    assertEquals(ByteString.EMPTY, redacted.unknownFields)
    assertEquals(rate(), redacted)
  }

  @Test fun toStringListsOnlySetFields() {
    // Unset fields are left out of toString, so an empty builder prints only the braces.
    assertEquals("ShipmentRate{}", ShipmentRate.Builder().build().toString())
    assertEquals("ShipmentRate{name=Std, uid=u}", ShipmentRate.Builder().name("Std").uid("u").build().toString())
  }

  @Test fun freeAndSubtotalDetailsRoundTripInsideARate() {
    val free = FreeRateDetails.Builder().type(FreeRateRuleType.ALL_ORDERS)
      .subtotal_eligibility_rule(SubtotalEligibilityRule.Builder().build()).build()
    // Switches the type to FREE and adds free and subtotal details; the subtotal range rule has
    // every field null and must still round-trip.
    val message = rate().newBuilder().type(ShipmentProfileRateType.FREE).free_rate_details(free)
      .subtotal_rate_details(SubtotalRateDetails(listOf(SubtotalRangeRule(null, null, null)))).build()

    assertEquals(message, ShipmentRate.ADAPTER.decode(ShipmentRate.ADAPTER.encode(message)))
  }
}
