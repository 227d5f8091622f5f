// Stand-in for com.squareup.checkoutflow.receipt.ReceiptResult: not the real class
package com.squareup.checkoutflow.receipt

import java.io.Serializable

sealed class ReceiptResult {
  sealed class ReceiptExited : ReceiptResult() {
    data object ExitedManually : ReceiptExited()
    data object ExitedAutomatically : ReceiptExited()
  }

  data object BuyerLanguageClicked : ReceiptResult()
  data object ManageCustomerClicked : ReceiptResult()
  data object AddCardClicked : ReceiptResult()

  data class EmailReceiptOptIn(
    val emailDestination: ReceiptSelection.DigitalReceipt.DigitalDestination.EmailDestination
  ) : ReceiptResult()

  data class ReceiptSelectionMade(
    val receiptSelection: ReceiptSelection,
    val smsMarketingStatus: SmsMarketingResult,
    val orderNotificationsOptInRequired: Boolean,
    val displayName: String?
  ) : ReceiptResult() {
    enum class SmsMarketingResult { NO_SMS_MARKETING, SMS_MARKETING_OPTED_IN }
  }

  enum class ReceiptSelectionType { UNSET, NO_RECEIPT, PAPER, FORMAL_PAPER, EMAIL, SMS }

  sealed class ReceiptSelection : Serializable {
    val receiptSelectionType: ReceiptSelectionType
      get() = when (this) {
        DeclineReceipt -> ReceiptSelectionType.NO_RECEIPT
        PaperReceipt -> ReceiptSelectionType.PAPER
        FormalPaperReceipt -> ReceiptSelectionType.FORMAL_PAPER
        is DigitalReceipt -> when (digitalDestination) {
          is DigitalReceipt.DigitalDestination.EmailDestination -> ReceiptSelectionType.EMAIL
          is DigitalReceipt.DigitalDestination.SmsDestination -> ReceiptSelectionType.SMS
        }
      }

    data object DeclineReceipt : ReceiptSelection()
    data object PaperReceipt : ReceiptSelection()
    data object FormalPaperReceipt : ReceiptSelection()

    data class DigitalReceipt(val digitalDestination: DigitalDestination) : ReceiptSelection() {
      sealed class DigitalDestination : Serializable {
        abstract val destination: Destination?

        data class EmailDestination(override val destination: Destination?) : DigitalDestination()
        data class SmsDestination(override val destination: Destination?) : DigitalDestination()

        sealed class Destination : Serializable {
          data class ManualInput(val value: String) : Destination()
          data class PrefilledInput(val value: String?, val id: String?) : Destination()
        }
      }
    }
  }
}
