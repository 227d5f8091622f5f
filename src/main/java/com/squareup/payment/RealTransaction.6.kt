package com.squareup.payment

import com.squareup.analytics.Analytics
import com.squareup.cardreader.CardInfo
import com.squareup.checkout.CartItem
import com.squareup.checkout.Discount
import com.squareup.checkout.Tax
import com.squareup.checkoutflow.datamodels.payment.PaymentConfig
import com.squareup.checkoutflow.settings.tip.TipSettings
import com.squareup.crash.Breadcrumb
import com.squareup.log.TransactionDropPaymentEvent
import com.squareup.money.MoneyBuilder
import com.squareup.payment.Transaction.SignatureStrategy
import com.squareup.prices.adjuster.analytics.AdjusterAnalytics
import com.squareup.protos.client.IdPair
import com.squareup.protos.client.bills.CancelBillRequest.CancelBillType
import com.squareup.protos.client.coupons.Coupon
import com.squareup.protos.client.tickets.Ticket.CloseEvent.CloseReason
import com.squareup.protos.common.CurrencyCode
import com.squareup.queue.crm.ReturnCouponTask
import com.squareup.queue.retrofit.RetrofitQueue
import com.squareup.resource.selection.AppointmentItemConfigurationInfo
import com.squareup.settings.server.AccountStatusSettings
import com.squareup.settings.server.Features
import com.squareup.settings.server.Features.Feature
import com.squareup.settings.server.FeesUpdate
import com.squareup.storeandforwardsettings.StoreAndForwardSettingsProvider
import com.squareup.surcharge.service.AutoCardSurchargeService
import com.squareup.taxes.analytics.TaxEditAnalytics
import com.squareup.taxes.taxengine.PreloadedTaxObjects
import com.squareup.thread.enforcer.ThreadEnforcer
import com.squareup.tickets.OpenTicket
import com.squareup.transactioncartchangeevents.OrderEntryEvents.CartChanged
import com.squareup.ui.main.DiningOptionCache
import java.security.InvalidKeyException
import java.util.Locale
import logcat.LogPriority
import logcat.LogcatLogger

class RealTransaction(
  private val currency: CurrencyCode,
  private val userId: String,
  private val settings: AccountStatusSettings,
  private val billPaymentFactory: BillPayment.Factory,
  private val invoicePaymentFactory: InvoicePayment.Factory,
  private val diningOptionCache: DiningOptionCache,
  private val analytics: Analytics,
  private val tenderInEdit: TenderInEdit,
  private val retrofitQueue: RetrofitQueue,
  private val availablePricingCatalogObjectsStore: AvailablePricingCatalogObjectsStore,
  private val mainThreadEnforcer: ThreadEnforcer,
  private val paymentFlowTaskProviderFactory: PaymentFlowTaskProvider.Factory,
  private val features: Features,
  private val storeAndForwardSettingsProvider: StoreAndForwardSettingsProvider,
  private val autoCardSurchargeService: AutoCardSurchargeService,
  private val adjusterAnalytics: AdjusterAnalytics,
  private val taxEditAnalytics: TaxEditAnalytics,
  private val orderFactory: OrderFactory
) : Transaction {

  private var _appointmentItemConfigurationInfo: AppointmentItemConfigurationInfo? = null

  private var _currentTicket: OpenTicket? = null

  private var _isDelayCapture: Boolean = false

  private var _isTaxEngineDisabledForTransaction: Boolean = false

  private var _paymentConfig: PaymentConfig? = null

  private var _paymentInFlight: Payment? = null

  private var tipSettingsOverride: TipSettings? = null

  override fun onFeesUpdated(event: FeesUpdate) {
    nextAvailableTaxes = Tax.mapCatalogTaxes(event.taxes)
    nextAvailableTaxRules = OrderTaxRule.listOf(event.taxRules)
    nextPreloadedTaxObjects = PreloadedTaxObjects(
        event.taxes,
        event.taxRules,
        event.taxRelatedProductSets
    )
    nextAvailableDiscounts = event.discounts
    availablePricingCatalogObjectsStore.updateSurcharges(event.surcharges)
    // Before the first reset there is no order, so the stored next values are only picked up when
    // initializeOrder builds one.
    if (_order == null) {
      return
    }
    // In the background a non-empty cart keeps its old taxes; only a foreground update or an empty
    // cart may be reset for new taxes.
    if (event.inForeground || isEmpty) {
      checkFees()
    }
    // Depending on whether or not taxes have changed,
    // checkFees may already have reset the transaction so check isEmpty() again.
    if (isEmpty) {
      checkDiscounts()
    }
  }

  override fun onDiningOptionUpdated() {
    // If a dining option is already set, keep it instead of setting a new one.
    if (!isEmpty || hasDiningOption()) return
    diningOptionCache.defaultDiningOption?.let { option ->
      setDiningOption(option)
    }
  }

  override fun dropPaymentOrTender(
    authFailed: Boolean,
    reason: CancelBillType,
    logReason: String
  ) {
    // Split tender: drop only the tender in edit or the last added tender.
    if (asBillPayment()?.isSingleTender == false) {
      if (tenderInEdit.isSmartCardTender) {
        tenderInEdit.clearSmartCardTender()
      } else if (tenderInEdit.isMagStripeTender) {
        tenderInEdit.clearMagStripeTender()
      } else if (requireBillPayment().hasLastAddedTender()) {
        requireBillPayment().dropLastAddedTender(authFailed)
      }
    } else {
      dropPayment(reason, logReason)
    }
  }

  override fun clearLegacyTenderInEdit() {
    if (features.isEnabled(Feature.USE_TENDER_IN_FLIGHT_BUG_FIX)) {
      if (tenderInEdit.isSmartCardTender) {
        tenderInEdit.clearSmartCardTender()
      } else if (tenderInEdit.isMagStripeTender) {
        tenderInEdit.clearMagStripeTender()
      }
    }
  }

  override fun dropPayment(
    reason: CancelBillType,
    logReason: String
  ) {
    // When the payment is canceled while waiting for authorization, we must cancel
    // the authorization here.
    asAuthPayment()?.let {
      // Cancel only once authorization was requested; before that there is nothing to cancel.
      if (it.hasRequestedAuthorization()) {
        it.cancel(reason)
      }
    }

    asBillPayment()?.onPaymentDropped()

    // This also resets the tender in edit, so no half-entered card tender outlives the dropped
    // payment.
    clearPaymentInFlight(logReason)

    // The auto card surcharge belongs to the dropped payment, so drop it too.
    dropAutoCardSurcharge()

    // Clear card data so stale card data isn't carried over.
    order
        .sensitiveValues!!
        .setCard(null)
    postChange(CartChanged.paymentChanged())
  }

  private fun dropAutoCardSurcharge() {
    order.autoCardSurcharge?.let {
      order.removeServiceCharge(it.id())
      // Removing the surcharge changes the order, so its unique key is cleared as well.
      order.invalidate()
    }
  }

  override fun captureLocalPaymentAndCreateReceipt() {
    val payment = requirePayment()
    if (!payment.isLocalPayment) {
      throw UnsupportedOperationException("Only local payments can be captured in sellerflow.")
    }

    try {
      payment.capture(true)
    } catch (e: InvalidKeyException) {
      // Rethrown unchecked, so callers need not handle InvalidKeyException.
      throw RuntimeException(e)
    }
    endCurrentTenderAndCreateReceipt()
  }

  override fun captureLocalPaymentAndResetInSellerFlow() {
    // Kept before capturing because the reset below clears the payment in flight, while its client
    // id and store-and-forward flag are still needed to close the ticket.
    val payment = requirePayment()

    // Capture the payment, close the ticket and reset the transaction.
    captureLocalPaymentAndCreateReceipt()
    // Must run before reset, which clears the current ticket.
    if (hasTicket()) {
      val terminalId = IdPair.Builder().client_id(payment.uniqueClientId).build()
      val closeReason = if (payment.isStoreAndForward)
        CloseReason.OFFLINE_CHARGE
      else
        CloseReason.CHARGE
      closeCurrentTicketBeforeReset(terminalId, closeReason)
    }
    reset("Transaction#captureLocalPaymentAndResetInSellerFlow")
  }

  /**
   * A plain reset is never marked completed and always returns unused coupons.
   */
  override fun reset(logReason: String) = reset(logReason, false, true)

  override fun reset(
    logReason: String,
    completed: Boolean
  ) {
    reset(logReason, completed, true)
  }

  override fun reset(
    logReason: String,
    completed: Boolean,
    returnUnusedCoupons: Boolean,
    publishChanges: Boolean
  ) {
    // Runs first so the payment and ticket are dropped while the old order is still in place for
    // the coupon check below.
    prepareForReset(logReason)
    // The first reset has no order yet, so there are no coupons to return.
    if (returnUnusedCoupons && hasOrder()) {
      returnAllUnusedCoupons()
    }
    canStillNameCart = true

    // The next values may be more up-to-date than the ones in the order,
    // so always use them to create a new order.
    availablePricingCatalogObjectsStore.update(nextAvailableDiscounts)
    // Replaces the order; everything above that reads the old order must stay above this call.
    setOrderWithEmptyKeypadItem(initializeOrder())
    tipSettingsOverride = null
    signatureStrategy = SignatureStrategy.READ_FROM_ACCOUNT_STATUS
    _isTaxEngineDisabledForTransaction = false
    apiClientId = "NO_CLIENT_ID"
    numSplitsTotal = 0
    startedFromChargeButton = false
    ignoreTransactionLimits = false
    isAutoGratuityManuallyDisabled = false
    _paymentConfig = null
    allowSplitTender = true
    _appointmentItemConfigurationInfo = null
    concludeReset(false, publishChanges)
    // Sent last so listeners see the fully reset state.
    transactionResetRelay.accept(completed)
  }

  private fun initializeOrder(): Order {
    val orderBuilder = orderFactory.forPayment(userId, currency, settings.paymentSettings.roundingType)
        .availableTaxes(nextAvailableTaxes)
        .availableTaxRules(nextAvailableTaxRules)
        .preloadedTaxObjects(nextPreloadedTaxObjects)
        .diningOption(diningOptionCache.defaultDiningOption)

    // Each new order gets a fresh adjuster analytics id.
    adjusterAnalytics.regenerateAnalyticsId()
    orderBuilder.adjusterAnalytics(adjusterAnalytics)

    taxEditAnalytics.setOrGenerateSessionId()
    orderBuilder.taxEditAnalytics(taxEditAnalytics)

    // Reads the old order before it is replaced; the flag is one-shot and cleared here.
    if (shouldPreserveCustomerOnNextReset) {
      val oldOrder: Order = order
      orderBuilder.customerContact(oldOrder.customerContact)
          .customerSummary(oldOrder.customerSummary)
          .customerInstruments(oldOrder.customerInstrumentDetails)
      shouldPreserveCustomerOnNextReset = false
    }
    orderBuilder.useAutoGratuityV2(features.isEnabled(Feature.AUTO_GRATUITY_V2))

    return orderBuilder.build()
  }

  /**
   * Posts that everything changed and, if [publishChanges] is set, publishes the customer
   * change of the new order.
   */
  private fun concludeReset(
    viaTicket: Boolean,
    publishChanges: Boolean = true
  ) {
    postEverythingChanged(viaTicket, publishChanges)
    if (publishChanges) {
      orderCustomerChanged.accept(order.onCustomerChanged())
    }
  }

  private fun prepareForReset(reason: String) {
    clearPaymentInFlight(reason)
    lostPayment = false
    _currentTicket = null
  }

  private fun clearPaymentInFlight(reason: String) {
    // Must be called on the main thread.
    mainThreadEnforcer.confine()

    // Null when nothing is in flight; read before clearing so the log and breadcrumb carry the id.
    val txnId = _paymentInFlight?.uniqueClientId
    analytics.logEvent(TransactionDropPaymentEvent(txnId, reason))
    Breadcrumb.drop(String.format("Transaction#clearPaymentInFlight reason:[%s] id:[%s]", reason, txnId))
    _paymentInFlight = null

    // Reset the tender in edit.
    tenderInEdit.reset()
  }

  override val smartCardTenderCardInfo: CardInfo?
    get() {
      if (tenderInEdit.isSmartCardTender) {
        return tenderInEdit.requireSmartCardTender().cardInfo
      }
      return null
    }

  override fun checkFees() {
    // With no order or an open ticket, changed taxes never reset the cart.
    if (!eligibleForReset()) {
      return
    }

    // Our cogs-synced tax list has changed, such that our order is now out-of-date.
    // Since we haven't started the payment yet, reset and start again.
    if (nextAvailableTaxes != order
            .availableTaxes || nextAvailableTaxRules != order
            .availableTaxRules
    ) {
      reset("Transaction#checkFees")
    }
  }

  override fun checkDiscounts() {
    // Same rule as checkFees: no reset once a ticket is attached.
    if (eligibleForReset() && nextAvailableDiscounts !=
        availablePricingCatalogObjectsStore.availableCogsDiscounts
    ) {
      // this discounts has changed and is out of date. reset and start over.
      reset("Transaction#checkDiscounts")
    }
  }

  /**
   * For example, 100 in taxes with 40 inclusive shows it; 100 with 100 inclusive does not.
   */
  override fun shouldShowIncludesTaxes(): Boolean {
    // Show "includes taxes" if there are any taxes and
    // not every tax is inclusive.
    return order.allTaxesAmount > 0 &&
        order.allTaxesAmount != order.inclusiveTaxesAmount
  }

  override fun eligibleForReset(): Boolean = _order != null &&
      !hasTicket()

  private fun resetUniqueKey() {
    // Invalidate the order, which clears its unique key.
    order.invalidate()
  }

  private fun verifyUser() {
    val currentUser = userId
    val orderUser = order.userId
    val paymentOrderUser = _paymentInFlight?.order?.userId
    // A null payment order user means no payment in flight, which only the order user must match.
    if (currentUser == orderUser && (paymentOrderUser == null || currentUser == paymentOrderUser)) {
      // Everything is as it should be
      return
    }

    // Reached only on a mismatch; a payment order differing from the current order is treated as
    // an impossible state.
    if (paymentOrderUser != null && paymentOrderUser != orderUser) {
      // This should be unreachable
      throw AssertionError(
          String.format(
              "Inconsistent next (%s) and in-flight (%s)", orderUser,
              paymentOrderUser
          )
      )
    }

    // If the current user and next order user do not match,
    // or vice versa, throw away this transaction.
    val priority = LogPriority.DEBUG
    val logger = LogcatLogger.logger
    if (logger.isLoggable(priority)) {
      logger.log(
          priority, "Transaction",
          String.format(
              Locale.US, "User changed, abandoning this payment. User was %s, is %s",
              orderUser, currentUser
          )
      )
    }

    reset("Transaction#verifyUser")
  }

  override fun returnAllCoupons() {
    for (discount: Discount? in order.addedCouponsAndCartScopeDiscounts
        .values
    ) {
      returnCouponIfEligible(discount)
    }
  }

  /**
   * Returns all coupons which haven't been used.
   *
   * A coupon is used if at least one item has had a discount applied to it, so this method assumes
   * all discounts are unapplied discounts.
   */
  private fun returnAllUnusedCoupons() {
    val order: Order = order

    // Without cart items nothing is returned.
    if (order.cart.items == null) {
      return
    }

    outer@ for (discount: Discount in order.addedCouponsAndCartScopeDiscounts.values) {
      // If there is at least one item with the discount set, it must be value eligible so don't
      // return.
      for (cartItem: CartItem in order.items) {
        // A discount applied to any item counts as used and is kept.
        if (cartItem.appliedDiscounts.containsKey(discount.id)) {
          continue@outer
        }
      }
      returnCouponIfEligible(discount)
    }
  }

  private fun returnCouponIfEligible(discount: Discount?) {
    // Only loyalty coupons are queued for return; null and non-coupon discounts are ignored.
    if (discount == null || !discount.isCoupon ||
        Coupon.Reason.LOYALTY != discount.couponReason
    ) {
      return
    }
    retrofitQueue.add(ReturnCouponTask(discount))
  }

  private fun returnCouponIfEligible(discountId: String) {
    val discount = order.addedCouponsAndCartScopeDiscounts[discountId]
    returnCouponIfEligible(discount)
  }

  override fun startSplitTenderBillPayment(): BillPayment {
    return startBillPayment(false)
  }

  override fun startSingleTenderBillPaymentWithCardSurcharge(): BillPayment {
    // Applying the surcharge changes the amount due, so the cached config is refreshed below to
    // bill the new total.
    autoCardSurchargeService.applyAutoCardSurcharge()
    if (order.hasAutoCardSurcharge) {
      // getPaymentConfig creates and caches a default config if none exists, so the copy always
      // has a base.
      setPaymentConfig(
          getPaymentConfig().copy(
              orderAmountDueSnapshot = order.amountDue,
              amountToCapture = order.amountDue,
              amountToBill = order.amountDue
          )
      )
    }
    return startBillPayment(true)
  }

  override fun startSingleTenderBillPaymentWithoutCardSurcharge(): BillPayment {
    return startBillPayment(true)
  }

  private fun startBillPayment(singleTender: Boolean): BillPayment {
    assertSameUser()
    val tipSettings = tipSettings
    // Both getPaymentConfig calls return the same cached instance.
    val payment = billPaymentFactory.create(
        singleTender,
        order,
        tipSettings,
        apiClientId,
        _isDelayCapture,
        paymentFlowTaskProviderFactory.create(getPaymentConfig()),
        getPaymentConfig(),
        storeAndForwardSettingsProvider
    )
    _paymentInFlight = payment
    return payment!!
  }

  override fun getPaymentConfig(): PaymentConfig {
    val paymentConfig = _paymentConfig
    val orderAmountDue = order.amountDue
    // Built once from the current amount due and cached until set again or cleared by reset; later
    // cart changes do not update it. For example, a due of 1000 yields amounts of 1000, 0, 1000.
    return paymentConfig
      ?: PaymentConfig(
        currentTicket?.billIdPair,
        orderAmountDue,
        MoneyBuilder.of(0L, orderAmountDue.currency_code),
        orderAmountDue,
        null,
        tip,
        null,
        null,
        currentTicket?.sequentialNumber
      ).also { _paymentConfig = it }
  }

  override fun setPaymentConfig(paymentConfig: PaymentConfig) {
    _paymentConfig = paymentConfig
  }

  override fun hasValidOrderAmountDueSnapshot(): Boolean {
    val paymentConfig = this._paymentConfig
    // With the feature off or no snapshot taken, the order always counts as valid.
    return if (features.isEnabled(Feature.VALIDATE_ORDER_AMOUNT_SNAPSHOT) &&
        paymentConfig?.orderAmountDueSnapshot != null
    ) {
      order.amountDue == paymentConfig.orderAmountDueSnapshot
    } else {
      true
    }
  }

  override fun startInvoicePayment(): InvoicePayment {
    assertSameUser()
    val payment = invoicePaymentFactory.create(order)
    _paymentInFlight = payment
    return payment!!
  }

  override fun requiresSynchronousAuthorization(): Boolean {
    return order.requiresSynchronousAuthorization()
  }

}
