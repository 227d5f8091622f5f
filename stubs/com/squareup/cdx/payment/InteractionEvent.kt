// Stand-in for com.squareup.cdx.payment.InteractionEvent: not the real class
package com.squareup.cdx.payment

sealed interface InteractionEvent {
  sealed interface FatalError : InteractionEvent {
    class ErrorStartingInteraction : FatalError, PaymentInteractionEvent

    class ReaderBecameUnavailable : FatalError, PaymentInteractionEvent
  }
}
