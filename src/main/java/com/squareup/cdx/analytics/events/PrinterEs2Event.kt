/*
 * Builds printer analytics events for the v2 event stream. Each event carries three strings: an
 * action-name value, a category of ACTION or ERROR, and a raw-data string holding JSON. Callers
 * use the companion factory functions, which take analytics objects for a print job, a print
 * attempt or a printer, copy their fields into a flat payload object and encode it with
 * kotlinx.serialization. No state is shared between calls: each factory call builds and encodes a
 * fresh payload, and every payload goes through the PeripheralAnalytics serializer. The catalog of
 * every event is fixed to the printer catalog value passed to AppEvent.
 */
package com.squareup.cdx.analytics.events

import com.squareup.analytics.RegisterActionName.PRINTER_CONNECT
import com.squareup.analytics.RegisterActionName.PRINTER_DISCONNECT
import com.squareup.analytics.RegisterActionName.PRINTER_DISCONNECT_TCP_PING_HISTORY
import com.squareup.analytics.RegisterActionName.PRINTER_DRIVEN_CASH_DRAWER_OPENED
import com.squareup.analytics.RegisterActionName.PRINT_JOB_ENQUEUED
import com.squareup.analytics.RegisterActionName.PRINT_JOB_FAILED
import com.squareup.analytics.RegisterActionName.PRINT_JOB_SUCCEEDED
import com.squareup.analytics.RegisterActionName.PRINT_SPOOLER_NO_HARDWARE_PRINTER_ERROR
import com.squareup.analytics.RegisterActionName.PRINT_SPOOLER_TARGET_DOES_NOT_EXIST_ERROR
import com.squareup.analytics.RegisterActionName.PRINT_SPOOLER_TARGET_HARDWARE_PRINTER_UNAVAILABLE_ERROR
import com.squareup.analytics.RegisterActionName.SPLIT_TICKET_PRINT_ALL
import com.squareup.cdx.analytics.PeripheralAnalytics
import com.squareup.cdx.analytics.PeripheralAnalytics.PrintAttemptAnalytics
import com.squareup.cdx.analytics.PeripheralAnalytics.PrintJobAnalytics
import com.squareup.cdx.analytics.PeripheralAnalytics.PrinterAnalytics
import com.squareup.cdx.analytics.PeripheralAnalytics.PrinterEs2Analytics.PrintAttemptEs2Analytics
import com.squareup.cdx.analytics.PeripheralAnalytics.PrinterEs2Analytics.PrintJobEs2Analytics
import com.squareup.cdx.analytics.PeripheralAnalytics.PrinterEs2Analytics.PrintPingHistoryEs2Analytics
import com.squareup.cdx.analytics.PeripheralAnalytics.PrinterEs2Analytics.PrintServiceEs2Analytics
import com.squareup.cdx.analytics.PeripheralAnalytics.PrinterSplitTicketPrintAllEs2Analytics
import com.squareup.cdx.analytics.PeripheralAnalytics.PrinterStationAnalytics
import com.squareup.cdx.analytics.events.PeripheralEventValue.ACTION
import com.squareup.cdx.analytics.events.PeripheralEventValue.ERROR
import com.squareup.cdx.analytics.events.PeripheralEventValue.PRINTER_CATALOG
import com.squareup.eventstream.v2.AppEvent
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * Holds the three values each printer event reports, all as plain strings. The event value names
 * what happened, the event name is its category, and the raw data is already-encoded JSON that
 * nothing here validates or re-encodes. The constructor is public, but it is the companion
 * factories that pair each action name with its category and payload shape.
 */
class PrinterEs2Event(
  val printer_events_eventvalue: String,
  val printer_events_data_rawdata: String,
  val printer_events_eventname: String
) : AppEvent(PRINTER_CATALOG.value) {

  /**
   * Each factory fixes one action name and one category. Only the three spooler target errors use
   * ERROR; everything else uses ACTION, including a failed print job. Payloads come in four
   * shapes: print-job data for enqueue, success, failure and the target errors; print-attempt data
   * for the cash drawer; printer data plus stations for connect and disconnect, or plus ping
   * detail for ping history; and two counts for split tickets. A printer's unique attribute is
   * reduced to whether it is non-blank, so a value of only spaces reports false. Ping history
   * omits the firmware model name, the static IP flag and the stations.
   */
  companion object {

    /** An attempt to print from a POS app has been made */
    fun forPrintEnqueued(printJobAnalytics: PrintJobAnalytics) = PrinterEs2Event(
        printer_events_eventvalue = PRINT_JOB_ENQUEUED.value,
        printer_events_data_rawdata = printJobAnalytics.toEs2RawData(),
        printer_events_eventname = ACTION.value
    )

    /** A printing job succeeded */
    fun forPrintSuccess(printJobAnalytics: PrintJobAnalytics) = PrinterEs2Event(
        printer_events_eventvalue = PRINT_JOB_SUCCEEDED.value,
        printer_events_data_rawdata = printJobAnalytics.toEs2RawData(),
        printer_events_eventname = ACTION.value
    )

    /**
     * A printing job failed.
     */
    fun forPrintFailed(printJobAnalytics: PrintJobAnalytics) = PrinterEs2Event(
        printer_events_eventvalue = PRINT_JOB_FAILED.value,
        printer_events_data_rawdata = printJobAnalytics.toEs2RawData(),
        printer_events_eventname = ACTION.value
    )

    /**
     * A cash drawer driven by a printer was opened.
     */
    fun forPrinterDrivenCashDrawerOpened(printAttemptAnalytics: PrintAttemptAnalytics) = PrinterEs2Event(
        printer_events_eventvalue = PRINTER_DRIVEN_CASH_DRAWER_OPENED.value,
        printer_events_data_rawdata = toEs2RawData(printAttemptAnalytics),
        printer_events_eventname = ACTION.value
    )

    /**
     * An error occurred due to the specified print target not existing
     */
    fun forTargetDoesNotExistError(printJobAnalytics: PrintJobAnalytics) = PrinterEs2Event(
        printer_events_eventvalue = PRINT_SPOOLER_TARGET_DOES_NOT_EXIST_ERROR.value,
        printer_events_data_rawdata = printJobAnalytics.toEs2RawData(),
        printer_events_eventname = ERROR.value
    )

    /**
     * An error occurred due to the specified print target having no hardware printer
     */
    fun forTargetHasNoHardwarePrinter(printJobAnalytics: PrintJobAnalytics) = PrinterEs2Event(
        printer_events_eventvalue = PRINT_SPOOLER_NO_HARDWARE_PRINTER_ERROR.value,
        printer_events_data_rawdata = printJobAnalytics.toEs2RawData(),
        printer_events_eventname = ERROR.value
    )

    /**
     * An error occurred due to the hardware printer of the specified print target being unavailable
     */
    fun forTargetHardwarePrinterUnavailable(printJobAnalytics: PrintJobAnalytics) = PrinterEs2Event(
        printer_events_eventvalue = PRINT_SPOOLER_TARGET_HARDWARE_PRINTER_UNAVAILABLE_ERROR.value,
        printer_events_data_rawdata = printJobAnalytics.toEs2RawData(),
        printer_events_eventname = ERROR.value
    )

    /**
     * An event for a printer connecting to the Printing Service
     */
    fun forPrintingServiceConnected(
      printerAnalytics: PrinterAnalytics,
      stations: List<PrinterStationAnalytics>
    ) = PrinterEs2Event(
        printer_events_eventvalue = PRINTER_CONNECT.value,
        printer_events_data_rawdata = toEs2RawData(printerAnalytics, stations),
        printer_events_eventname = ACTION.value
    )

    /**
     * An event for a printer disconnecting from the Printing Service
     */
    fun forPrintingServiceDisconnected(
      printerAnalytics: PrinterAnalytics,
      stations: List<PrinterStationAnalytics>
    ) = PrinterEs2Event(
        printer_events_eventvalue = PRINTER_DISCONNECT.value,
        printer_events_data_rawdata = toEs2RawData(printerAnalytics, stations),
        printer_events_eventname = ACTION.value
    )

    /**
     * An event carrying the ping history of a disconnected network printer
     */
    fun forPrinterDisconnectPingHistory(
      printerAnalytics: PrinterAnalytics,
      pingDataDetail: String
    ) = PrinterEs2Event(
        printer_events_eventvalue = PRINTER_DISCONNECT_TCP_PING_HISTORY.value,
        printer_events_data_rawdata = toEs2RawData(printerAnalytics, pingDataDetail),
        printer_events_eventname = ACTION.value
    )

    /**
     * All parts of a split ticket were printed
     */
    fun forSplitTicketPrintAllEs1Event(
      printedFromClick: Int,
      previouslyPrinted: Int
    ) = PrinterEs2Event(
        printer_events_eventvalue = SPLIT_TICKET_PRINT_ALL.value,
        printer_events_data_rawdata = toPrinterSplitTicketPrintAllEs2AnalyticsEs2RawData(
            printedFromClick,
            previouslyPrinted
        ),
        printer_events_eventname = ACTION.value
    )

    /**
     * Packs the two split-ticket counts into the split-ticket payload exactly as given and returns
     * its JSON. Nothing relates or checks them, so 3 printed from the click and 2 previously
     * printed are both sent unchanged, and zero or negative counts pass through as well.
     */
    private fun toPrinterSplitTicketPrintAllEs2AnalyticsEs2RawData(
      printedFromClick: Int,
      previouslyPrinted: Int
    ): String {
      // The payload is encoded with the PeripheralAnalytics serializer, like every other helper
      // here, rather than with a serializer for its own class. This keeps split-ticket raw data
      // produced the same way as the printer, attempt and job payloads.
      return Json.encodeToString(
          PeripheralAnalytics.serializer(),
          PrinterSplitTicketPrintAllEs2Analytics(printedFromClick, previouslyPrinted)
      )
    }

    /**
     * Create an ES2 raw attributes String from the PrinterAnalytics
     */
    private fun toEs2RawData(
      printerAnalytics: PrinterAnalytics,
      stations: List<PrinterStationAnalytics>
    ) = Json.encodeToString(
        PeripheralAnalytics.serializer(),
        PrintServiceEs2Analytics(
            printerAnalytics.connectionType,
            printerAnalytics.manufacturerName,
            printerAnalytics.modelName,
            printerAnalytics.firmwareModelName,
            printerAnalytics.uniqueAttribute.isNotBlank(),
            printerAnalytics.id,
            printerAnalytics.isStaticIpPrinter,
            stations
        )
    )

    /**
     * Create an ES2 raw attributes String from the diagnostics [pingDataDetail] & [PrinterAnalytics]
     */
    private fun toEs2RawData(
      printerAnalytics: PrinterAnalytics,
      pingDataDetail: String
    ) = Json.encodeToString(
        PeripheralAnalytics.serializer(),
        PrintPingHistoryEs2Analytics(
            printerAnalytics.connectionType,
            printerAnalytics.manufacturerName,
            printerAnalytics.modelName,
            printerAnalytics.uniqueAttribute.isNotBlank(),
            printerAnalytics.id,
            pingDataDetail
        )
    )

    /**
     * Create an ES2 raw attributes String from the PrintAttemptAnalytics
     */
    private fun toEs2RawData(printAttemptAnalytics: PrintAttemptAnalytics) =
      Json.encodeToString(
          PeripheralAnalytics.serializer(),
          PrintAttemptEs2Analytics(
              printAttemptAnalytics.hardwareInfo.connectionType,
              printAttemptAnalytics.hardwareInfo.manufacturerName,
              printAttemptAnalytics.hardwareInfo.modelName,
              printAttemptAnalytics.errorMessage,
              printAttemptAnalytics.vendorSpecificResult,
              printAttemptAnalytics.portAcquisitionAttempts,
              printAttemptAnalytics.portAcquisitionAccumulatedDurationMs,
              printAttemptAnalytics.hardwareInfo.id,
              printAttemptAnalytics.result,
              printAttemptAnalytics.hardwareInfo.isStaticIpPrinter
          )
      )

    /**
     * Create an ES2 raw attributes String from the PrintJobAnalytics
     */
    internal fun PrintJobAnalytics.toEs2RawData(): String {

      // Every value read through hardwareInfo or latestPrintAttempt may be null, and each one
      // falls back to a fixed default. Text becomes an empty string, timings and port counts
      // become 0, connect intervals become an empty list and the static IP flag becomes false.
      // This lets a job with no hardware info or attempt still produce a payload. The attempt
      // index is derived from the count: 3 attempts give index 2, and 0 attempts give -1. Metadata
      // is null when the map is empty; otherwise it is encoded into its own JSON string nested
      // inside the outer JSON. Command is always empty.
      return Json.encodeToString(
          PeripheralAnalytics.serializer(),
          PrintJobEs2Analytics(
              connectionType = hardwareInfo?.connectionType ?: "",
              manufacturerName = hardwareInfo?.manufacturerName ?: "",
              modelName = hardwareInfo?.modelName ?: "",
              queuedToPrintingStartedMs = latestPrintAttempt?.printTimingData?.enqueuedToConnectAttemptMs
                  ?: 0,
              printingStartedToFinishTimeMs = latestPrintAttempt?.printTimingData?.connectAttemptIntervalsMs
                  ?: emptyList(),
              printerSentDataToFinishedMs = latestPrintAttempt?.printTimingData?.sentDataToFinishedMs
                  ?: 0,
              totalTimeMs = latestPrintAttempt?.printTimingData?.totalFromEnqueuedToFinishedMs
                  ?: 0,
              result = latestPrintAttempt?.result ?: "",
              errorMessage = latestPrintAttempt?.errorMessage ?: "",
              vendorSpecificResult = latestPrintAttempt?.vendorSpecificResult
                  ?: "",
              portAcquisitionAttempts = latestPrintAttempt?.portAcquisitionAttempts
                  ?: 0,
              portAcquisitionAccumulatedDurationMs = latestPrintAttempt
                  ?.portAcquisitionAccumulatedDurationMs ?: 0,
              latestPrintAttemptIndex = printAttemptsCount - 1,
              printTargetId = printTargetId,
              printTargetName = printTargetName,
              printJobId = jobUuid,
              command = "",
              sourceIdentifier = sourceIdentifier,
              printJobType = printJobType,
              metadata = metadata
                  .takeIf(Map<*, *>::isNotEmpty)
                  ?.let { Json.encodeToString(it) },
              isStaticIpPrinter = hardwareInfo?.isStaticIpPrinter ?: false
          )
      )
    }
  }
}
