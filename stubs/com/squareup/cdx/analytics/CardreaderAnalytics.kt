// Stand-in for com.squareup.cdx.analytics.CardreaderAnalytics: not the real class
package com.squareup.cdx.analytics

import kotlinx.serialization.Serializable

@Serializable
sealed class CardreaderAnalytics {
  @Serializable class BleConnectionRateAnalytics : CardreaderAnalytics()

  @Serializable class BleConnectionStateTransitionAnalytics : CardreaderAnalytics()

  @Serializable class BleConnectionStateTransitionAnalyticsRawData : CardreaderAnalytics()

  @Serializable class BlePairingEventAnalytics : CardreaderAnalytics()

  @Serializable class BlePairingEventAnalyticsRawData : CardreaderAnalytics()

  @Serializable class CardReaderBatteryInfoAnalytics : CardreaderAnalytics()

  @Serializable class CommsProtocolVersionReaderEventRawData : CardreaderAnalytics()

  @Serializable class FirmwareReaderEventRawData : CardreaderAnalytics()

  @Serializable class FirmwareTmsEventRawData : CardreaderAnalytics()

  @Serializable class FirmwareUpdateReaderEventRawData : CardreaderAnalytics()

  @Serializable class FwVersionsReaderEventRawData : CardreaderAnalytics()

  @Serializable class PaymentReaderEventRawData : CardreaderAnalytics()

  @Serializable class ReaderErrorEventRawData : CardreaderAnalytics()

  @Serializable class ReaderEventRawData : CardreaderAnalytics()

  @Serializable class ReaderMessageAnalytics : CardreaderAnalytics()

  @Serializable class ReaderWorkflowStateTransitionAnalytics : CardreaderAnalytics()

  @Serializable class RecordInteractionAnalytics : CardreaderAnalytics()

  @Serializable class SecureSessionRevocationEventRawData : CardreaderAnalytics()

  @Serializable class SerialNumberParsingErrorAnalytics : CardreaderAnalytics()

  @Serializable class WithPaymentIdsReaderEventRawData : CardreaderAnalytics()

  @Serializable
  data class OfflineModeNotificationAnalytics(
    val cardreaderSerialNumber: String,
    val cardreaderModel: String,
    val cardreaderFwVersion: String,
    val cardreaderTransport: String,
  ) : CardreaderAnalytics()

  @Serializable
  class ReaderAnalytics : CardreaderAnalytics() {
    @Serializable class ReaderBatteryInfoEventAnalytics : CardreaderAnalytics()
  }

  @Serializable
  sealed class EmoneyAnalytics : CardreaderAnalytics() {
    @Serializable class TmnAnalytics : EmoneyAnalytics()

    @Serializable class TmnAudioMessageAnalytics : EmoneyAnalytics()

    @Serializable class TmnCommunicationAnalytics : EmoneyAnalytics()

    @Serializable class TmnMiryoAnalytics : EmoneyAnalytics()

    @Serializable class TmnProxyMessageAnalytics : EmoneyAnalytics()

    @Serializable class TmnToTmnAnalytics : EmoneyAnalytics()
  }
}
