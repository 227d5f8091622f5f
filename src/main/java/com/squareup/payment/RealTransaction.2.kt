package com.squareup.payment

import com.jakewharton.rxrelay2.PublishRelay
import com.squareup.checkout.CartItem
import com.squareup.checkout.Discount
import com.squareup.checkout.Surcharge
import com.squareup.checkout.Surcharge.AutoGratuity
import com.squareup.checkout.Tax
import com.squareup.checkoutflow.datamodels.payment.PaymentConfig
import com.squareup.money.MoneyBuilder
import com.squareup.money.MoneyMath
import com.squareup.openorders.OpenOrdersSettings
import com.squareup.payment.v2.OrderSettings
import com.squareup.permissions.EmployeeManagement
import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money
import com.squareup.resource.selection.AppointmentItemConfigurationInfo
import com.squareup.settings.server.Features
import com.squareup.storeandforwardsettings.StoreAndForwardSettingsProvider
import com.squareup.surcharge.service.AutoCardSurchargeDetails
import com.squareup.surcharge.service.AutoCardSurchargeService
import com.squareup.tickets.OpenTicket
import com.squareup.transactioncartchangeevents.OrderEntryEvents.CartChanged
import com.squareup.transactioncartchangeevents.OrderEntryEvents.CartItemAddType.UPDATE
import com.squareup.transactioncartchangeevents.OrderEntryEvents.CartItemDeleteType.DECREASE_QUANTITY
import com.squareup.transactioncartchangeevents.OrderEntryEvents.ChangeSource
import com.squareup.transactioncartchangeevents.OrderEntryEvents.ChangeSource.MANUAL
import com.squareup.transactioncartchangeevents.OrderEntryEvents.ItemChangeType
import com.squareup.util.BigDecimals
import com.squareup.voidcomp.VoidCompSettings
import java.math.BigDecimal
import java.util.ArrayList
import java.util.LinkedHashSet

class RealTransaction(
  private val currency: CurrencyCode,
  private val employeeManagement: EmployeeManagement,
  private val voidCompSettings: VoidCompSettings,
  private val features: Features,
  private val storeAndForwardSettingsProvider: StoreAndForwardSettingsProvider,
  private val orderSettings: OrderSettings,
  private val autoCardSurchargeService: AutoCardSurchargeService,
  private val openOrderSettings: OpenOrdersSettings
) : Transaction {
  private var currentTicket: OpenTicket? = null
  override val hasEmployee: Boolean
    get() = !employeeManagement.isPasscodeLocked && employeeManagement.currentEmployee != null
  override val transactionResetRelay: PublishRelay<Boolean> = PublishRelay.create()
  override val cartChanges: PublishRelay<CartChanged> = PublishRelay.create()
  private var canStillNameCart: Boolean = false
  private var paymentConfig: PaymentConfig? = null
  override var startedFromChargeButton: Boolean = false
  override var ignoreTransactionLimits: Boolean = false
  private var isTaxEngineDisabledForTransaction: Boolean = false
  private var appointmentItemConfigurationInfo: AppointmentItemConfigurationInfo? = null
  override var shouldPreserveCustomerOnNextReset: Boolean = false
  override var lastCapturedAmount: Money? = null

  /**
   * The payment config amount is used only when the flag is on and a config is present; otherwise
   * the amount comes from the order.
   */
  override val amountDue: Money
    get() {
      val config = paymentConfig
      val isPaymentConfigExperimentEnabled =
        features.isEnabled(Features.Feature.PAYMENT_FLOW_USE_PAYMENT_CONFIG) == true
      return if (isPaymentConfigExperimentEnabled && config != null) {
        config.amountToCollect
      } else {
        orderSettings.getAmountDueFromOrder(order)
      }
    }

  override val amountDueWithCardSurcharge: Money
    get() {
      // Split tender payments never get the auto surcharge total; they get their per-split share.
      return if (
        features.latest(Features.Feature.ENABLE_AUTO_CARD_SURCHARGE).value &&
        !hasSplitTenderBillPayment()
      ) {
        when (val calculatedAutoCardSurcharge = autoCardSurchargeService.getCalculatedAutoCardSurcharge()
        ) {
          is AutoCardSurchargeDetails.AutoCardSurcharge -> calculatedAutoCardSurcharge.totalAmount
          AutoCardSurchargeDetails.NoAutoCardSurcharge -> amountDue
        }
      } else {
        tenderAmountDue
      }
    }

  /**
   * Under this flag the order-derived amount is always used, bypassing any payment config that
   * amountDue would honour.
   */
  override val orderAmountDue: Money
    get() {
      return if (features.isEnabled(Features.Feature.PAYMENT_CONFIG_EXPERIMENT)) {
        orderSettings.getAmountDueFromOrder(order)
      } else {
        amountDue
      }
    }

  override fun hasInclusiveTaxes(): Boolean = order.inclusiveTaxesAmount > 0

  /**
   * Tax is prorated from allTaxes by this amount's share of amountDue. The amount comes back
   * unchanged when that share is null, zero or negative, or not strictly below the amount.
   */
  override fun getAmountWithoutTax(amount: Money): Money {
    var amountWithoutTax = amount
    val taxAmount: Money? =
      MoneyMath.prorateAmountNullSafe(amountDue, amount, allTaxes)
    if (MoneyMath.isPositive(taxAmount)) {
      if (MoneyMath.greaterThanNullSafe(amount, taxAmount)) {
        amountWithoutTax = MoneyMath.subtract(amount, taxAmount)
      }
    }
    return amountWithoutTax
  }

  /**
   * Null unless an auto card surcharge is on the order, already known, or calculable. The tip
   * basis excludes any surcharge already on the order: amountDue 105 with a surcharge of 5 gives a
   * basis of 100, so the tip is not charged on the surcharge.
   */
  override val autoCardSurchargeTippingBasisAmount: Money?
    get() {
      val hasAutoCardSurcharge = hasAutoCardSurcharge()
      if (hasAutoCardSurcharge ||
        maybeAutoCardSurchargeDetails is AutoCardSurchargeDetails.AutoCardSurcharge ||
        autoCardSurchargeService.getCalculatedAutoCardSurcharge() is AutoCardSurchargeDetails.AutoCardSurcharge
      ) {
        var tipBasisAmount: Money =
          if (tipSettings.isUsingTipPreTax) {
            getAmountWithoutTax(amountDue)
          } else {
            amountDue
          }
        if (hasAutoCardSurcharge) {
          tipBasisAmount = MoneyMath.subtract(tipBasisAmount, autoCardSurchargeAmount)
        }
        return tipBasisAmount
      }
      return null
    }

  override val autoCardSurchargeAmount: Money
    get() = order.getServiceChargeAmount(order.autoCardSurcharge)

  /**
   * Each split's share comes from the bill payment's remaining amount divided over the splits not
   * yet captured. Captured tenders are counted, not summed: with 4 splits and 1 captured tender, 3
   * splits remain.
   */
  override val tenderAmountDue: Money
    get() {
      return if (hasSplitTenderBillPayment()) {
        val remainingAmountDue = requireBillPayment().remainingAmountDue
        var amountCaptured = 0L
        if (hasBillPayment()) {
          // This holds the number of captured tenders, not a money amount.
          amountCaptured = requireBillPayment().capturedTenders.size.toLong()
        }
        val splitsRemaining = numSplitsTotal - amountCaptured
        if (features.isEnabled(Features.Feature.ALLOW_TENDER_IN_EDIT_SMART_SPLIT)) {
          calculateSmartSplitTenderAmountDue(remainingAmountDue, splitsRemaining)
        } else {
          calculateSplitTenderAmountDue(remainingAmountDue, splitsRemaining)
        }
      } else {
        amountDue
      }
    }

  override fun getRoundedRemainingAmountDue(): Money {
    val remainingAmount: Money
    // A split tender rounds the bill payment's current tender amount rather than the whole amount
    // due.
    if (hasSplitTenderBillPayment()) {
      remainingAmount = SwedishRounding.apply(requireBillPayment().tenderAmount)
    } else {
      remainingAmount = SwedishRounding.apply(amountDue)
    }
    return remainingAmount
  }

  override fun isOfflineTransactionLimitExceeded(): Boolean =
    storeAndForwardSettingsProvider.isOfflineTransactionLimitExceeded(amountDue)

  override fun shouldShowTaxRow(): Boolean = orderSettings.shouldShowTaxRow(order)

  override fun shouldShowTaxOff(): Boolean = order.allItemTaxesDisabled()

  override fun shouldShowPreTaxAutoGratuityRow(): Boolean =
    orderSettings.shouldShowPreTaxAutoGratuityRow(order)

  override fun shouldShowPostTaxAutoGratuityRow(): Boolean =
    orderSettings.shouldShowPostTaxAutoGratuityRow(order)

  override fun shouldShowDiscountRow(): Boolean = orderSettings.shouldShowDiscountRow(order)

  override fun addSurcharge(surcharge: Surcharge) {
    // Adding an already-present cart-level surcharge is a no-op and posts no event;
    // replaceSurcharge skips this check and posts an EDIT instead.
    if (order.containsCartLevelServiceCharge(surcharge.id())) return
    order.addServiceCharge(
      surcharge,
      features.isEnabled(Features.Feature.ENABLE_TAX_APPORTIONED_SURCHARGES) == true
    )
    val event = CartChanged.surchargeChanged(
      ItemChangeType.ADD,
      MANUAL,
      surcharge.id()
    )
    postChange(event)
  }

  override fun replaceSurcharge(surcharge: Surcharge, changeSource: ChangeSource) {
    order.addServiceCharge(
      surcharge,
      features.isEnabled(Features.Feature.ENABLE_TAX_APPORTIONED_SURCHARGES) == true
    )
    val event = CartChanged.surchargeChanged(
      ItemChangeType.EDIT,
      changeSource,
      surcharge.id()
    )
    postChange(event)
  }

  override fun updateApportionedSurcharge(surcharge: Surcharge) {
    order.updateApportionedServiceCharge(surcharge)
    val event = CartChanged.surchargeChanged(
      ItemChangeType.EDIT,
      MANUAL,
      surcharge.id()
    )
    postChange(event)
  }

  override fun removeSurcharge(surchargeId: String) {
    order.removeServiceCharge(surchargeId)
    val event =
      CartChanged.surchargeChanged(ItemChangeType.DELETE, MANUAL, surchargeId)
    postChange(event)
  }

  override fun getTaxesThatApplyToSurcharge(surcharge: Surcharge): List<Tax> =
    getTaxesThatApplyToSurcharge(order, surcharge)


  override val additionalTaxes: Money
    get() {
      return order.additionalTaxes
    }

  override fun shouldShowCompRow(): Boolean {
    return orderSettings.shouldShowCompRow(order)
  }

  override fun getAmountForDiscount(discount: Discount): Money {
    return order.getAmountForDiscount(discount)
  }

  override val allDiscounts: Money
    get() {
      val discountTotal = order.negativeAllDiscounts
      // With comps enabled, the comp total is taken out of the discount total.
      if (voidCompSettings.isCompEnabled) {
        val discountWithoutComps =
          discountTotal.newBuilder().amount(discountTotal.amount - allComps.amount)
            .build()
        return discountWithoutComps
      }
      return discountTotal
    }

  override val allComps: Money
    get() {
      return order.allComps
    }

  override fun getAutoGratuity(): AutoGratuity? {
    return order.autoGratuity
  }

  override fun getAutoGratuityAmountDue(): Money {
    return order.autoGratuityAmount
  }

  override fun hasAutoGratuity(): Boolean {
    // True only when a gratuity exists and is not disabled.
    return getAutoGratuity() != null && getAutoGratuity()?.isDisabled == false
  }

  /**
   * A null gratuity changes nothing and posts no event. The manual-disable flag is cleared first
   * so an explicit enable overrides an earlier manual disable.
   */
  override fun enableAutoGratuity(autoGratuity: AutoGratuity?) {
    if (autoGratuity != null) {
      setAutoGratuityManuallyDisabled(false)
      order.addServiceCharge(autoGratuity, false)
      postChange(CartChanged.surchargeChanged(ItemChangeType.ADD))
    }
  }

  override fun disableAutoGratuity(
    gratuityId: String,
    manuallyDisabled: Boolean
  ) {
    // The flag is recorded before the gratuity is disabled so it is already set when the change is
    // posted.
    setAutoGratuityManuallyDisabled(manuallyDisabled)
    order.disableAutoGratuity(gratuityId)
    postChange(CartChanged.surchargeChanged(ItemChangeType.DELETE))
  }

  override fun updateAutoGratuity(
    shouldEnable: Boolean,
    manuallyUpdated: Boolean
  ) {
    val gratuity: AutoGratuity? = order.autoGratuity
    // Without a gratuity on the order nothing is updated and no event is posted.
    if (gratuity != null) {
      order.updateAutoGratuity(gratuity.id(), shouldEnable, manuallyUpdated)
      postChange(CartChanged.surchargeChanged(ItemChangeType.EDIT))
    }
  }

  override fun addAutoGratuitySurcharge(
    catalogAutoGratuity: AutoGratuity?,
    manuallyAdded: Boolean
  ) {
    if (catalogAutoGratuity != null) {
      order.addAutoGratuitySurcharge(catalogAutoGratuity, manuallyAdded)
      postChange(CartChanged.surchargeChanged(ItemChangeType.ADD))
    }
  }

  override val allSurchargeAmountDue: Money
    get() {
      return order.serviceChargesTotalAmount
    }

  override val allTaxes: Money
    get() {
      return order.allTaxes
    }

  override val grandTotal: Money
    get() {
      // Either part may be null; if both are, the total is zero in the transaction currency.
      val total: Money? = MoneyMath.sumNullSafe(amountDue, tip)
      return total ?: MoneyBuilder.of(0, currency)
    }

  override fun getAmountToDisplayOnBuyerDisplayDisconnect(successfulPayment: Boolean): Money? =
    if (successfulPayment) lastCapturedAmount else grandTotal

  override fun saveGrandTotalToDisplayOnBuyerDisconnect() {
    lastCapturedAmount = grandTotal
  }

  override fun replaceItem(
    index: Int,
    item: CartItem
  ) {
    replaceItem(index, item, true)
  }

  override fun replaceItem(
    index: Int,
    item: CartItem,
    invalidate: Boolean
  ) {
    // Quantity changes are posted as deltas: old 3 and new 5 gives qtyDiff 2 and an UPDATE add of
    // 2; new 1 gives a DECREASE_QUANTITY removal of 2; equal quantities post a plain edit with the
    // full item. Index must already exist in order.items.
    val oldItemQuantity = (order.items[index] as CartItem).quantity
    val qtyDiff = item.quantity.subtract(oldItemQuantity)
    order.replaceItem(index, item)
    if (invalidate) {
      // The posted item carries the size of the quantity change as its quantity.
      val itemWithQ0 = item.buildUpon().quantity(qtyDiff.abs()).build()
      if (BigDecimals.greaterThan(qtyDiff, BigDecimal.ZERO)) {
        postAddedItem(false, itemWithQ0, UPDATE)
      } else if (BigDecimals.lessThan(qtyDiff, BigDecimal.ZERO)) {
        postRemovedItem(itemWithQ0, DECREASE_QUANTITY, MANUAL)
      } else {
        postEditedItem(item)
      }
    }
  }

  override fun replaceItemAfterTaxReset(
    index: Int,
    newItem: CartItem
  ) {
    // Unlike replaceItem, this posts no cart change.
    order.replaceItemAfterTaxReset(index, newItem)
  }

  override fun getItems(): List<CartItem> {
    return order.items
  }

  override fun getNotVoidedItems(): List<CartItem> {
    return order.notVoidedItems
  }

  /**
   * In order mode the order's own printable voids are used. Otherwise a voided item counts as
   * unsaved only when its client id is absent from the current ticket's server void itemizations.
   * The result is empty when voids are off or there is no ticket void list.
   */
  override fun getUnsavedVoidedItems(): List<CartItem> {
    return if (openOrderSettings.isOrderModeEnabled.value) {
      order.printableVoidedItems
    } else {
      val unsavedVoids: ArrayList<CartItem> = ArrayList()
      if (voidCompSettings.isVoidEnabled) {
        val serverVoidItemizations = currentTicket?.cart?.line_items?.void_itemization
        if (serverVoidItemizations != null) {
          val serverVoidIds = LinkedHashSet<String>()
          serverVoidItemizations.forEach {
            serverVoidIds.add(it.itemization_id_pair.client_id)
          }
          order.items.forEach {
            if (it.isVoided && !serverVoidIds.contains(it.idPair.client_id)) {
              unsavedVoids.add(it)
            }
          }
        }
      }
      unsavedVoids
    }
  }

  override fun setCanStillNameCart(canStillNameCart: Boolean) {
    this.canStillNameCart = canStillNameCart
  }

  override fun isTaxEngineDisabledForTransaction(): Boolean = isTaxEngineDisabledForTransaction

  override fun setTaxEngineDisabledForTransaction(isDisabled: Boolean) {
    isTaxEngineDisabledForTransaction = isDisabled
  }

  override fun getAppointmentItemConfigurationInfo(): AppointmentItemConfigurationInfo? =
    appointmentItemConfigurationInfo
}
