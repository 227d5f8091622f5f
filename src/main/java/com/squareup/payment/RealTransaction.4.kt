package com.squareup.payment

import com.squareup.analytics.Analytics
import com.squareup.analytics.RegisterActionName
import com.squareup.analytics.RegisterTapName
import com.squareup.checkout.CartItem
import com.squareup.checkout.Discount
import com.squareup.checkout.Surcharge
import com.squareup.checkout.Tax
import com.squareup.checkout.isOrderScopedApportionedSurcharge
import com.squareup.checkout.util.ItemizationEvents
import com.squareup.checkoutflow.datamodels.payment.PaymentConfig
import com.squareup.coupon.AttachedPricingRule
import com.squareup.coursemanagementsettings.CourseManagementSettings
import com.squareup.loyalty.LoyaltyRewardTier
import com.squareup.money.MoneyBuilder
import com.squareup.permissions.EmployeeManagement
import com.squareup.protos.client.Employee
import com.squareup.protos.client.IdPair
import com.squareup.protos.client.bills.Cart
import com.squareup.protos.client.bills.DefaultEmployeeAttributionResolver
import com.squareup.protos.client.bills.Itemization
import com.squareup.protos.client.coupons.Coupon
import com.squareup.protos.client.rolodex.Contact
import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money
import com.squareup.settings.server.Features
import com.squareup.settings.server.Features.Feature
import com.squareup.taxes.fulfillments.TaxSource
import com.squareup.transactioncartchangeevents.OrderEntryEvents.CartChanged
import com.squareup.transactioncartchangeevents.OrderEntryEvents.CartItemAddType
import com.squareup.transactioncartchangeevents.OrderEntryEvents.ChangeSource
import com.squareup.transactioncartchangeevents.OrderEntryEvents.ItemChangeType
import com.squareup.ui.main.TransactionMetrics
import com.squareup.util.Res
import com.squareup.util.Strings
import io.reactivex.functions.Consumer

class RealTransaction(
  private val features: Features,
  private val analytics: Analytics,
  private val res: Res,
  private val transactionMetrics: TransactionMetrics,
  private val employeeManagement: EmployeeManagement,
  private val courseManagementSettings: CourseManagementSettings,
  private val currency: CurrencyCode,
  private val orderFactory: OrderFactory,
  private val defaultEmployeeAttributionResolver: DefaultEmployeeAttributionResolver
) : Transaction {

  private var _paymentConfig: PaymentConfig? = null

  override fun startTerminalApiTransaction(
    cart: Cart,
    contact: Contact?,
    onOrderCreated: Consumer<Order>
  ) {
    resetAndCreateOrderFromCart(cart, contact, onOrderCreated)
    // Orders started from the terminal API always take a single tender, so split tender is turned
    // off after the order is built.
    setAllowSplitTender(false)
  }

  override fun getOrderDetails(): Cart.FeatureDetails.OrderDetails {
    return getOrder().orderDetails
  }

  override fun setOrderDetails(orderDetails: Cart.FeatureDetails.OrderDetails) {
    getOrder().orderDetails = orderDetails
    val change = CartChanged.orderDetailsChanged()
    postChange(change)
  }

  override fun clearOrderDetails() {
    // Clearing sets empty details, so a change event is still posted.
    setOrderDetails(Cart.FeatureDetails.OrderDetails.Builder().build())
  }

  override fun clearPaymentConfig() {
    _paymentConfig = null
  }

  override fun resetAndCreateOrderFromCart(
    cart: Cart,
    contact: Contact?,
    onOrderCreated: Consumer<Order>
  ) {
    // The open ticket is updated from the current cart before prepareForReset clears it.
    if (hasTicket()) {
      updateCurrentTicketBeforeReset()
    }
    prepareForReset("resetAndCreateOrderFromCart")
    setOrderWithEmptyKeypadItem(
        orderFactory.orderFromCart(cart, getNextAvailableTaxes(), false, false)
    )

    setCustomer(contact, null, null)
    try {
      // A failing callback must not abort the reset, so its exception is dropped and concludeReset
      // still runs.
      onOrderCreated.accept(_order)
    } catch (ex: Exception) {
    }
    concludeReset(false)
  }

  override fun requireInvoiceId(): String {
    return getOrder().requireInvoiceId()
  }

  override fun isTakingPaymentFromInvoice(): Boolean {
    return getOrder().hasInvoice()
  }

  override fun isTakingPaymentFromAppointment(): Boolean {
    return getOrder().hasAppointment()
  }

  override fun getAppointmentDetails(): Cart.FeatureDetails.AppointmentsDetails {
    return getOrder().appointmentDetails
  }

  override fun setKeypadPrice(price: Long) {
    beginTransactionIfCartEmpty()

    // The keypad item is the top of the item stack, so it is popped and replaced rather than
    // edited in place. Nothing is replaced or posted when the price is unchanged.
    if (getKeypadPriceAmount() != price) {
      // Make a new CartItem that has the newly entered price, but the same employee attribution
      val oldItem = popItem()
      val newPrice = MoneyBuilder.of(price, currency)
      val employee = employeeManagement.currentEmployeeInfo
      // The first attributed employee is carried over through the resolver, while the creation
      // event names whoever is signed in now.
      val newItem = oldItem.buildUpon()
          .variablePrice(newPrice)
          .events(listOf(ItemizationEvents.creationEvent(employee.createEmployeeProto(res))))
          .attributedEmployees(
              listOfNotNull(
                  defaultEmployeeAttributionResolver.resolveEmployeeAttribution(
                      oldItem.attributedEmployees.firstOrNull()
                  )
              )
          )
          .build()

      // Make the new CartItem the keypad item.
      pushItem(newItem)

      postAddedOrEditedItem(oldItem, newItem, /*animate=*/true)
    }
  }

  override fun getKeypadNote(): String {
    val currentItem = peekItem()
    // A null note reads as an empty string.
    return currentItem.notes ?: ""
  }

  override fun setKeypadNote(note: String) {
    // The note is replaced and a change posted only when the text really differs.
    if (Strings.hasTextDifference(note, keypadNote)) {
      beginTransactionIfCartEmpty()

      // Make a new CartItem that has the newly entered note.
      val oldItem = popItem()
      val newItem = oldItem.buildUpon()
          .notes(note)
          .build()

      // Make the new CartItem the keypad item.
      pushItem(newItem)

      postAddedOrEditedItem(oldItem, newItem, false)
    }
  }

  override fun beginTransactionIfCartEmpty() {
    if (isEmpty) {
      transactionMetrics.beginTransaction()
    }
  }

  override fun commitKeypadItem() {
    val didCommit = doCommitKeypadItem()

    // Don't instantiate CartChanged objects unless you really need to
    if (didCommit) {
      val changed = CartChanged.keypadCommitted()
      postChange(changed)
    }
  }

  override fun doCommitKeypadItem(): Boolean {
    if (hasEmptyKeypadItem()) {
      return false
    }

    pushItem(buildKeypadItem())
    return true
  }

  override fun hasEmptyKeypadItem(): Boolean {
    // An empty order has no keypad item, so this is false rather than failing on peekItem.
    return (!getOrder().items.isEmpty() && !peekItem().isInteresting)
  }

  override fun getCheckoutId(): String {
    return peekItem().idPair.client_id
  }

  override fun addOrderItem(newItem: CartItem) {
    beginTransactionIfCartEmpty()

    // After this commit the top of the stack is the keypad item. It is set aside so the new item
    // is pushed beneath it and put back on top at the end.
    doCommitKeypadItem()

    // take keypad out
    val keypadItem = popItem()

    // the item reported in the added-item event
    var addedItem = newItem.buildUpon().build()
    var itemToPush = newItem

    var isCoalesceHappening = false
    if (!getOrder().items.isEmpty()) {
      // remove the top item to try to coalesce; with course management, the last item of the same course
      val topItem: CartItem
      if (courseManagementSettings.canUseCourseManagement) {
        // With course management the item to merge with is the last one in the same course, not
        // the top of the stack. If removeItem returns null, the top item is used.
        val topItemIndex = getOrder().getItems().indexOfLast { it.courseId == newItem.courseId }
        topItem = if (topItemIndex >= 0) {
          getOrder().removeItem(topItemIndex) ?: popItem()
        } else {
          popItem()
        }
      } else {
        topItem = popItem()
      }
      if (!newItem.canCoalesce(topItem)) {
        // can't coalesce, put the top item back on the stack
        pushItem(topItem)
      } else {
        isCoalesceHappening = true

        // if we're coalescing, the pushed item is the top item with the combined quantity
        addedItem = topItem.buildUpon()
            .quantity(newItem.quantity)
            .build()
        itemToPush = topItem.buildUpon()
            .quantity(newItem.quantity.add(topItem.quantity))
            .events(
                listOf(
                    ItemizationEvents.creationEvent(
                        employeeManagement.currentEmployeeInfo.createEmployeeProto(res)
                    )
                )
            )
            .build()
      }
    }

    // Shipping tax changes come before surcharge apportionment, so surcharges see the final
    // applied taxes.
    itemToPush = maybeAdjustTaxesForShippingOrder(itemToPush)

    if (features.isEnabled(Feature.ENABLE_TAX_APPORTIONED_SURCHARGES)) {
      // Determine if any cart level surcharges are also marked for apportioning by applied taxes.
      val apportionedSurcharges =
        getOrder().getAllServiceChargesAsList()
            .filterNot { it.isDisabled }
            .filter { it.isApportioned }
      // Add any surcharges marked for apportionment by applied taxes.
      if (apportionedSurcharges.isNotEmpty()) {
        // Apportioned surcharges are merged by id, so an order-scoped surcharge replaces an
        // existing entry with the same id.
        itemToPush = itemToPush
            .buildUpon()
            .apportionedServiceCharges(
                itemToPush.apportionedServiceCharges +
                    apportionedSurcharges
                        .filter { isOrderScopedApportionedSurcharge(it) }.associateBy { it.id() }
            )
            .build()
      }
    }

    pushItem(itemToPush)

    if (itemToPush.isGiftCard) {
      analytics.logAction(RegisterActionName.CHECKOUT_ADD_GIFT_CARD)
    }

    // This runs after the item is pushed, so the order sees the item's applied taxes.
    getOrder().resolveTaxDiscrepancies(itemToPush.appliedTaxes)

    // put the keypad back out
    pushItem(keypadItem)

    analytics.logTap(RegisterTapName.ITEMS_CHECKOUT_ADD_ITEM_TO_CART)

    postAddedItem(true, addedItem, CartItemAddType.NEW)

    if (isCoalesceHappening) {
      postCoalesce()
    }
  }

  override fun applyTaxes(
    item: CartItem,
    taxes: Collection<Tax>
  ): CartItem {
    val cartItemBuilder = item.buildUpon()
    for (tax in taxes) {
      cartItemBuilder.addAppliedTax(tax)
    }
    return cartItemBuilder.build()
  }

  override fun clearKeypadItem() {
    val itemToRemove = popItem()
    pushItem(buildKeypadItem())

    // Taxes are refreshed because the removed keypad item may have carried taxes the order still
    // listed.
    refreshTaxes(getOrder())

    postRemovedItem(itemToRemove, null, ChangeSource.MANUAL)
  }

  override fun getKeypadInclusiveTaxes(): Money {
    return MoneyBuilder.of(
        getOrder().requireAdjustedItem(peekItem())
            .totalCollectedForInclusiveTaxes,
        currency
    )
  }

  override fun getCartItemCount(): Int {
    var count = 0
    for (item in getOrder().getItems()) {
      // A unit-priced item counts once whatever its quantity. Other items count by quantity, so 3
      // of one item adds 3.
      count += if (item.selectedVariation.isUnitPriced) 1 else item.quantity.intValue()
    }

    // The empty keypad item is on the stack but is not a real item, so it is not counted.
    if (hasEmptyKeypadItem()) {
      count--
    }

    return count
  }

  override fun getCartTotalCount(): Int {
    // Each added coupon or cart-scope discount counts as one, on top of the item count.
    return cartItemCount + addedCouponsAndCartScopeDiscounts.size
  }

  override fun clearCartLevelDisabledTaxes() {
    getOrder().clearCartLevelDisabledTaxes()
  }

  override fun hasBlocklistedTaxes(): Boolean {
    return Orders.hasCartOrItemLevelBlocklistedTaxes(getOrder())
  }

  override fun getAvailableTaxes(): MutableList<Tax> {
    return getOrder().getAvailableTaxesAsList()
  }

  override fun candidateTaxesForApplication(): MutableMap<String, Tax> {
    return Orders.candidateTaxesForApplication(getOrder())
  }

  override fun getAvailableTaxRules(): List<OrderTaxRule> {
    return getOrder().getAvailableTaxRules()
  }

  override fun setTaxSource(taxSource: TaxSource) {
    getOrder().setTaxSource(taxSource)

    val changed = CartChanged.taxesChanged(
        ItemChangeType.EDIT, ChangeSource.MANUAL
    )
    postChange(changed)
  }

  override fun hasTax(): Boolean {
    return !(getOrder().getAllAppliedTaxes().isEmpty())
  }

  override fun hasAutoCardSurcharge(): Boolean {
    return getOrder().hasAutoCardSurcharge
  }

  override fun getAddedCouponsAndCartScopeDiscounts(): MutableMap<String, Discount> {
    return getOrder().getAddedCouponsAndCartScopeDiscounts()
  }

  override fun getAddedCouponsAndCartScopeDiscountEvents(): MutableMap<String, Itemization.Event> {
    return getOrder().getAddedCouponsAndCartScopeDiscountEvents()
  }

  override fun getAppliedDiscounts(): MutableMap<String, Discount> {
    return getOrder().getAllAppliedDiscountsInDisplayOrder()
  }

  override fun getItemCountsByDiscountId(): Map<String, Int> {
    return getOrder().getItemCountsByDiscountId()
  }

  override fun getApportionedSurcharges(): MutableMap<String, Surcharge> {
    return getOrder().getItemLevelServiceCharges()
  }

  override fun getApportionedCartLevelServiceCharges(): MutableMap<String, Surcharge> {
    return getOrder().getApportionedCartLevelServiceCharges()
  }

  override fun getAppliedTaxes(): MutableMap<String, Tax> {
    return getOrder().getAllAppliedTaxesInDisplayOrder()
  }

  override fun addCoupon(coupon: Coupon) {
    getOrder().addCoupon(coupon)

    val change = CartChanged.discountsChanged(true)
    postChange(change)
  }

  override fun addRewardTier(
    loyaltyRewardTier: LoyaltyRewardTier,
    loyaltyAccountToken: String
  ) {
    getOrder().addRewardTier(loyaltyRewardTier, loyaltyAccountToken)

    val change = CartChanged.discountsChanged(true)
    postChange(change)
  }

  override fun removeReward(attachedLoyaltyReward: AttachedPricingRule.AttachedLoyaltyReward) {
    getOrder().removeReward(attachedLoyaltyReward)

    val change = CartChanged.discountsChanged(true, ItemChangeType.DELETE)
    postChange(change)
  }

  override fun getAttachedPricingRules(): MutableList<AttachedPricingRule> {
    return getOrder().getAttachedPricingRules()
  }

  override fun applyManualTaxes(taxMap: Map<IdPair, List<String>>) {
    val modified = getOrder().applyManualTaxes(taxMap)

    if (modified) {
      val changed = CartChanged.taxesChanged(ItemChangeType.EDIT, ChangeSource.MANUAL)
      postChange(changed)
    }
  }

  override fun applyCustomTaxes(
    customTaxesToAdd: List<Tax>,
    existingCustomTaxes: List<Tax>
  ) {
    // Insertion order is kept. If two taxes share an id, the later one is kept.
    val existingCustomTaxesMap =
      existingCustomTaxes.map { it.id to it }.toMap(LinkedHashMap())

    // Existing custom taxes are disabled first, so taxes left out of customTaxesToAdd no longer
    // apply.
    getOrder().disableTaxesFromAllItemsAndSurcharges(existingCustomTaxesMap)

    val modified = getOrder().applyCustomTaxesToCartItems(customTaxesToAdd)

    if (modified) {
      val changed = CartChanged.taxesChanged(ItemChangeType.EDIT, ChangeSource.MANUAL)
      postChange(changed)
    }
  }

  override fun getItemCountWithTax(tax: Tax): Int {
    // Voided items are skipped. The match uses Tax equality, not only the id.
    return notVoidedItems.count { item: CartItem ->
      item.appliedTaxes.values.contains(tax)
    }
  }

  override fun addDiscount(discount: Discount) {
    addDiscount(discount, null)
  }

  override fun addDiscount(
    discount: Discount,
    employee: Employee?
  ) {
    beginTransactionIfCartEmpty()
    getOrder().addDiscount(discount, employee)

    // The first discount on the order is posted as an ADD and any later one as an EDIT.
    if (hasExactlyOneDiscount()) {
      val change = CartChanged.discountsChanged(true, ItemChangeType.ADD)
      postChange(change)
    } else {
      val change = CartChanged.discountsChanged(true, ItemChangeType.EDIT)
      postChange(change)
    }
  }

}
