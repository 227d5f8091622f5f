// Stand-in for com.squareup.sdk.reader2.payment.engine.FatalErrorReason: not the real class
package com.squareup.sdk.reader2.payment.engine

import com.squareup.cdx.payment.PaymentInteractionEvent.Result.PaymentTerminated.TerminatedReason
import com.squareup.protos.connect.v2.resources.Error
import com.squareup.qrpushpayments.buyerlink.QrCodeHelper.QrCodeResponse.Failure.QrCodeErrorReason

sealed class FatalErrorReason {
  sealed class ClientFatalErrorReason : FatalErrorReason() {
    class InvalidRequestError : ClientFatalErrorReason()

    data class FeatureIsNotActivated(val error: Error?) : ClientFatalErrorReason()

    object NoNetwork : ClientFatalErrorReason()

    class InvalidPaymentSource : ClientFatalErrorReason()

    data class CustomerIdMismatch(val propsCustomerId: String?, val triggerCustomerId: String?) : ClientFatalErrorReason()

    sealed class OfflineReason : ClientFatalErrorReason() {
      class OfflineStorageFailed : OfflineReason()

      class EncryptionFailed : OfflineReason()

      class MerchantNotOptedIntoOfflineProcessing : OfflineReason()

      class TransactionAmountOfflineLimitExceeded : OfflineReason()

      class TotalStoredAmountOfflineLimitExceeded : OfflineReason()

      class TotalStoredAmountOfflineUnknown : OfflineReason()
    }
  }

  sealed class QrScanFatalErrorReason : FatalErrorReason() {
    data class LoadQrImageFailed(val reason: QrCodeErrorReason) : QrScanFatalErrorReason()

    object QrCodeExpired : QrScanFatalErrorReason()
  }

  sealed class ReaderFatalErrorReason : FatalErrorReason() {
    data class CanceledByReader(val terminatedReason: TerminatedReason) : ReaderFatalErrorReason()

    class GiftCardNotAllowed : ReaderFatalErrorReason()

    class ChipCardSwiped : ReaderFatalErrorReason()

    class CardReaderRemoved : ReaderFatalErrorReason()
  }

  sealed class ServerFatalErrorReason : FatalErrorReason() {
    data class DeclinedByServer(val error: Error) : ServerFatalErrorReason()

    class InsufficientFunds : ServerFatalErrorReason()

    class SessionExpired : ServerFatalErrorReason()

    class PaymentAccountAuthorizationError : ServerFatalErrorReason()

    class InvalidLocationError : ServerFatalErrorReason()

    class InsertionRequiredError : ServerFatalErrorReason()
  }

  sealed class EbtFatalErrorReason : FatalErrorReason() {
    object EbtPaymentIsNotSupportedOnTheDevice : EbtFatalErrorReason()

    class EbtKeyDenied : EbtFatalErrorReason()
  }
}
