package com.squareup.payment

import com.squareup.checkout.CartItem
import com.squareup.checkout.ReturnCart
import com.squareup.checkoutflow.settings.signaturereceipt.SignatureSettingsProvider
import com.squareup.checkoutflow.settings.tip.TipSettings
import com.squareup.checkoutflow.settings.tip.TipSettingsProvider
import com.squareup.crash.Breadcrumb
import com.squareup.money.MoneyBuilder
import com.squareup.openorders.OpenOrdersSettings
import com.squareup.payment.Transaction.ReceiptScreenStrategy
import com.squareup.payment.Transaction.ReceiptScreenStrategy.READ_FROM_PAYMENT
import com.squareup.payment.Transaction.SignatureStrategy
import com.squareup.payment.Transaction.SignatureStrategy.READ_FROM_ACCOUNT_STATUS
import com.squareup.payment.v2.OrderSettings
import com.squareup.permissions.EmployeeManagement
import com.squareup.protos.client.Employee
import com.squareup.protos.client.bills.Cart
import com.squareup.protos.client.bills.Cart.FeatureDetails.AppointmentsDetails
import com.squareup.protos.client.bills.Cart.FeatureDetails.CoursingOptions.Course
import com.squareup.protos.client.bills.Cart.FeatureDetails.Invoice.AssociatedOrder
import com.squareup.protos.client.bills.Itemization
import com.squareup.protos.client.invoice.InvoiceDisplayDetails
import com.squareup.protos.client.rolodex.Contact
import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money
import com.squareup.resource.selection.AppointmentItemConfigurationInfo
import com.squareup.settings.server.AccountStatusSettings
import com.squareup.settings.server.Features
import com.squareup.settings.server.Features.Feature
import com.squareup.settings.server.Features.Feature.FORCE_ALWAYS_SKIP_SIGNATURES
import com.squareup.settings.server.Features.Feature.STRONG_CUSTOMER_AUTHENTICATION
import com.squareup.shared.catalog.data.models.CatalogModelCategoryFactory
import com.squareup.shared.catalog.models.CatalogVoidReason
import com.squareup.transactioncartchangeevents.OrderEntryEvents.CartChanged
import com.squareup.transactioncartchangeevents.OrderEntryEvents.CartItemDeleteType
import com.squareup.transactioncartchangeevents.OrderEntryEvents.ChangeSource
import com.squareup.util.Objects
import com.squareup.util.Preconditions
import com.squareup.util.Res
import com.squareup.voidcomp.VoidCompSettings
import shadow.com.squareup.Card

class RealTransaction(
  private val res: Res,
  private val currency: CurrencyCode,
  private val settings: AccountStatusSettings,
  private val tenderInEdit: TenderInEdit,
  private val employeeManagement: EmployeeManagement,
  private val voidCompSettings: VoidCompSettings,
  private val features: Features,
  private val categoryFactory: CatalogModelCategoryFactory,
  private val signatureSettingsProvider: SignatureSettingsProvider,
  private val tipSettingsProvider: TipSettingsProvider,
  private val orderSettings: OrderSettings,
  private val openOrderSettings: OpenOrdersSettings
) : Transaction {

  private var _paymentInFlight: Payment? = null
  private var _isDelayCapture = false
  private var _isTaxEngineDisabledForTransaction = false
  private var tipSettingsOverride: TipSettings? = null
  private var _appointmentItemConfigurationInfo: AppointmentItemConfigurationInfo? = null

  override fun removeItem(index: Int) {
    removeItem(index, ChangeSource.MANUAL)
  }

  override fun removeItem(
    index: Int,
    changeSource: ChangeSource
  ) {
    if (order.items.size == 1) {
      Breadcrumb.drop("Removing only item in order. changeSource=$changeSource")
    }
    val currentEmployee = employeeManagement.currentEmployeeInfo
    val item = order.removeItem(index, true, currentEmployee.createEmployeeProto(res))
    refreshTaxes(order)
    // If the removed item was the last one, a new keypad item is pushed so the cart still ends
    // with one. Removal by id below never does this.
    if (index == order.items.size) {
      pushItem(buildKeypadItem())
    }
    postRemovedItem(item, CartItemDeleteType.REMOVE_FROM_CART, changeSource)
  }

  override fun removeItem(itemId: String) {
    if (order.items.size == 1) {
      Breadcrumb.drop("Removing only item in order. itemId=$itemId")
    }
    val currentEmployee = employeeManagement.currentEmployeeInfo

    val item = order.removeItem(itemId, true, currentEmployee.createEmployeeProto(res), false)
    refreshTaxes(order)
    postRemovedItem(item, CartItemDeleteType.REMOVE_FROM_CART, ChangeSource.MANUAL)
  }

  override fun removeItems(itemIds: MutableList<String>) {
    val items = order.items

    // The breadcrumb is dropped only when the single remaining item is the one being removed.
    if (items.size == 1 && itemIds.size == 1) {
      Breadcrumb.drop("Removing only item in order. itemId=${items.first().idPair.client_id}")
    }

    val currentEmployee = employeeManagement.currentEmployeeInfo
    val employeeInfo = currentEmployee.createEmployeeProto(res)
    val removedItems = itemIds.map { itemId ->
      order.removeItem(itemId, true, employeeInfo, false)
    }
    // Nothing is posted when itemIds is empty.
    if (removedItems.isNotEmpty()) {
      postRemovedItems(removedItems)
    }
  }

  override fun repeatItem(itemId: String): CartItem {
    val repeatedItem = order.repeatItem(itemId, res, categoryFactory)
    addOrderItem(repeatedItem)
    return repeatedItem
  }

  override fun repeatItemInCourse(
    itemId: String,
    course: Course
  ): CartItem {
    val repeatedItem = order.repeatItem(itemId, res, categoryFactory)
    // The repeated item keeps its existing feature details, with only the course replaced. Its
    // seats are carried over, or an empty list if it has none.
    val newFeatureDetails = repeatedItem.featureDetails?.newBuilder() ?: Itemization.FeatureDetails.Builder()
    val item = repeatedItem.buildUpon()
      .featureDetails(
        newFeatureDetails
          .course_id_pair(course.course_id_pair)
          .build(),
        repeatedItem.destination?.seats ?: emptyList()
      )
      .build()
    addOrderItem(item)
    return item
  }

  override fun voidItem(
    index: Int,
    reason: CatalogVoidReason,
    approvedBy: Employee?
  ) {
    // This fails when voiding is turned off in the void/comp settings.
    Preconditions.checkState(voidCompSettings.isVoidEnabled, "Voiding is disabled.")
    val voidedItem = order.voidItem(
        index,
        approvedBy,
        reason,
        settings.deviceCredential?.token,
        settings.deviceCredential?.name,
        openOrderSettings.isOrderModeEnabled.value
    )
    postVoidedItem(voidedItem)
  }

  override fun voidItems(
    indices: MutableList<Int>,
    reason: CatalogVoidReason,
    approvedBy: Employee?
  ) {
    Preconditions.checkState(voidCompSettings.isVoidEnabled, "Voiding is disabled.")
    // Bulk voiding also requires the USE_BULK_ITEM_STATUS feature.
    check(features.isEnabled(Feature.USE_BULK_ITEM_STATUS)) { "USE_BULK_ITEM_STATUS is not enabled." }
    val voidedItems = indices.map { index ->
      order.voidItem(
          index,
          approvedBy,
          reason,
          settings.deviceCredential?.token,
          settings.deviceCredential?.name,
          openOrderSettings.isOrderModeEnabled.value
      )
    }
    // An empty index list voids nothing and posts no event.
    if (indices.isNotEmpty()) {
      postVoidedItems(voidedItems)
    }
  }

  override fun fireItem(
    index: Int,
    approvedBy: Employee?
  ) {
    order.fireItem(index, approvedBy)
  }

  override fun sendItem(
    index: Int,
    approvedBy: Employee?
  ) {
    order.sendItem(index, approvedBy)
  }

  override fun hasCompableItems(): Boolean {
    // all() is true on an empty list, so with no unvoided items this returns false.
    return !notVoidedItems.all(CartItem::isComped)
  }

  override fun setReturnCart(returnCart: ReturnCart) {
    order.setReturnCart(returnCart)
    postReturnChanged()
  }

  override fun removeReturnCart() {
    order.setReturnCart(null)
    postReturnChanged()
  }

  override fun hasReturn(): Boolean = order.hasReturn()

  override fun getReturnItemCount(): Int = order.returnItemCount

  override fun isComped(): Boolean {
    return when {
      // These guards are needed because all() on an empty list would report an empty cart as
      // comped.
      isEmpty() -> false
      notVoidedItems.isEmpty() -> false
      else -> notVoidedItems.all(CartItem::isComped)
    }
  }

  override fun getTip(): Money? {
    return _paymentInFlight?.tip
  }

  override fun hasNonZeroTip(): Boolean {
    // A null tip, a null amount, or an amount of zero or less gives false.
    return tip?.amount?.let { it > 0 } ?: false
  }

  override fun hasTip(): Boolean {
    return tip != null
  }

  override fun clearTip() {
    _paymentInFlight?.setTip(null, null)
  }

  override fun getCard(): Card? {
    // sensitiveValues must be non-null or this throws.
    return order.sensitiveValues!!.card
  }

  override fun setCard(card: Card?) {
    // Setting the same card again posts no change event.
    if (Objects.equal(order.sensitiveValues!!.card, card)) return
    order.sensitiveValues!!.card = card

    // Notify listeners that only the card changed.
    postChange(CartChanged.cardChanged())
  }

  override fun hasCard(): Boolean {
    return card != null
  }

  override fun hasSplitTenderBillPayment(): Boolean {
    val billPayment = asBillPayment()
    // The payment is split when it has more than one tender. A single tender with a partial-auth
    // card tender in flight also counts.
    return billPayment != null &&
        (!billPayment.isSingleTender || billPayment.hasPartialAuthCardTenderInFlight())
  }

  override fun hasSplitTenderBillPaymentWithAtLeastOneTender(): Boolean {
    return hasSplitTenderBillPayment() &&
        (tenderInEdit.isEditingTender ||
            requireBillPayment().hasTenderInFlight() ||
            requireBillPayment().hasTendered())
  }

  /**
   * Without a bill payment the upcoming payment always covers the rest. For example, 3 splits with
   * 2 captured leaves 1, so this returns true.
   */
  override fun upcomingPaymentExpectedToCoverRemainingAmount(): Boolean = when {
    hasBillPayment() -> {
      val remainingNumSplits = numSplitsTotal -
          requireBillPayment().capturedTenders.size
      // The upcoming payment covers the rest only when at most one split remains.
      remainingNumSplits <= 1
    }
    else -> true
  }

  override fun hasUncapturedAuth(): Boolean {
    val payment = asAuthPayment()
    // When an auth payment exists, _paymentInFlight must be non-null here.
    return payment != null &&
        payment.hasRequestedAuthorization() &&
        !_paymentInFlight!!.isCaptured
  }

  override fun hasItems(): Boolean = with(order) {
    // A lone item counts only if it is interesting, so a single blank keypad item means no items.
    items.size > 1 || (items.isNotEmpty() && items[0].isInteresting)
  }

  override fun hasTaxableItems(): Boolean {
    return orderSettings.hasTaxableItems(order)
  }

  override fun getEcomCheckoutLinkItemId(): String? {
    return if (hasItems()) {
      // Only the first item's token is used, even when there are several.
      items[0].merchantCatalogObjectToken
    } else {
      null
    }
  }

  override fun isEmpty(): Boolean {
    return !(hasItems() || hasReturn() || hasDiscounts() || hasServiceCharges())
  }

  override fun getKeypadPrice(): Money {
    return MoneyBuilder.of(keypadPriceAmount, currency)
  }

  override fun getKeypadPriceAmount(): Long {
    // An item without a unit price reads as zero.
    return peekItem().unitPriceOrNull()?.amount ?: 0L
  }

  /**
   * Order matters here. Taxes are cleared before the reset, and the config is applied after it.
   * The keypad item is committed only after its price and note are set.
   */
  override fun setConfig(config: TransactionConfig) {
    if (config.clearTaxes) setNextAvailableTaxes(emptyMap())
    reset("Transaction#setConfig")
    _isTaxEngineDisabledForTransaction =
        config.apiClientId.isNotBlank() && config.apiClientId != "NO_CLIENT_ID" || config.clearTaxes
    tipSettingsOverride = config.tipSettings
    setApiClientId(config.apiClientId)
    setReceiptScreenStrategy(config.receiptScreenStrategy)
    setSignatureStrategy(config.signatureStrategy)
    _isDelayCapture = config.delayCapture
    setAllowSplitTender(config.allowSplitTender)
    setKeypadPrice(config.amount)
    val note = config.note
    // A null or blank note leaves the keypad note unset.
    if (note != null && !note.isBlank()) setKeypadNote(note)
    commitKeypadItem()
  }

  override fun resetReceiptScreenStrategy() {
    receiptScreenStrategy = READ_FROM_PAYMENT
  }

  override fun shouldSkipReceipt(): Boolean {
    val receipt = requireReceiptForLastPayment()
    val payment = receipt.payment
    // With READ_FROM_PAYMENT the payment decides. If there is no payment, this is true only for
    // SKIP_RECEIPT_SCREEN, so it returns false.
    return if (payment != null && receiptScreenStrategy == READ_FROM_PAYMENT) {
      payment.shouldSkipReceipt()
    } else {
      receiptScreenStrategy == ReceiptScreenStrategy.SKIP_RECEIPT_SCREEN
    }
  }

  override fun forceAlwaysSkipSignatures(): Boolean {
    return features.isEnabled(FORCE_ALWAYS_SKIP_SIGNATURES)
  }

  override fun merchantAlwaysSkipSignature(): Boolean {
    // READ_FROM_ACCOUNT_STATUS defers to the account settings. Any other strategy answers true
    // only for SKIP_SIGNATURE.
    return if (signatureStrategy == READ_FROM_ACCOUNT_STATUS) {
      signatureSettingsProvider.merchantAlwaysSkipSignature
    } else {
      signatureStrategy == SignatureStrategy.SKIP_SIGNATURE
    }
  }

  override fun merchantCanAlwaysSkipSignature(): Boolean {
    return if (signatureStrategy == READ_FROM_ACCOUNT_STATUS) {
      signatureSettingsProvider.merchantCanAlwaysSkipSignature
    } else {
      signatureStrategy == SignatureStrategy.SKIP_SIGNATURE
    }
  }

  override fun merchantIsAllowedToSkipSignaturesForSmallPayments(): Boolean {
    // Unlike its neighbours, this ignores the signature strategy.
    return signatureSettingsProvider.merchantIsAllowedToSkipSignaturesForSmallPayments
  }

  override fun merchantOptedInToSkipSignaturesForSmallPayments(): Boolean {
    return if (signatureStrategy == READ_FROM_ACCOUNT_STATUS) {
      signatureSettingsProvider.merchantOptedInToSkipSignaturesForSmallPayments
    } else {
      signatureStrategy == SignatureStrategy.SKIP_SIGNATURE
    }
  }

  override fun isSCAEnabled(): Boolean {
    return features.isEnabled(STRONG_CUSTOMER_AUTHENTICATION)
  }

  override fun accountStatusSignatureThreshold(): Long {
    return settings.paymentSettings.skipSignatureMaxCents
  }

  override fun getTipSettings(): TipSettings {
    // Precedence is the bill payment's settings, then the override, then the provider. The elvis
    // binds only to the else branch.
    return if (hasBillPayment()) {
      requireBillPayment().tipSettings
    } else tipSettingsOverride
      ?: tipSettingsProvider.settings.value
  }

  override fun setTipSettings(tipSettings: TipSettings) {
    tipSettingsOverride = tipSettings
  }

  override fun startInvoiceTransaction(
    invoice: InvoiceDisplayDetails,
    contact: Contact?,
    isFinalPayment: Boolean
  ) {

    // The associated order is set only when the invoice carries an order; otherwise it stays null.
    val associatedOrder = invoice.invoice?.order?.let {
      AssociatedOrder.Builder()
          .id(it.id)
          .version(it.version)
          .build()
    }

    // The invoice and its cart must be present, or the !! calls throw.
    val invoiceFeatureDetails = Cart.FeatureDetails.Invoice.Builder()
        .invoice_id_pair(invoice.invoice!!.id_pair)
        .version(invoice.invoice!!.version)
        .is_final_payment(isFinalPayment)
        .associated_order(associatedOrder)
        .build()

    // Existing cart feature details are kept, and the invoice details are set on top of them.
    val feature_details =
      invoice.invoice!!.cart!!.feature_details?.newBuilder() ?: Cart.FeatureDetails.Builder()
    val cart = invoice.invoice!!.cart!!.newBuilder()
        .feature_details(feature_details.invoice(invoiceFeatureDetails).build())
        .build()

    // Invoices need no extra order setup, so the callback is empty.
    resetAndCreateOrderFromCart(cart, contact) {}
  }

  override fun startAppointmentsTransaction(
    appointmentDetails: AppointmentsDetails,
    appointmentItemConfigurationInfo: AppointmentItemConfigurationInfo,
    contact: Contact?
  ) {
    _appointmentItemConfigurationInfo = appointmentItemConfigurationInfo
    // The callback attaches the appointment details to the newly created order.
    resetAndCreateOrderFromCart(appointmentItemConfigurationInfo.getCart(), contact) { order ->
      order.setAppointmentDetails(appointmentDetails)
    }
  }
}
