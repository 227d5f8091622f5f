/*
 * Supplies the kotlinx.serialization serializer for the sealed CheckoutEvent type by pairing each
 * listed subclass with its own generated serializer and wrapping them in a SealedClassSerializer.
 * Each call to the object as a function builds a new serializer, and the fixed string passed first
 * serves as the serial name of the base type.
 */
package com.squareup.checkoutflow.analytics

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlin.reflect.KClass

/**
 * Builds the polymorphic serializer for the sealed [CheckoutEvent] hierarchy.
 */
internal object CheckoutEventSerializerProvider : () -> KSerializer<CheckoutEvent> {
  /**
   * SealedClassSerializer's constructor is marked as internal serialization API, so this opt-in is
   * needed to call it.
   */
  @OptIn(InternalSerializationApi::class)
  override fun invoke(): KSerializer<CheckoutEvent> {
    val baseClass = CheckoutEvent::class
    // SealedClassSerializer pairs this array with subclassSerializers by index, so both arrays
    // must have the same length and the same order.
    val subclasses =
      arrayOf<KClass<out CheckoutEvent>>(
        CheckoutEvent.Action::class,
        CheckoutEvent.BuyerCheckoutEntry::class,
        CheckoutEvent.CanceledPayment::class,
        CheckoutEvent.CardOnFileAction::class,
        CheckoutEvent.CheckoutStarted::class,
        CheckoutEvent.CheckoutStatus::class,
        CheckoutEvent.EnterFallbackMode::class,
        CheckoutEvent.ExitFallbackMode::class,
        CheckoutEvent.FallingBackToBills::class,
        CheckoutEvent.OfflineCheckoutEvent::class,
        CheckoutEvent.PaymentAccuracy::class,
        CheckoutEvent.Select::class,
        CheckoutEvent.SignatureReceiptSettingsAction::class,
        CheckoutEvent.Tap::class,
        CheckoutEvent.View::class
      )
    // Each entry must be the serializer of the class at the same index in subclasses, otherwise a
    // subtype would be linked to another type's serializer.
    val subclassSerializers = arrayOf<KSerializer<out CheckoutEvent>>(
      CheckoutEvent.Action.serializer(),
      CheckoutEvent.BuyerCheckoutEntry.serializer(),
      CheckoutEvent.CanceledPayment.serializer(),
      CheckoutEvent.CardOnFileAction.serializer(),
      CheckoutEvent.CheckoutStarted.serializer(),
      CheckoutEvent.CheckoutStatus.serializer(),
      CheckoutEvent.EnterFallbackMode.serializer(),
      CheckoutEvent.ExitFallbackMode.serializer(),
      CheckoutEvent.FallingBackToBills.serializer(),
      CheckoutEvent.OfflineCheckoutEvent.serializer(),
      CheckoutEvent.PaymentAccuracy.serializer(),
      CheckoutEvent.Select.serializer(),
      CheckoutEvent.SignatureReceiptSettingsAction.serializer(),
      CheckoutEvent.Tap.serializer(),
      CheckoutEvent.View.serializer()
    )
    return SealedClassSerializer(
      "com.squareup.checkoutflow.analytics.CheckoutEvent",
      baseClass,
      subclasses,
      subclassSerializers
    )
  }
}
