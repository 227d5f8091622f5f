// Stand-in for com.squareup.cdx.analytics.PeripheralAnalytics: not the real class
package com.squareup.cdx.analytics

import kotlinx.serialization.Serializable

@Serializable
sealed class PeripheralAnalytics {
  @Serializable class BarcodeScannerEs2Analytics : PeripheralAnalytics()

  @Serializable class CashDrawerAnalytics : PeripheralAnalytics()

  @Serializable class CashDrawerEs2Analytics : PeripheralAnalytics()

  @Serializable class ChangePrintWidthAnalytics : PeripheralAnalytics()

  @Serializable class PrintTimingDataAnalytics : PeripheralAnalytics()

  @Serializable class PrinterAlertAnalytics : PeripheralAnalytics()

  @Serializable class PrinterStationAnalytics : PeripheralAnalytics()

  @Serializable class PrinterStationConfigurationAnalytics : PeripheralAnalytics()

  @Serializable class PrinterTroubleshootingAnalytics : PeripheralAnalytics()

  @Serializable class RecordInteractionAnalytics : PeripheralAnalytics()

  @Serializable class ScaleAnalytics : PeripheralAnalytics()

  @Serializable class ScaleEs2Analytics : PeripheralAnalytics()

  @Serializable class ScannerScaleEs2Analytics : PeripheralAnalytics()

  @Serializable
  data class BarcodeScannerAnalytics(
    val connectionType: String,
    val manufacturer: String,
    val model: String,
    val name: String,
    val productId: String,
    val vendorId: String,
    val serialNumber: String,
    val barcode: String,
  ) : PeripheralAnalytics()

  /** The printer a job or attempt went to. */
  @Serializable
  data class HardwareInfo(
    val connectionType: String = "",
    val manufacturerName: String = "",
    val modelName: String = "",
    val id: String = "",
    val isStaticIpPrinter: Boolean = false,
  )

  @Serializable
  data class PrintTimingData(
    val enqueuedToConnectAttemptMs: Long = 0,
    val connectAttemptIntervalsMs: List<Long> = emptyList(),
    val sentDataToFinishedMs: Long = 0,
    val totalFromEnqueuedToFinishedMs: Long = 0,
  )

  @Serializable
  data class PrintAttemptAnalytics(
    val hardwareInfo: HardwareInfo = HardwareInfo(),
    val result: String = "",
    val errorMessage: String = "",
    val vendorSpecificResult: String = "",
    val portAcquisitionAttempts: Int = 0,
    val portAcquisitionAccumulatedDurationMs: Long = 0,
    val printTimingData: PrintTimingData? = null,
  ) : PeripheralAnalytics()

  @Serializable
  data class PrintJobAnalytics(
    val hardwareInfo: HardwareInfo? = null,
    val latestPrintAttempt: PrintAttemptAnalytics? = null,
    val printAttemptsCount: Int = 0,
    val printTargetId: String = "",
    val printTargetName: String = "",
    val jobUuid: String = "",
    val sourceIdentifier: String = "",
    val printJobType: String = "",
    val metadata: Map<String, String> = emptyMap(),
  ) : PeripheralAnalytics()

  @Serializable
  data class PrinterAnalytics(
    val connectionType: String = "",
    val manufacturerName: String = "",
    val modelName: String = "",
    val firmwareModelName: String = "",
    val uniqueAttribute: String = "",
    val id: String = "",
    val isStaticIpPrinter: Boolean = false,
  ) : PeripheralAnalytics()

  @Serializable
  data class PrinterSplitTicketPrintAllEs2Analytics(
    val printedFromClick: Int,
    val previouslyPrinted: Int,
  ) : PeripheralAnalytics()

  @Serializable
  sealed class PrinterEs2Analytics : PeripheralAnalytics() {
    @Serializable
    data class PrintAttemptEs2Analytics(
      val connectionType: String,
      val manufacturerName: String,
      val modelName: String,
      val errorMessage: String,
      val vendorSpecificResult: String,
      val portAcquisitionAttempts: Int,
      val portAcquisitionAccumulatedDurationMs: Long,
      val printerId: String,
      val result: String,
      val isStaticIpPrinter: Boolean,
    ) : PrinterEs2Analytics()

    @Serializable
    data class PrintJobEs2Analytics(
      val connectionType: String,
      val manufacturerName: String,
      val modelName: String,
      val queuedToPrintingStartedMs: Long,
      val printingStartedToFinishTimeMs: List<Long>,
      val printerSentDataToFinishedMs: Long,
      val totalTimeMs: Long,
      val result: String,
      val errorMessage: String,
      val vendorSpecificResult: String,
      val portAcquisitionAttempts: Int,
      val portAcquisitionAccumulatedDurationMs: Long,
      val latestPrintAttemptIndex: Int,
      val printTargetId: String,
      val printTargetName: String,
      val printJobId: String,
      val command: String,
      val sourceIdentifier: String,
      val printJobType: String,
      val metadata: String?,
      val isStaticIpPrinter: Boolean,
    ) : PrinterEs2Analytics()

    @Serializable
    data class PrintPingHistoryEs2Analytics(
      val connectionType: String,
      val manufacturerName: String,
      val modelName: String,
      val hasUniqueAttribute: Boolean,
      val printerId: String,
      val pingDataDetail: String,
    ) : PrinterEs2Analytics()

    @Serializable
    data class PrintServiceEs2Analytics(
      val connectionType: String,
      val manufacturerName: String,
      val modelName: String,
      val firmwareModelName: String,
      val hasUniqueAttribute: Boolean,
      val printerId: String,
      val isStaticIpPrinter: Boolean,
      val stations: List<PrinterStationAnalytics>,
    ) : PrinterEs2Analytics()
  }

  @Serializable
  sealed class PrinterStationEs2Analytics : PeripheralAnalytics() {
    @Serializable class PrinterStationActionEs2Analytics : PrinterStationEs2Analytics()

    @Serializable class PrinterStationOnOffFieldEs2Analytics : PrinterStationEs2Analytics()
  }
}
