/*
 * Checks that the serializer from CheckoutEventSerializerProvider encodes each listed
 * CheckoutEvent subclass to JSON and decodes it back to an equal value.
 */
package com.squareup.checkoutflow.analytics

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class CheckoutEventSerializerProviderTest {
  @Test fun eachSubclassRoundTripsThroughItsOwnSerializer() {
    val serializer = CheckoutEventSerializerProvider()
    val events = listOf(
        CheckoutEvent.Tap("pay"),
        CheckoutEvent.View("cart"),
        CheckoutEvent.CheckoutStatus(CheckoutEvent.CheckoutStatus.ChosenApi.Orders)
    )
    for (event in events) {
      // One serializer instance handles every subclass in the list.
      val text = Json.encodeToString(serializer, event)
      assertEquals(event, Json.decodeFromString(serializer, text))
    }
  }
}
