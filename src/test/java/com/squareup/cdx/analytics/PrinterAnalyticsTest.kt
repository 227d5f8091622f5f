/*
 * Checks the printer analytics event factories. Each factory builds a PrinterEs2Event with its own
 * event name, event value and catalog, plus a raw data field holding a JSON object with a type tag
 * and fields derived from the analytics model. raw parses that JSON so that single fields can be
 * inspected. The last test round-trips values through the peripheral and card reader serializer
 * providers. It expects a value typed only as Any to decode back to its own class.
 */
package com.squareup.cdx.analytics

import com.squareup.cdx.analytics.PeripheralAnalytics.HardwareInfo
import com.squareup.cdx.analytics.PeripheralAnalytics.PrintAttemptAnalytics
import com.squareup.cdx.analytics.PeripheralAnalytics.PrintJobAnalytics
import com.squareup.cdx.analytics.PeripheralAnalytics.PrintTimingData
import com.squareup.cdx.analytics.PeripheralAnalytics.PrinterAnalytics
import com.squareup.cdx.analytics.events.PrinterEs2Event
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test

class PrinterAnalyticsTest {
  private fun raw(event: PrinterEs2Event) = Json.parseToJsonElement(event.printer_events_data_rawdata).jsonObject

  @Test fun printJobEventsCarryTheLatestAttempt() {
    val job = PrintJobAnalytics(
      hardwareInfo = HardwareInfo(connectionType = "USB", modelName = "TM-1"),
      latestPrintAttempt = PrintAttemptAnalytics(
        result = "FAILED",
        printTimingData = PrintTimingData(enqueuedToConnectAttemptMs = 12, totalFromEnqueuedToFinishedMs = 90),
      ),
      printAttemptsCount = 3,
      printTargetId = "station-1",
      metadata = mapOf("order" to "A1"),
    )
    val event = PrinterEs2Event.forPrintFailed(job)
    assertEquals("Print Job: Failed", event.printer_events_eventvalue)
    // A failed job is still an ACTION; only the spooler target errors are ERRORs.
    assertEquals("action", event.printer_events_eventname)
    assertEquals("error", PrinterEs2Event.forTargetDoesNotExistError(job).printer_events_eventname)
    assertEquals("printer_events", event.catalogName)

    val data = raw(event)
    assertEquals(PeripheralAnalytics.PrinterEs2Analytics.PrintJobEs2Analytics::class.qualifiedName,
      data["type"]!!.jsonPrimitive.content)
    // The index is the attempt count minus one, so 3 attempts give 2.
    assertEquals(2, data["latestPrintAttemptIndex"]!!.jsonPrimitive.int)
    // queuedToPrintingStartedMs is taken from enqueuedToConnectAttemptMs, which is 12 here.
    assertEquals(12, data["queuedToPrintingStartedMs"]!!.jsonPrimitive.int)
    // Metadata is stored as a JSON-encoded string inside the raw object, not as a nested object.
    assertEquals("{\"order\":\"A1\"}", data["metadata"]!!.jsonPrimitive.content)

    // A job that never reached a printer still reports, with empty metadata as null.
    val empty = raw(PrinterEs2Event.forPrintEnqueued(PrintJobAnalytics()))
    // A job built from default values reports index -1.
    assertEquals(-1, empty["latestPrintAttemptIndex"]!!.jsonPrimitive.int)
    assertEquals("null", empty["metadata"].toString())
  }

  @Test fun printerPayloadsSendOnlyWhetherTheUniqueAttributeIsSet() {
    val printer = PrinterAnalytics(modelName = "TM-1", uniqueAttribute = "serial-123", id = "p1")
    val connected = raw(PrinterEs2Event.forPrintingServiceConnected(printer, emptyList()))
    // Only a boolean for the unique attribute is sent, and its value appears nowhere in the raw
    // data.
    assertEquals("true", connected["hasUniqueAttribute"].toString())
    assertEquals(false, connected.toString().contains("serial-123"))
    val split = raw(PrinterEs2Event.forSplitTicketPrintAllEs1Event(2, 1))
    // printedFromClick takes the first argument, 2.
    assertEquals(2, split["printedFromClick"]!!.jsonPrimitive.int)
  }

  @Test fun serializerProvidersCoverTheirSealedFamilies() {
    val peripheral = PeripheralAnalyticsSerializerProvider()
    val job: Any = PrintJobAnalytics(printAttemptsCount = 1)
    assertEquals(job, Json.decodeFromString(peripheral, Json.encodeToString(peripheral, job)))

    val reader = CardreaderAnalyticsSerializerProvider()
    val offline: Any = CardreaderAnalytics.OfflineModeNotificationAnalytics("s", "R12", "1.0", "ble")
    assertEquals(offline, Json.decodeFromString(reader, Json.encodeToString(reader, offline)))
    val tmn: Any = CardreaderAnalytics.EmoneyAnalytics.TmnAnalytics()
    // After the round trip, only the class of TmnAnalytics is compared.
    assertEquals(CardreaderAnalytics.EmoneyAnalytics.TmnAnalytics::class,
      Json.decodeFromString(reader, Json.encodeToString(reader, tmn))::class)
  }
}
