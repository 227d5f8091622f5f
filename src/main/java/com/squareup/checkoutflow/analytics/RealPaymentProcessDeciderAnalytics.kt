/*
 * Builds one analytics record of how a checkout was routed and logs it. It gathers cart facts,
 * tip/signature/receipt/print settings, rollout flags, locale, merchant country, tender and
 * checkout mode, and device form factor into a PaymentRoutingDecisionEvent.
 * logPaymentRoutingDecisionEvent is the only entry point; the private helpers each turn one input
 * into a string-keyed map that becomes a nested object in the event. When the ES2 logging flag is
 * on, a MigrationEvent holding a JSON copy of the same event is logged first, and then the event
 * itself is logged in every case. No mutable state is kept between calls; flags, locale and
 * printer state are read fresh on each call.
 */
package com.squareup.checkoutflow.analytics

import com.google.gson.Gson
import com.squareup.analytics.Analytics
import com.squareup.checkoutflow.analytics.CheckoutEvent.CheckoutStatus.ChosenApi
import com.squareup.checkoutflow.datamodels.CheckoutMode
import com.squareup.checkoutflow.datamodels.CheckoutSettingConfigurations.ReceiptConfiguration
import com.squareup.checkoutflow.datamodels.CheckoutSettingConfigurations.ReceiptConfiguration.ReceiptDisabled
import com.squareup.checkoutflow.datamodels.CheckoutSettingConfigurations.ReceiptConfiguration.ReceiptEnabled
import com.squareup.checkoutflow.datamodels.CheckoutSettingConfigurations.ReceiptPrintConfiguration
import com.squareup.checkoutflow.datamodels.CheckoutSettingConfigurations.SignatureConfiguration
import com.squareup.checkoutflow.datamodels.CheckoutSettingConfigurations.SignatureConfiguration.SignatureDisabled
import com.squareup.checkoutflow.datamodels.CheckoutSettingConfigurations.SignatureConfiguration.SignatureEnabled
import com.squareup.checkoutflow.datamodels.CheckoutSettingConfigurations.TipConfiguration
import com.squareup.checkoutflow.datamodels.CheckoutSettingConfigurations.TipConfiguration.TipDisabled
import com.squareup.checkoutflow.datamodels.CheckoutSettingConfigurations.TipConfiguration.TipEnabled
import com.squareup.checkoutflow.datamodels.PaymentTypeInfo.AutoGratuity
import com.squareup.checkoutflow.datamodels.PaymentTypeInfo.AutoGratuity.HasAutoGratuity
import com.squareup.checkoutflow.datamodels.PaymentTypeInfo.AutoGratuity.NoAutoGratuity
import com.squareup.checkoutflow.datamodels.PaymentTypeInfo.PaymentInfo
import com.squareup.checkoutflow.datamodels.TenderOption
import com.squareup.checkoutflow.datamodels.TenderOption.KnownTenderOption
import com.squareup.checkoutflow.datamodels.TenderOption.UnknownTenderOption
import com.squareup.checkoutflow.orderbillpaymentfork.BillsCartConvertibleReasonsValidator
import com.squareup.checkoutflow.orderbillpaymentfork.hasDiningOption
import com.squareup.checkoutflow.orderbillpaymentfork.hasFulfillmentCreationDetails
import com.squareup.checkoutflow.orderbillpaymentfork.hasTaxes
import com.squareup.checkoutflow.orderbillpaymentfork.isOpenTicket
import com.squareup.checkoutflow.orderbillpaymentfork.isSupportedUninterestingSingleCustomAmountLineItem
import com.squareup.dagger.ActivityScope
import com.squareup.dagger.getValue
import com.squareup.eventstream.es1.gson.GsonEs1JsonSerializer
import com.squareup.eventstream.v1.EventStream
import com.squareup.eventstream.v1.EventStreamEvent
import com.squareup.gson.SimpleGson
import com.squareup.money.isNotNullOrZero
import com.squareup.print.PrinterStations
import com.squareup.protos.client.bills.Cart
import com.squareup.settings.server.Features
import com.squareup.user.MerchantCountryCodeProvider
import com.squareup.util.Device
import java.util.Locale
import javax.inject.Inject
import javax.inject.Provider
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * Anvil binds this class as the PaymentProcessDeciderAnalytics implementation in ActivityScope, so
 * callers inject the interface and never construct it directly.
 */
@ContributesBinding(ActivityScope::class)
internal class RealPaymentProcessDeciderAnalytics @Inject constructor(
  private val analytics: Analytics,
  private val features: Features,
  private val checkoutIdStore: CheckoutIdStore,
  private val merchantCountryCodeProvider: MerchantCountryCodeProvider,
  private val billsCartConvertibleReasonsValidator: BillsCartConvertibleReasonsValidator,
  private val device: Device,
  private val printerStations: PrinterStations,
  @SimpleGson private val gson: Gson,
  localeProvider: Provider<Locale>
) : PaymentProcessDeciderAnalytics {
  /**
   * Delegated through the imported getValue operator on Provider, so each read of locale goes
   * through localeProvider at log time rather than capturing a Locale at construction.
   */
  private val locale by localeProvider

  /**
   * Assembles every section first, then logs, so both log calls share one event instance; nothing
   * is returned and failures in the helpers propagate to the caller.
   */
  override fun logPaymentRoutingDecisionEvent(
    tipConfiguration: TipConfiguration,
    signatureConfiguration: SignatureConfiguration,
    receiptConfiguration: ReceiptConfiguration,
    receiptPrintConfiguration: ReceiptPrintConfiguration,
    billsCartProto: Cart,
    merchantCanEditTipAmountAfterApproved: Boolean,
    chosenApi: ChosenApi,
    tenderType: TenderOption?,
    checkoutMode: CheckoutMode?,
    allBillsRoutingReasons: List<String>,
    usingNativelyProvidedOrder: Boolean
  ) {
    // The validator's conversion info is nested under cart details, and usingNativelyProvidedOrder
    // is added with Map plus, where the right-hand entry would win if cartDetails ever produced
    // the same key.
    val cartDetails = cartDetails(
        billsCartProto,
        billsCartConvertibleReasonsValidator.serverSideBillCartConversionInfo(billsCartProto)
    ) + mapOf("usingNativelyProvidedOrder" to usingNativelyProvidedOrder)
    val checkoutFeatures =
      checkoutFeatures(
          tipConfiguration, signatureConfiguration, receiptConfiguration,
          receiptPrintConfiguration, merchantCanEditTipAmountAfterApproved
      )
    val apiForLogging = chosenApi.apiForLogging()

    val rolloutFlags = rolloutFeatureFlags()

    val country = locale.country
    val language = locale.language
    // A null tenderType is kept as a null value here, while tenderSelection below turns a null
    // checkoutMode into an empty string, so the two sections treat absence differently.
    val tenderInfo = mapOf(
        "tenderType" to tenderType?.nameForLogging()
    )
    val tenderSelection = mapOf(
        "tenderSelectionConfig" to checkoutMode?.nameForLogging().orEmpty()
    )
    // Logs the enum constant's name of the merchant country code, which can differ from the device
    // locale country logged just above.
    val userCountry = merchantCountryCodeProvider.getCountryCode().name
    // The flag is passed as the text "true" or "false" because the event field is a String.
    val isTablet = device.currentScreenSize.isTablet.toString()
    val event =
      PaymentRoutingDecisionEvent(
          cartDetails,
          checkoutFeatures,
          apiForLogging,
          rolloutFlags,
          country,
          language,
          allBillsRoutingReasons,
          tenderInfo,
          tenderSelection,
          userCountry,
          isTablet
      )
    // The migration event carries the same name string as the main event, plus tender_info and
    // all_bills_routing_reasons in their toString forms (for example "{tenderType=Cash}" and
    // "[reasonA, reasonB]") and a Gson JSON rendering of the whole event, tagged with the current
    // checkout id.
    if (features.isEnabled(Features.Feature.LOG_CXF_EVENTS_TO_ES2)) {
      analytics.logEvent(
          MigrationEvent(
              "Action",
              "Checkout: Routed via ${chosenApi.apiForLogging()}",
              event.tender_info.toString(),
              event.all_bills_routing_reasons.toString(),
              GsonEs1JsonSerializer(gson).serializeRawData(
                  event,
                  emptyMap(),
                  true
              ),
              checkoutIdStore.checkoutId
          )
      )
    }
    // Logged after any migration event and regardless of the ES2 flag, so turning the flag on adds
    // a second record rather than replacing this one.
    analytics.logEvent(
        event
    )
  }

  /**
   * Each configuration becomes its own nested map, so consumers read values such as
   * checkout_features.tip.isTippingEnabled; ticket printing is sampled from printerStations at the
   * moment of logging.
   */
  private fun checkoutFeatures(
    tipConfiguration: TipConfiguration,
    signatureConfiguration: SignatureConfiguration,
    receiptConfiguration: ReceiptConfiguration,
    receiptPrintConfiguration: ReceiptPrintConfiguration,
    merchantCanEditTipAmountAfterApproved: Boolean
  ): Map<String, Any?> {
    return mapOf(
        "tip" to tipConfiguration.details(merchantCanEditTipAmountAfterApproved),
        "signature" to signatureConfiguration.details(),
        "receipt" to receiptConfiguration.details(),
        "receiptPrint" to receiptPrintConfiguration.details(),
        "hasTicketPrinting" to printerStations.hasEnabledKitchenPrintingStations()
    )
  }

  /**
   * preAuthRequired is the negation of the caller's flag: if the merchant cannot edit the tip
   * after approval (false), the map records preAuthRequired as true.
   */
  private fun TipConfiguration.details(merchantCanEditTipAmountAfterApproved: Boolean) =
    when (this) {
      is TipDisabled -> mapOf("isTippingEnabled" to false)

      is TipEnabled -> mapOf(
          "isTippingEnabled" to true,
          "autoGratuity" to autoGratuity.details(),
          "cardLinkedDiscountedAmount" to cardLinkedDiscountedAmount.details(),
          "isUsingCustomAmounts" to isUsingCustomAmounts,
          "tipOptions" to tipOptions,
          "customTipMaxMoney" to customTipMaxMoney,
          "preAuthPreferred" to preAuthPreferred,
          "preAuthRequired" to !merchantCanEditTipAmountAfterApproved,
          "separateTipAndSigScreenSetting" to separateTipAndSigScreenSetting,
          "tipOnReceiptSetting" to tipOnReceiptSetting
      )
    }

  /**
   * The result is nested under the tip map's "autoGratuity" key, so an enabled tip with gratuity
   * logs autoGratuity.autoGratuity = true alongside the amount.
   */
  private fun AutoGratuity.details() =
    when (this) {
      NoAutoGratuity -> mapOf("autoGratuity" to false)
      is HasAutoGratuity -> mapOf("autoGratuity" to true, "amount" to amount)
    }

  /**
   * Reading CardLinkedDiscountedAmount triggers deprecation warnings, which this annotation
   * silences for this helper only.
   */
  @Suppress("DEPRECATION")
  private fun PaymentInfo.CardLinkedDiscountedAmount.details() =
    when (this) {
      PaymentInfo.CardLinkedDiscountedAmount.NoDiscount -> mapOf("discount" to false)
      is PaymentInfo.CardLinkedDiscountedAmount.Discount -> mapOf(
          "discount" to true,
          "amount" to amount
      )
    }

  /**
   * When signatures are disabled, only the enabled flag is logged; the NSR, card-not-present,
   * card-on-file, threshold, business name and refund policy fields appear only for
   * SignatureEnabled.
   */
  private fun SignatureConfiguration.details(): Map<String, Any?> {
    return when (this) {
      is SignatureDisabled -> mapOf("isSignaturesEnabled" to false)
      is SignatureEnabled -> mapOf(
          "isSignaturesEnabled" to true,
          "merchantIsAllowedToNSR" to merchantIsAllowedToNSR,
          "merchantOptedInToNSR" to merchantOptedInToNSR,
          "showSignatureForCardNotPresent" to showSignatureForCardNotPresent,
          "showSignatureForCardOnFile" to showSignatureForCardOnFile,
          "signatureOptionalMaxMoney" to signatureOptionalMaxMoney,
          "businessName" to businessName,
          "refundPolicy" to refundPolicy
      )
    }
  }

  /**
   * For enabled receipts, only SMS support is recorded; no other receipt setting reaches the
   * event.
   */
  private fun ReceiptConfiguration.details(): Map<String, Any?> {
    return when (this) {
      is ReceiptDisabled -> mapOf("isReceiptsEnabled" to false)
      is ReceiptEnabled -> mapOf("isReceiptsEnabled" to true, "supportsSms" to supportsSms)
    }
  }

  /**
   * The printout types are passed through unchanged and left to the event serializer to render.
   */
  private fun ReceiptPrintConfiguration.details(): Map<String, Any?> {
    return mapOf("printoutTypes" to printoutTypes)
  }

  /**
   * Three entries are fixed at false and the rest are read from Features on every call, so the
   * logged values reflect flag state at routing time, not at injection time.
   */
  private fun rolloutFeatureFlags(): Map<String, Boolean> = mapOf(
      "canRouteCashEnabled" to false,
      "canRouteDigitalReceiptsEnabled" to features.isEnabled(
          Features.Feature.CAN_USE_ORDERS_CHECKOUT_FOR_DIGITAL_RECEIPT
      ),
      "canRouteOtherTenderEnabled" to false,
      "canRouteSwipesExcludingGiftCardsEnabled" to false,
      "canRouteToOrdersBaseFeatureFlagEnabled" to features.isEnabled(
          Features.Feature.CAN_USE_ORDERS_CHECKOUT
      ),
      "canRouteToBuyerCheckoutForTerminalApi" to features.isEnabled(
          Features.Feature.ORDERS_INTEGRATION_CHECKOUT_TERMINAL_API_BUYER_CHECKOUT_FOR_THIRD_PARTY
      ),
      "canShowSignatureScreenEnabled" to features.isEnabled(
          Features.Feature.CAN_USE_ORDERS_CHECKOUT_SIGNATURE
      ),
      "canShowPaperReceipt" to features.isEnabled(
          Features.Feature.CAN_USE_ORDERS_CHECKOUT_FOR_PAPER_RECEIPT
      ),
      "canShowPreAuthTipping" to features.isEnabled(
          Features.Feature.CAN_USE_ORDERS_CHECKOUT_FOR_PRE_AUTH_TIPPING
      ),
      "canShowPostAuthTipping" to features.isEnabled(
          Features.Feature.CAN_USE_ORDERS_CHECKOUT_FOR_POST_AUTH_TIPPING
      ),
      "includeBillsCartInRequest" to features.isEnabled(
          Features.Feature.ORDERS_ITEMIZED_CART_SERVER_CONVERSION
      ),
      "canUseOrdersWithTicketPrinting" to features.isEnabled(
          Features.Feature.CAN_USE_ORDERS_CHECKOUT_FOR_PRINTED_TICKETS
      )
  )

  /**
   * Each boolean comes from a cart predicate: hasFees is filled from hasTaxes, and totalMoney is
   * null when the cart has no amounts.
   */
  private fun cartDetails(
    cart: Cart,
    serverSideBillCartConversionInfo: Map<String, Any?>
  ): Map<String, Any?> = mapOf(
      "totalMoney" to cart.amounts?.total_money,
      "containsSingleCustomAmountItemization" to cart.isSupportedUninterestingSingleCustomAmountLineItem(),
      "hasDiningOption" to cart.hasDiningOption(),
      "hasDiscounts" to cart.hasDiscounts(),
      "hasFees" to cart.hasTaxes(),
      "hasOpenTicket" to cart.isOpenTicket(),
      "hasFulfillmentCreationDetails" to cart.hasFulfillmentCreationDetails(),
      "server_side_bill_cart_conversion_info" to serverSideBillCartConversionInfo
  )

  /**
   * Turns a tender option into the display label stored under tenderType; NotEligibleForOrders
   * defers to its analytics tender type's full name, and an unknown option logs its own name
   * unchanged.
   */
  private fun TenderOption.nameForLogging(): String =
    when (this) {
      KnownTenderOption.EmoneyBrandSelected -> "EMoney"
      KnownTenderOption.EmoneyCheckBalance -> "EMoney Check Balance"
      KnownTenderOption.CardOnFile -> "Card on File"
      KnownTenderOption.ManualCardEntry -> "Keyed Card"
      // Card-present and contactless tenders share the label "EMV Card", so the logs cannot tell
      // them apart.
      KnownTenderOption.CardPresent,
      KnownTenderOption.Contactless -> "EMV Card"
      KnownTenderOption.SwipedCard -> "Swiped Card"
      KnownTenderOption.ManualGiftCardEntry -> "Keyed Gift Card"
      KnownTenderOption.SwipedGiftCard -> "Swiped Gift Card"
      KnownTenderOption.PreAuthCardTender -> "Pre-Auth Card"
      KnownTenderOption.Cash -> "Cash"
      is KnownTenderOption.NotEligibleForOrders -> analyticsTenderType.fullNameForLogging()
      KnownTenderOption.Other -> "Other"
      KnownTenderOption.HouseAccount -> "HouseAccount"
      is UnknownTenderOption -> name
    }

  private fun CheckoutMode.nameForLogging(): String =
    when (this) {
      is CheckoutMode.StandardCheckout -> "Point of Sale (Select Method)"
      is CheckoutMode.TerminalApiBuyerOnly -> "Terminal API (Buyer Checkout)"
      is CheckoutMode.CreatePreAuthorization -> "TODO: MPLAT-8919"
    }

  /**
   * Suppression covers the deprecated itemization and discount fields read below.
   */
  @Suppress("DEPRECATION")
  private fun Cart.hasDiscounts(): Boolean {
    // Each of the three checks below is evaluated separately, and any one being true makes the
    // cart count as discounted.
    val hasDiscountEntriesInLineItems = line_items.discount.isNotEmpty()
    val hasDiscountInAmounts = isNotNullOrZero(amounts.discount_money)
    // Example: with no cart-level discount entries and a zero cart discount_money, one itemization
    // with a 50-unit discount_money still makes this true; itemizations with missing amounts are
    // skipped.
    val hasDiscountEntriesInItemizations = line_items.itemization.any {
      val discountMoney = it.amounts?.discount_money
      discountMoney != null && isNotNullOrZero(discountMoney)
    }
    return hasDiscountEntriesInLineItems or
        hasDiscountInAmounts or
        hasDiscountEntriesInItemizations
  }

  /**
   * Its snake_case properties supply the event's field names, and the superclass gets the ACTION
   * stream and the same "Checkout: Routed via" name that the migration event uses.
   */
  data class PaymentRoutingDecisionEvent(
    val cart_details: Map<String, Any?>,
    val checkout_features: Map<String, Any?>,
    val chosen_api: String,
    val feature_flag_details: Map<String, Any?>,
    val locale_country: String,
    val locale_language: String,
    val all_bills_routing_reasons: List<String>,
    val tender_info: Map<String, Any?>,
    val tender_selection: Map<String, Any?>,
    val user_country: String,
    val is_tablet: String
  ) : EventStreamEvent(EventStream.Name.ACTION, "Checkout: Routed via $chosen_api")
}
