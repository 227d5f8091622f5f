/*
 * Supplies a kotlinx.serialization serializer for the sealed PeripheralAnalytics hierarchy, so its
 * subtypes can be encoded and decoded through one polymorphic serializer. The object is itself a
 * no-argument function, and calling it builds that serializer from two matching lists: the
 * concrete subclasses and their generated serializers. The serial name passed first names the base
 * type in the serializer's descriptor.
 */
package com.squareup.cdx.analytics

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer

/**
 * The unchecked-cast suppression covers the cast at the end of invoke, which widens the serializer
 * from PeripheralAnalytics to Any so callers can store it under a single untyped serializer type.
 */
@Suppress("unused", "UNCHECKED_CAST")
internal object PeripheralAnalyticsSerializerProvider : () -> KSerializer<Any> {
  /**
   * Each call builds a new serializer because the expression body has no caching. The two arrays
   * are paired by position, 24 entries each, so the eleventh class, PrintAttemptEs2Analytics, uses
   * the eleventh serializer; SealedClassSerializer rejects arrays of different lengths. When
   * adding a subtype, append its class and its serializer at the same index. Values whose class is
   * not listed cannot be encoded, and decoding fails on an unrecognised subtype name.
   */
  override fun invoke(): KSerializer<Any> =
      SealedClassSerializer("com.squareup.cdx.analytics.PeripheralAnalytics", PeripheralAnalytics::class, arrayOf(PeripheralAnalytics.BarcodeScannerAnalytics::class, PeripheralAnalytics.BarcodeScannerEs2Analytics::class, PeripheralAnalytics.CashDrawerAnalytics::class, PeripheralAnalytics.CashDrawerEs2Analytics::class, PeripheralAnalytics.ChangePrintWidthAnalytics::class, PeripheralAnalytics.PrintAttemptAnalytics::class, PeripheralAnalytics.PrintJobAnalytics::class, PeripheralAnalytics.PrintTimingDataAnalytics::class, PeripheralAnalytics.PrinterAlertAnalytics::class, PeripheralAnalytics.PrinterAnalytics::class, PeripheralAnalytics.PrinterEs2Analytics.PrintAttemptEs2Analytics::class, PeripheralAnalytics.PrinterEs2Analytics.PrintJobEs2Analytics::class, PeripheralAnalytics.PrinterEs2Analytics.PrintPingHistoryEs2Analytics::class, PeripheralAnalytics.PrinterEs2Analytics.PrintServiceEs2Analytics::class, PeripheralAnalytics.PrinterSplitTicketPrintAllEs2Analytics::class, PeripheralAnalytics.PrinterStationAnalytics::class, PeripheralAnalytics.PrinterStationConfigurationAnalytics::class, PeripheralAnalytics.PrinterStationEs2Analytics.PrinterStationActionEs2Analytics::class, PeripheralAnalytics.PrinterStationEs2Analytics.PrinterStationOnOffFieldEs2Analytics::class, PeripheralAnalytics.PrinterTroubleshootingAnalytics::class, PeripheralAnalytics.RecordInteractionAnalytics::class, PeripheralAnalytics.ScaleAnalytics::class, PeripheralAnalytics.ScaleEs2Analytics::class, PeripheralAnalytics.ScannerScaleEs2Analytics::class), arrayOf(PeripheralAnalytics.BarcodeScannerAnalytics.serializer(), PeripheralAnalytics.BarcodeScannerEs2Analytics.serializer(), PeripheralAnalytics.CashDrawerAnalytics.serializer(), PeripheralAnalytics.CashDrawerEs2Analytics.serializer(), PeripheralAnalytics.ChangePrintWidthAnalytics.serializer(), PeripheralAnalytics.PrintAttemptAnalytics.serializer(), PeripheralAnalytics.PrintJobAnalytics.serializer(), PeripheralAnalytics.PrintTimingDataAnalytics.serializer(), PeripheralAnalytics.PrinterAlertAnalytics.serializer(), PeripheralAnalytics.PrinterAnalytics.serializer(), PeripheralAnalytics.PrinterEs2Analytics.PrintAttemptEs2Analytics.serializer(), PeripheralAnalytics.PrinterEs2Analytics.PrintJobEs2Analytics.serializer(), PeripheralAnalytics.PrinterEs2Analytics.PrintPingHistoryEs2Analytics.serializer(), PeripheralAnalytics.PrinterEs2Analytics.PrintServiceEs2Analytics.serializer(), PeripheralAnalytics.PrinterSplitTicketPrintAllEs2Analytics.serializer(), PeripheralAnalytics.PrinterStationAnalytics.serializer(), PeripheralAnalytics.PrinterStationConfigurationAnalytics.serializer(), PeripheralAnalytics.PrinterStationEs2Analytics.PrinterStationActionEs2Analytics.serializer(), PeripheralAnalytics.PrinterStationEs2Analytics.PrinterStationOnOffFieldEs2Analytics.serializer(), PeripheralAnalytics.PrinterTroubleshootingAnalytics.serializer(), PeripheralAnalytics.RecordInteractionAnalytics.serializer(), PeripheralAnalytics.ScaleAnalytics.serializer(), PeripheralAnalytics.ScaleEs2Analytics.serializer(), PeripheralAnalytics.ScannerScaleEs2Analytics.serializer())) as KSerializer<Any>
}
