package com.squareup.payment

import com.jakewharton.rxrelay2.PublishRelay
import com.squareup.analytics.Analytics
import com.squareup.checkout.CartItem
import com.squareup.checkout.DiningOption
import com.squareup.checkout.Surcharge
import com.squareup.log.tickets.ConvertToCustomTicket
import com.squareup.log.tickets.OpenTicketsLogger
import com.squareup.openorders.OpenOrdersSettings
import com.squareup.payment.tender.TenderFactory
import com.squareup.permissions.EmployeeInfo
import com.squareup.permissions.EmployeeManagement
import com.squareup.protos.client.Employee
import com.squareup.protos.client.IdPair
import com.squareup.protos.client.bills.CardTender.Card.Brand.SQUARE_GIFT_CARD_V2
import com.squareup.protos.client.bills.Cart
import com.squareup.protos.client.bills.Cart.FeatureDetails.BuyerInfo
import com.squareup.protos.client.bills.Cart.FeatureDetails.CoverCountEvent.EventType as CoverCountEventType
import com.squareup.protos.client.bills.Cart.FeatureDetails.InstrumentDetails
import com.squareup.protos.client.bills.Cart.FeatureDetails.OrderDetails.FulfillmentCreationDetails.FulfillmentType.PICKUP
import com.squareup.protos.client.bills.Cart.FeatureDetails.OrderDetails.FulfillmentCreationDetails.FulfillmentType.SHIPMENT
import com.squareup.protos.client.rolodex.Contact
import com.squareup.protos.client.tickets.Ticket
import com.squareup.protos.common.CurrencyCode
import com.squareup.settings.server.AccountStatusSettings
import com.squareup.settings.server.Features
import com.squareup.settings.server.Features.Feature
import com.squareup.shared.catalog.data.models.CatalogModelCategoryFactory
import com.squareup.surcharge.service.AutoCardSurchargeDetails
import com.squareup.surcharge.service.AutoCardSurchargeService
import com.squareup.tickets.OpenTicket
import com.squareup.tickets.Tickets
import com.squareup.transactioncartchangeevents.OrderEntryEvents
import com.squareup.transactioncartchangeevents.OrderEntryEvents.CartChanged
import com.squareup.ui.main.DiningOptionCache
import com.squareup.util.Res
import com.squareup.voidcomp.VoidCompSettings
import io.reactivex.Observable
import java.util.Date

class RealTransaction(
  private val currency: CurrencyCode,
  private val userId: String,
  private val settings: AccountStatusSettings,
  private val cartChanges: PublishRelay<OrderEntryEvents.CartChanged>,
  private val res: Res,
  private var _currentTicket: OpenTicket?,
  private val tickets: Tickets,
  private val ticketsLogger: OpenTicketsLogger,
  private val diningOptionCache: DiningOptionCache,
  private val analytics: Analytics,
  private val employeeManagement: EmployeeManagement,
  private val voidCompSettings: VoidCompSettings,
  private val features: Features,
  private val categoryFactory: CatalogModelCategoryFactory,
  private val autoCardSurchargeService: AutoCardSurchargeService,
  private val orderFactory: OrderFactory,
  private val openOrderSettings: OpenOrdersSettings
) : Transaction {

  override fun hasNonLockedItems(): Boolean {
    // The empty keypad item is taken out while checking and put back afterwards.
    val removedItemIfPresent: CartItem? = if (hasEmptyKeypadItem()) popItem() else null
    val hasNonLockedItems = order.getItems().any { !it.lockConfiguration }
    removedItemIfPresent?.let { pushItem(it) }
    return hasNonLockedItems
  }

  /**
   * Returns -1 when no item is locked.
   */
  override fun getIndexOfLastLockedItem(): Int {
    return order.getItems().indexOfLast { it.lockConfiguration }
  }

  /**
   * Example: [A locked, B unlocked qty 2, C unit-priced qty 1.5, empty keypad] drops the keypad
   * item, keeps B and C, and counts 2 + 1 = 3. With no unlocked items after the last locked one
   * the result is 0.
   */
  override fun getUnlockedItemCount(): Int {
    // Counts the unlocked items after the last locked one, ignoring the empty keypad item.
    return order.getItems()
        .dropLast(if (hasEmptyKeypadItem()) 1 else 0)
        .takeLastWhile { !it.lockConfiguration }
        .fold(0) { count, item ->
          count + if (item.selectedVariation.isUnitPriced) {
            // Unit-priced quantities can be fractional, so such an item counts as one.
            1
          } else {
            // intValueExact throws ArithmeticException if the quantity is not an exact Int.
            item.quantity.intValueExact()
          }
        }
  }

  override fun hasTicket(): Boolean {
    return _currentTicket != null
  }

  override fun getTicketId(): String {
    return order.ticketId
  }

  override fun setTicket(newTicket: OpenTicket) {
    setTicketFromSplit(newTicket, buildOrderForTicket(newTicket))
  }

  /**
   * The cart is replaced first, and only then is the ticket registered with tickets, either locked
   * or under its sequential number.
   */
  override fun setTicketWithoutLockingItems(newTicket: OpenTicket, shouldLockTicket: Boolean) {
    setTicketFromSplit(newTicket, buildOrderForTicketWithoutLockingItems(newTicket))
    if (shouldLockTicket) {
      tickets.addTicketAndLock(Date(), newTicket.cart, "applying ticket to cart")
    } else {
      tickets.addTicket(Date(), newTicket.cart, newTicket.sequentialNumber)
    }
  }

  override fun setTicketFromSplit(
    splitTicket: OpenTicket?,
    splitTicketOrder: Order
  ) {
    // Throws IllegalStateException if a ticket is already attached; it is never replaced silently.
    check(!hasTicket()) {
      "currentTicket already set, must remove before setting a new one!"
    }

    // The ticket and order are swapped only between prepareForReset and concludeReset, so
    // observers see one reset rather than partial state.
    prepareForReset("setTicketFromSplit")
    // A null splitTicket leaves the transaction with no ticket but still loads the given order.
    _currentTicket = splitTicket
    setOrderWithEmptyKeypadItem(splitTicketOrder)

    order.setOrderTicketName(order.openTicketName)

    // Order mode is read once here; toggling it later does not re-unlock items.
    if (openOrderSettings.isOrderModeEnabled.value) {
      // In order mode the unsent items of the ticket stay editable.
      order.unlockUnsentItems()
    }

    concludeReset(true)
    ticketsLogger.stopTicketSelectedToCartUi()
    ticketsLogger.startTicketInCartUi()
  }

  override fun setCustomer(
    contact: Contact?,
    summary: BuyerInfo?,
    instrumentDetails: List<InstrumentDetails>?
  ) {
    order.setCustomer(contact, summary, instrumentDetails)
    orderCustomerChanged.accept(order.onCustomerChanged())
    val changeEvent = CartChanged.customerChanged()
    postChange(changeEvent)
  }

  override fun getCustomerContact(): Contact? {
    return order.customerContact
  }

  override fun getCustomerSummary(): BuyerInfo? {
    return order.customerSummary
  }

  override fun getCustomerInstrumentDetails(): List<InstrumentDetails>? {
    return order.customerInstrumentDetails
  }

  /**
   * Returns null when there are no details at all, but may return an empty list when none match.
   */
  override fun getCustomerGiftCardInstrumentDetails(): List<InstrumentDetails>? {
    val customerInstrumentDetails = order.customerInstrumentDetails
    if (customerInstrumentDetails.isNullOrEmpty()) return null

    return customerInstrumentDetails.filter {
      it.display_details.brand == SQUARE_GIFT_CARD_V2
    }
  }

  /**
   * Same null-versus-empty rule as the gift card variant.
   */
  override fun getCustomerNonGiftCardInstrumentDetails(): List<InstrumentDetails>? {
    val customerInstrumentDetails = order.customerInstrumentDetails
    if (customerInstrumentDetails.isNullOrEmpty()) return null

    return customerInstrumentDetails.filter {
      it.display_details.brand != SQUARE_GIFT_CARD_V2
    }
  }

  override fun getInstrumentDetails(instrumentToken: String): InstrumentDetails? {
    val customerInstrumentDetails = order.customerInstrumentDetails
    if (customerInstrumentDetails.isNullOrEmpty()) return null

    return customerInstrumentDetails.firstOrNull { it.instrument_token == instrumentToken }
  }

  override fun hasCustomer(): Boolean {
    // hasOrder is checked first, so no order means no customer.
    return hasOrder() && order.hasCustomer()
  }

  override fun getCustomerId(): String {
    return order.customerId
  }

  override fun onCustomerChanged(): Observable<Unit> {
    return Observable.switchOnNext(orderCustomerChanged)
  }

  override fun getCustomerDisplayNameOrBlank(): String {
    // A missing summary, display details or name all give "".
    return getCustomerSummary()?.display_details?.display_name ?: ""
  }

  override fun attributeChargeIfPossible() {
    // Ticketed sales keep their existing attribution; only ticketless charges take the current
    // employee.
    if (hasTicket()) return

    employeeManagement.currentEmployeeInfo.let { setEmployee(it) }
  }

  override fun getMaybeAutoCardSurchargeDetails(): AutoCardSurchargeDetails? {
    return autoCardSurchargeService.getCalculatedAutoCardSurcharge()
  }

  override fun setEmployee(employeeInfo: EmployeeInfo) {
    // Empty employee info leaves any previously set employee fields unchanged.
    if (!EmployeeInfo.isEmpty(employeeInfo)) {
      order.employeeToken = employeeInfo.employeeToken
      order.employeeFirstName = employeeInfo.firstName
      order.employeeLastName = employeeInfo.lastName
    }
  }

  override fun buildOrderForTicket(ticket: OpenTicket): Order {
    return forTicketFromCartProto(
        ticket = ticket,
        creatorId = userId,
        currencyCode = currency,
        roundingType = settings.paymentSettings.roundingType,
        configuredTaxes = nextAvailableTaxes,
        configuredTaxRules = nextAvailableTaxRules,
        preloadedTaxObjects = nextPreloadedTaxObjects,
        defaultDiningOption = diningOptionCache.defaultDiningOption,
        res = res,
        isVoidCompEnabled = voidCompSettings.isVoidEnabled,
        categoryFactory = categoryFactory,
        isAutoGratuityEnabled = features.isEnabled(Feature.AUTO_GRATUITY_V2),
        orderFactory = orderFactory
    )
  }

  override fun buildOrderForTicketWithoutLockingItems(ticket: OpenTicket): Order {
    return forTicketFromCartProto(
        ticket = ticket,
        creatorId = userId,
        currencyCode = currency,
        roundingType = settings.paymentSettings.roundingType,
        configuredTaxes = nextAvailableTaxes,
        configuredTaxRules = nextAvailableTaxRules,
        preloadedTaxObjects = nextPreloadedTaxObjects,
        defaultDiningOption = diningOptionCache.defaultDiningOption,
        res = res,
        isVoidCompEnabled = voidCompSettings.isVoidEnabled,
        lockItems = false,
        categoryFactory = categoryFactory,
        isAutoGratuityEnabled = features.isEnabled(Feature.AUTO_GRATUITY_V2),
        orderFactory = orderFactory,
        fetchSurchargePercent = false
    )
  }

  /**
   * The empty keypad item is popped before grandTotal is read, so neither the ticket cart nor its
   * total includes it. It is pushed back afterwards so the cart keeps its editable entry.
   */
  override fun buildCartProtoForTicket(): Cart {
    val removedItemIfPresent: CartItem? = if (hasEmptyKeypadItem()) popItem() else null
    val cart = order.getCartProtoForTicket(grandTotal)
    removedItemIfPresent?.let { pushItem(it) }
    return cart
  }

  override fun closeCurrentTicketBeforeReset(
    terminalIdPair: IdPair,
    closeReason: Ticket.CloseEvent.CloseReason
  ) {
    // Throws IllegalStateException with no ticket. This method does not reset; the order is left
    // without its empty keypad item.
    val ticketToClose = checkNotNull(_currentTicket) {
      "Can't close current open ticket as it is null!"
    }

    // Copy the information from this transaction's order into the open ticket.
    ticketToClose.updateAndSetWriteOnlyDeletes(getOrderWithoutKeypadItem())
    tickets.closeTicketAndUnlock(ticketToClose, terminalIdPair, closeReason, "ticket closed")
    ticketsLogger.stopTicketInCartUi()
  }

  override fun deleteCurrentTicketAndReset() {
    val ticketToDelete = checkNotNull(_currentTicket) {
      "Can't delete current open ticket as it is null!"
    }

    // Copy the information from this transaction's order into the open ticket.
    ticketToDelete.updateAndSetWriteOnlyDeletes(getOrderWithoutKeypadItem())
    tickets.deleteTicketAndUnlock(ticketToDelete, "ticket deleted")
    ticketsLogger.stopTicketInCartUi()
    reset("Transaction#deleteCurrentTicketAndReset")
  }

  override fun updateCurrentTicketBeforeReset() {
    val ticketToUpdate = checkNotNull(_currentTicket) {
      "Can't update current open ticket as it is null!"
    }

    // Copy the information from this transaction's order into the open ticket.
    val isPredefinedTicket = ticketToUpdate.isPredefinedTicket
    // The predefined state is captured before the update, because updateAndSetWriteOnlyDeletes can
    // change it.
    val predefinedTicket = ticketToUpdate.predefinedTicket
    ticketToUpdate.updateAndSetWriteOnlyDeletes(getOrderWithoutKeypadItem())
    val updatedWithPredefinedTicket = ticketToUpdate.predefinedTicket
    tickets.updateTicketAndUnlock(ticketToUpdate, "ticket updated and transaction reset")
    ticketsLogger.stopTicketInCartUi()

    // Logs only when this update turned a predefined ticket into a custom one.
    if (isPredefinedTicket && !ticketToUpdate.isPredefinedTicket) {
      analytics.logEvent(
          ConvertToCustomTicket(
              predefinedTicket,
              updatedWithPredefinedTicket
          )
      )
    }
  }

  override fun unlockCurrentTicketAndReset() {
    val currentTicket = checkNotNull(_currentTicket) {
      "Can't unlock current open ticket as it is null!"
    }

    // The order is not copied into the ticket here, so unsent cart changes are dropped.
    tickets.unlockTicket(currentTicket, "unsent cart changes discarded and transaction reset")
    ticketsLogger.stopTicketInCartUi()
    reset("Transaction#unlockCurrentTicketAndReset")
  }

  override fun hasDiningOption(): Boolean {
    return order.hasDiningOption()
  }

  override fun getDiningOptionName(): String {
    return order.diningOptionName
  }

  override fun getCurrentDiningOption(): DiningOption? {
    return order.diningOption
  }

  override fun setDiningOption(diningOption: DiningOption) {
    order.diningOption = diningOption
    postDiningOptionChanged()
  }

  /**
   * The empty keypad item is removed and not put back, so the order stays without it after this
   * call. The ticket close, delete and update paths rely on this before copying the order into the
   * ticket.
   */
  override fun getOrderWithoutKeypadItem(): Order {
    if (hasEmptyKeypadItem()) popItem()
    return order
  }

  override fun transactionReset(): Observable<Boolean> {
    return transactionResetRelay.hide()
  }

  override fun cartChanges(): Observable<CartChanged> {
    return cartChanges
  }

  override fun setStartedWithChargeButton(startedWithChargeButton: Boolean) {
    this.startedFromChargeButton = startedWithChargeButton
  }

  override fun startedWithChargeButton(): Boolean {
    return startedFromChargeButton
  }

  override fun splitTenderSupported(): Boolean {
    return allowSplitTender
  }

  /**
   * Null unless a bill payment exists and has a tender in flight; otherwise the last added
   * tender's ids.
   */
  override fun getTenderIdPair(): IdPair? {
    return if (!hasBillPayment() ||
        requireBillPayment().hasTenderInFlight().not()) {
      null
    } else {
      requireBillPayment().requireLastAddedTender().idPair
    }
  }

  override fun performNoSalePaymentAndReset(tenderFactory: TenderFactory) {
    assertNoCard()
    // A no-sale is captured locally, so flows that need synchronous authorization are refused with
    // IllegalStateException.
    if (requiresSynchronousAuthorization()) {
      throw IllegalStateException("Payment cannot be processed in the background")
    }
    // The no-sale tender is added without any card surcharge.
    startSingleTenderBillPaymentWithoutCardSurcharge().addLocalTender(tenderFactory.createNoSale())
    captureLocalPaymentAndResetInSellerFlow()
  }

  override fun getFulfillmentCreationDetailsForPickup():
      Cart.FeatureDetails.OrderDetails.FulfillmentCreationDetails? {
    // Null when there are no fulfillment details or the first one is not a pickup.
    return getFulfillmentCreationDetails()?.let {
      it.takeIf { it.type == PICKUP }
    }
  }

  override fun hasFulfillmentCreationDetails(): Boolean {
    return getFulfillmentCreationDetails() != null
  }

  override fun getFulfillmentCreationDetails():
      Cart.FeatureDetails.OrderDetails.FulfillmentCreationDetails? {
    fun getRestaurantsOrderDetails() =
         orderDetails?.fulfillment_creation_details

    // Only the first fulfillment detail is considered, even when several exist.
    return getRestaurantsOrderDetails()?.firstOrNull()
  }

  override fun getShippingFee(): Surcharge? {
    return if (isShippingOrder()) {
      getShippingServiceCharge(order)
    } else {
      null
    }
  }

  override fun hasShippingFee(): Boolean {
    return getShippingFee() != null
  }

  override fun isShippingOrder(): Boolean {
    return hasFulfillmentCreationDetails() &&
        getFulfillmentCreationDetails()?.type == SHIPMENT
  }

  override fun updateItemAndCourseEvents(
    isHoldFireEnabled: Boolean,
    courseIdsToFire: Set<String>
  ) {
    // The send-events feature flag is read at call time, not cached.
    order.updateItemAndCourseEvents(
        isHoldFireEnabled, courseIdsToFire,
        features.latest(Feature.RST_ADD_SEND_EVENTS_TO_UNCOURSED_ITEMS).value
    )
  }

  override fun setSeating(
    coverCount: Int,
    event: CoverCountEventType,
    employee: Employee?
  ) {
    // The cover count change is stamped with the current time.
    order.seatingHandler.setSeatCount(coverCount, event, employee, Date())
    postSeatingChanged()
  }

  override fun setBuyerNotificationDetails(phoneNumber: String) {
    order.buyerNotificationDetailsHandler.updateBuyerNotificationDetails(phoneNumber)
  }

  override fun optOutBuyerNotificationDetails() {
    order.buyerNotificationDetailsHandler.optOut()
  }

  override fun getBuyerTextNotificationPhoneNumber(): String? {
    return order.buyerNotificationDetailsHandler.phoneNumber
  }
}
