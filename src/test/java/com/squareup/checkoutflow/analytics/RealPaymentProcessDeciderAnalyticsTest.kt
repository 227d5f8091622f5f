package com.squareup.checkoutflow.analytics

import com.google.gson.Gson
import com.squareup.CountryCode
import com.squareup.analytics.Analytics
import com.squareup.checkoutflow.analytics.CheckoutEvent.CheckoutStatus.ChosenApi
import com.squareup.checkoutflow.analytics.RealPaymentProcessDeciderAnalytics.PaymentRoutingDecisionEvent
import com.squareup.checkoutflow.datamodels.CheckoutMode
import com.squareup.checkoutflow.datamodels.CheckoutSettingConfigurations.ReceiptConfiguration
import com.squareup.checkoutflow.datamodels.CheckoutSettingConfigurations.ReceiptPrintConfiguration
import com.squareup.checkoutflow.datamodels.CheckoutSettingConfigurations.SignatureConfiguration
import com.squareup.checkoutflow.datamodels.CheckoutSettingConfigurations.TipConfiguration
import com.squareup.checkoutflow.datamodels.TenderOption.KnownTenderOption
import com.squareup.checkoutflow.orderbillpaymentfork.BillsCartConvertibleReasonsValidator
import com.squareup.print.PrinterStations
import com.squareup.protos.client.bills.Cart
import com.squareup.protos.client.bills.Itemization
import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money
import com.squareup.settings.server.Features
import com.squareup.settings.server.Features.Feature
import com.squareup.user.MerchantCountryCodeProvider
import com.squareup.util.Device
import com.squareup.util.DeviceScreenSizeInfo
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import okio.ByteString
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Verifies the routing-decision analytics event that RealPaymentProcessDeciderAnalytics builds
 * from a fixed cart, checkout settings and fakes for country, device, printers and locale. The
 * analytics() helper turns on only the features passed in, and log() feeds the same settings every
 * time, varying just the tender and checkout mode. Every logged event is collected in events,
 * whose order and count the second test checks.
 */
class RealPaymentProcessDeciderAnalyticsTest {
  private val events = mutableListOf<Any>()

  private fun analytics(vararg on: Feature) = RealPaymentProcessDeciderAnalytics(
      object : Analytics {
        override fun logEvent(event: Any) {
          events += event
        }
      },
      object : Features() {
        override fun getFeatureStateFlow(feature: Feature) = MutableStateFlow(feature in on)
      },
      object : CheckoutIdStore {
        override val checkoutId = "checkout-1"
      },
      MerchantCountryCodeProvider { CountryCode.CA },
      object : BillsCartConvertibleReasonsValidator {
        override fun serverSideBillCartConversionInfo(cart: Cart) = mapOf<String, Any?>("convertible" to true)
      },
      Device { DeviceScreenSizeInfo(isTablet = true) },
      object : PrinterStations {
        override fun hasEnabledKitchenPrintingStations() = false
      },
      Gson(),
      { Locale.FRANCE }
  )

  /**
   * A 12.00 USD total with one itemization that carries a -200 cent amount; the test expects that
   * negative line to set hasDiscounts.
   */
  private val cart = Cart.Builder()
      .amounts(Cart.Amounts.Builder().total_money(Money(1200L, CurrencyCode.USD)).build())
      .line_items(
          Cart.LineItems.Builder().itemization(
              listOf(
                  Itemization.Builder()
                      .amounts(Itemization.Amounts(Money(-200L, CurrencyCode.USD), ByteString.EMPTY))
                      .build()
              )
          ).build()
      )
      .build()

  /**
   * Tips and signatures are disabled, receipts are enabled with SMS, and the API is fixed to
   * Orders; only the tender and checkout mode vary between tests.
   */
  private fun log(analytics: RealPaymentProcessDeciderAnalytics, tender: KnownTenderOption?, mode: CheckoutMode?) =
    analytics.logPaymentRoutingDecisionEvent(
        TipConfiguration.TipDisabled, SignatureConfiguration.SignatureDisabled,
        ReceiptConfiguration.ReceiptEnabled(supportsSms = true), ReceiptPrintConfiguration(),
        cart, merchantCanEditTipAmountAfterApproved = true, chosenApi = ChosenApi.Orders,
        tenderType = tender, checkoutMode = mode, allBillsRoutingReasons = listOf("tips"),
        usingNativelyProvidedOrder = false
    )

  @Test fun routingDecisionEventDescribesCartTenderAndSettings() {
    // Contactless is expected to be reported as "EMV Card", and a standard checkout as the
    // select-method tender configuration.
    log(analytics(Feature.CAN_USE_ORDERS_CHECKOUT), KnownTenderOption.Contactless, CheckoutMode.StandardCheckout(true))
    val event = events.single() as PaymentRoutingDecisionEvent
    assertEquals("Orders", event.chosen_api)
    assertEquals(true, event.cart_details["hasDiscounts"])
    assertEquals(false, event.cart_details["usingNativelyProvidedOrder"])
    assertEquals(mapOf("isTippingEnabled" to false), event.checkout_features["tip"])
    assertEquals(mapOf("isReceiptsEnabled" to true, "supportsSms" to true), event.checkout_features["receipt"])
    assertEquals(mapOf("tenderType" to "EMV Card"), event.tender_info)
    assertEquals(mapOf("tenderSelectionConfig" to "Point of Sale (Select Method)"), event.tender_selection)
    // Only CAN_USE_ORDERS_CHECKOUT is on here, and the event reports it as the orders base feature
    // flag.
    assertEquals(true, event.feature_flag_details["canRouteToOrdersBaseFeatureFlagEnabled"])
    assertEquals("FR" to "fr", event.locale_country to event.locale_language)
    assertEquals("CA", event.user_country)
    assertEquals("true", event.is_tablet)
  }

  @Test fun migrationFlagAddsAnEs2EventFirst() {
    // With the ES2 flag on, a MigrationEvent is expected at index 0, ahead of the routing event,
    // carrying the checkout id from the store.
    log(analytics(Feature.LOG_CXF_EVENTS_TO_ES2), null, null)
    val migration = events[0] as MigrationEvent
    assertEquals("Checkout: Routed via Orders", migration.name)
    assertEquals("checkout-1", migration.checkoutId)
    val event = events[1] as PaymentRoutingDecisionEvent
    // A null tender maps to a null tenderType, and a null mode maps to an empty selection string.
    assertEquals(mapOf("tenderType" to null), event.tender_info)
    assertEquals(mapOf("tenderSelectionConfig" to ""), event.tender_selection)
    // Exactly two events: the migration flag adds one and does not replace the routing event.
    assertEquals(2, events.size)
  }
}
