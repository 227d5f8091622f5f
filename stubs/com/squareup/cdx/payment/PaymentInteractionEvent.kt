// Stand-in for com.squareup.cdx.payment.PaymentInteractionEvent: not the real class
package com.squareup.cdx.payment

import com.squareup.cardreader.CardDescription

sealed interface PaymentInteractionEvent {
  class AccessiblePinTutorialVisibilityChanged : PaymentInteractionEvent

  class CardPresenceChanged : PaymentInteractionEvent

  class VasResponse : PaymentInteractionEvent

  sealed interface Request : PaymentInteractionEvent {
    class AccountSelectionRequired : Request

    class ApplicationSelectionRequired : Request

    class CardActionRequired : Request

    data class EmvAuthRequest(
      val cardDescription: CardDescription,
      val contactless: Boolean,
      val requestData: List<Byte>,
    ) : Request

    class PinRequest : Request

    class SwipePassthrough : Request
  }

  sealed interface Result : PaymentInteractionEvent {
    class PaymentApprovedByCard : Result

    class PaymentCanceled : Result

    class PaymentCompletedBySuccessfulSwipe : Result

    class VasErrorResponse : Result

    data class PaymentTerminated(
      val data: List<Byte>,
      val cardDescription: CardDescription?,
      val terminatedReason: TerminatedReason,
    ) : Result {
      enum class TerminatedReason { GenericDecline, VasPaymentError, Declined, CallBank, TryAgain, NfcTimeout, NotAccepted }
    }
  }
}
