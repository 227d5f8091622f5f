// Stand-in for com.squareup.checkoutflow.analytics.CheckoutEvent: not the real class
package com.squareup.checkoutflow.analytics

import kotlinx.serialization.Serializable

@Serializable
sealed class CheckoutEvent {
  @Serializable data class Action(val name: String) : CheckoutEvent()
  @Serializable data class BuyerCheckoutEntry(val name: String) : CheckoutEvent()
  @Serializable data class CanceledPayment(val reason: String) : CheckoutEvent()
  @Serializable data class CardOnFileAction(val name: String) : CheckoutEvent()
  @Serializable data class CheckoutStarted(val entryPoint: String) : CheckoutEvent()
  @Serializable data class CheckoutStatus(val chosenApi: ChosenApi) : CheckoutEvent() {
    enum class ChosenApi {
      Bills,
      Orders;

      fun apiForLogging(): String = name
    }
  }
  @Serializable data class EnterFallbackMode(val reason: String) : CheckoutEvent()
  @Serializable data class ExitFallbackMode(val reason: String) : CheckoutEvent()
  @Serializable data class FallingBackToBills(val reason: String) : CheckoutEvent()
  @Serializable data class OfflineCheckoutEvent(val name: String) : CheckoutEvent()
  @Serializable data class PaymentAccuracy(val name: String) : CheckoutEvent()
  @Serializable data class Select(val name: String) : CheckoutEvent()
  @Serializable data class SignatureReceiptSettingsAction(val name: String) : CheckoutEvent()
  @Serializable data class Tap(val name: String) : CheckoutEvent()
  @Serializable data class View(val name: String) : CheckoutEvent()
}
