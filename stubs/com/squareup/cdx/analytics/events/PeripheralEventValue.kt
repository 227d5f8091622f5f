// Stand-in for com.squareup.cdx.analytics.events.PeripheralEventValue: not the real class
package com.squareup.cdx.analytics.events

enum class PeripheralEventValue(val value: String) {
  ACTION("action"),
  ERROR("error"),
  PRINTER_CATALOG("printer_events"),
}
