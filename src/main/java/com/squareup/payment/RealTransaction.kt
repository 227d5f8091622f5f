/*
 * Holds the state of one sale in progress: the current Order with an empty keypad item on top, the
 * payment in flight, any open ticket, the catalog taxes and discounts for the next order, and
 * per-sale settings such as the receipt, signature and tip choices. Each cart change goes to the
 * Order and then through postChange. postChange invalidates the order, drops the cached auto card
 * surcharge, resets when the amount due passes Int.MAX_VALUE, and publishes the CartChanged event
 * on the bus and the cartChanges relay. reset, the ticket setters and the cart-based start methods
 * replace the order in a fixed order: prepareForReset, then setOrderWithEmptyKeypadItem, then
 * concludeReset. A payment is built from the current order and its cached PaymentConfig and stays
 * in _paymentInFlight until it is dropped or the sale is reset. TransactionBundler saves and
 * restores this state, and an order must exist before most methods run, because getOrder throws
 * until one is built.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER") // logcat 0.1, the served version, keeps LogcatLogger.logger internal


package com.squareup.payment

import android.os.Bundle
import android.os.Parcelable
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.squareup.BundleKey
import com.squareup.analytics.Analytics
import com.squareup.analytics.RegisterActionName
import com.squareup.analytics.RegisterActionName.ORDER_ENTRY_CLEAR_SALE
import com.squareup.analytics.RegisterTapName
import com.squareup.badbus.BadBus
import com.squareup.badbus.BadEventSink
import com.squareup.cardreader.CardInfo
import com.squareup.checkout.Adjustment
import com.squareup.checkout.CartItem
import com.squareup.checkout.DiningOption
import com.squareup.checkout.Discount
import com.squareup.checkout.ItemCombo
import com.squareup.checkout.ReturnCart
import com.squareup.checkout.Surcharge
import com.squareup.checkout.Surcharge.AutoGratuity
import com.squareup.checkout.Tax
import com.squareup.checkout.isOrderScopedApportionedSurcharge
import com.squareup.checkout.util.ItemizationEvents
import com.squareup.checkoutflow.datamodels.payment.CardOptionEnabled
import com.squareup.checkoutflow.datamodels.payment.PaymentConfig
import com.squareup.checkoutflow.settings.signaturereceipt.SignatureSettingsProvider
import com.squareup.checkoutflow.settings.tip.TipSettings
import com.squareup.checkoutflow.settings.tip.TipSettingsProvider
import com.squareup.cogs.Cogs
import com.squareup.coupon.AttachedPricingRule
import com.squareup.coursemanagementsettings.CourseManagementSettings
import com.squareup.crash.Breadcrumb
import com.squareup.log.TransactionDropPaymentEvent
import com.squareup.log.tickets.ConvertToCustomTicket
import com.squareup.log.tickets.OpenTicketsLogger
import com.squareup.loyalty.LoyaltyRewardTier
import com.squareup.money.MoneyBuilder
import com.squareup.money.MoneyMath
import com.squareup.openorders.OpenOrdersSettings
import com.squareup.payment.Transaction.ReceiptScreenStrategy
import com.squareup.payment.Transaction.ReceiptScreenStrategy.READ_FROM_PAYMENT
import com.squareup.payment.Transaction.SignatureStrategy
import com.squareup.payment.Transaction.SignatureStrategy.READ_FROM_ACCOUNT_STATUS
import com.squareup.payment.tender.TenderFactory
import com.squareup.payment.v2.OrderSettings
import com.squareup.permissions.EmployeeInfo
import com.squareup.permissions.EmployeeManagement
import com.squareup.prices.adjuster.analytics.AdjusterAnalytics
import com.squareup.protos.client.Employee
import com.squareup.protos.client.IdPair
import com.squareup.protos.client.bills.CancelBillRequest.CancelBillType
import com.squareup.protos.client.bills.CardTender.Card.Brand.SQUARE_GIFT_CARD_V2
import com.squareup.protos.client.bills.Cart
import com.squareup.protos.client.bills.Cart.FeatureDetails.AppointmentsDetails
import com.squareup.protos.client.bills.Cart.FeatureDetails.BuyerInfo
import com.squareup.protos.client.bills.Cart.FeatureDetails.CoursingOptions.Course
import com.squareup.protos.client.bills.Cart.FeatureDetails.CoverCountEvent.EventType as CoverCountEventType
import com.squareup.protos.client.bills.Cart.FeatureDetails.InstrumentDetails
import com.squareup.protos.client.bills.Cart.FeatureDetails.Invoice.AssociatedOrder
import com.squareup.protos.client.bills.Cart.FeatureDetails.OrderDetails.FulfillmentCreationDetails.FulfillmentType.PICKUP
import com.squareup.protos.client.bills.Cart.FeatureDetails.OrderDetails.FulfillmentCreationDetails.FulfillmentType.SHIPMENT
import com.squareup.protos.client.bills.DefaultEmployeeAttributionResolver
import com.squareup.protos.client.bills.DefaultEmployeeAttributionResolver.EmployeeAttributionItemType
import com.squareup.protos.client.bills.Itemization
import com.squareup.protos.client.coupons.Coupon
import com.squareup.protos.client.invoice.InvoiceDisplayDetails
import com.squareup.protos.client.rolodex.Contact
import com.squareup.protos.client.tickets.Ticket
import com.squareup.protos.client.tickets.Ticket.CloseEvent.CloseReason
import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money
import com.squareup.queue.Tasks
import com.squareup.queue.crm.ReturnCouponTask
import com.squareup.queue.retrofit.RetrofitQueue
import com.squareup.resource.selection.AppointmentItemConfigurationInfo
import com.squareup.sdk.reader.api.R
import com.squareup.settings.server.AccountStatusSettings
import com.squareup.settings.server.Features
import com.squareup.settings.server.Features.Feature
import com.squareup.settings.server.Features.Feature.FORCE_ALWAYS_SKIP_SIGNATURES
import com.squareup.settings.server.Features.Feature.STRONG_CUSTOMER_AUTHENTICATION
import com.squareup.settings.server.Features.Feature.USE_BULK_ITEM_STATUS
import com.squareup.settings.server.FeesUpdate
import com.squareup.shared.catalog.data.models.CatalogModelCategoryFactory
import com.squareup.shared.catalog.models.CatalogDiscount
import com.squareup.shared.catalog.models.CatalogVoidReason
import com.squareup.storeandforwardsettings.StoreAndForwardSettingsProvider
import com.squareup.surcharge.service.AutoCardSurchargeDetails
import com.squareup.surcharge.service.AutoCardSurchargeService
import com.squareup.taxes.analytics.TaxEditAnalytics
import com.squareup.taxes.fulfillments.TaxSource
import com.squareup.taxes.taxengine.PreloadedTaxObjects
import com.squareup.thread.Main
import com.squareup.thread.enforcer.ThreadEnforcer
import com.squareup.tickets.OpenTicket
import com.squareup.tickets.Tickets
import com.squareup.transactioncartchangeevents.OrderEntryEvents
import com.squareup.transactioncartchangeevents.OrderEntryEvents.CartChanged
import com.squareup.transactioncartchangeevents.OrderEntryEvents.CartChanged.diningOptionChanged
import com.squareup.transactioncartchangeevents.OrderEntryEvents.CartChanged.everythingChanged
import com.squareup.transactioncartchangeevents.OrderEntryEvents.CartChanged.itemAdded
import com.squareup.transactioncartchangeevents.OrderEntryEvents.CartChanged.itemEdited
import com.squareup.transactioncartchangeevents.OrderEntryEvents.CartChanged.itemRemoved
import com.squareup.transactioncartchangeevents.OrderEntryEvents.CartChanged.itemVoided
import com.squareup.transactioncartchangeevents.OrderEntryEvents.CartChanged.itemsChanged
import com.squareup.transactioncartchangeevents.OrderEntryEvents.CartChanged.itemsRemoved
import com.squareup.transactioncartchangeevents.OrderEntryEvents.CartChanged.itemsVoided
import com.squareup.transactioncartchangeevents.OrderEntryEvents.CartChanged.onCoalesce
import com.squareup.transactioncartchangeevents.OrderEntryEvents.CartChanged.openTicketChanged
import com.squareup.transactioncartchangeevents.OrderEntryEvents.CartChanged.returnChanged
import com.squareup.transactioncartchangeevents.OrderEntryEvents.CartChanged.seatingChanged
import com.squareup.transactioncartchangeevents.OrderEntryEvents.CartChanged.splitCompleted
import com.squareup.transactioncartchangeevents.OrderEntryEvents.CartChanged.taxesChanged
import com.squareup.transactioncartchangeevents.OrderEntryEvents.CartItemAddType
import com.squareup.transactioncartchangeevents.OrderEntryEvents.CartItemAddType.UPDATE
import com.squareup.transactioncartchangeevents.OrderEntryEvents.CartItemDeleteType
import com.squareup.transactioncartchangeevents.OrderEntryEvents.CartItemDeleteType.DECREASE_QUANTITY
import com.squareup.transactioncartchangeevents.OrderEntryEvents.ChangeSource
import com.squareup.transactioncartchangeevents.OrderEntryEvents.ChangeSource.MANUAL
import com.squareup.transactioncartchangeevents.OrderEntryEvents.ChangeSource.MANUAL_ALL_ITEMS
import com.squareup.transactioncartchangeevents.OrderEntryEvents.ItemChangeType
import com.squareup.ui.main.DiningOptionCache
import com.squareup.ui.main.TransactionMetrics
import com.squareup.user.UserId
import com.squareup.util.BigDecimals
import com.squareup.util.ForegroundActivityProvider
import com.squareup.util.Objects
import com.squareup.util.Preconditions
import com.squareup.util.Res
import com.squareup.util.Strings
import com.squareup.util.isRunning
import com.squareup.voidcomp.VoidCompSettings
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import java.math.BigDecimal
import java.security.InvalidKeyException
import java.util.ArrayList
import java.util.Collections
import java.util.Date
import java.util.LinkedHashSet
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.rx2.asObservable
import logcat.LogPriority
import logcat.LogcatLogger
import shadow.com.squareup.Card
import shadow.mortar.MortarScope
import shadow.mortar.bundler.Bundler

internal class RealTransaction @Inject constructor(
  private val orderKey: BundleKey<RealOrder>,
  private val nextTaxesKey: BundleKey<Map<String, Tax>>,
  private val nextTaxRulesKey: BundleKey<List<OrderTaxRule>>,
  private val nextDiscountsKey: BundleKey<List<CatalogDiscount>>,
  private val bus: BadEventSink,
  private val currency: CurrencyCode,
  @param:UserId private val userId: String,
  private val settings: AccountStatusSettings,
  private val courseManagementSettings: CourseManagementSettings,
  private val billPaymentFactory: BillPayment.Factory,
  private val invoicePaymentFactory: InvoicePayment.Factory,
  private val transactionMetrics: TransactionMetrics,
  private val tickets: Tickets,
  private val res: Res,
  private val ticketsLogger: OpenTicketsLogger,
  private val diningOptionCache: DiningOptionCache,
  private val analytics: Analytics,
  private val tenderInEdit: TenderInEdit,
  private val employeeManagement: EmployeeManagement,
  private val voidCompSettings: VoidCompSettings,
  private val tipSettingsKey: BundleKey<TipSettings>,
  @param:Tasks private val retrofitQueue: RetrofitQueue,
  private val availablePricingCatalogObjectsStore: AvailablePricingCatalogObjectsStore,
  @param:Main private val mainThreadEnforcer: ThreadEnforcer,
  private val paymentFlowTaskProviderFactory: PaymentFlowTaskProvider.Factory,
  private val features: Features,
  private val categoryFactory: CatalogModelCategoryFactory,
  private val signatureSettingsProvider: SignatureSettingsProvider,
  private val tipSettingsProvider: TipSettingsProvider,
  private val storeAndForwardSettingsProvider: StoreAndForwardSettingsProvider,
  private val customAmountItemBuilder: CustomAmountItemBuilder,
  private val defaultEmployeeAttributionResolver: DefaultEmployeeAttributionResolver,
  private val orderSettings: OrderSettings,
  private val cogs: Cogs,
  private val autoCardSurchargeService: AutoCardSurchargeService,
  private val adjusterAnalytics: AdjusterAnalytics,
  private val taxEditAnalytics: TaxEditAnalytics,
  private val orderFactory: OrderFactory,
  private val openOrderSettings: OpenOrdersSettings
) : Transaction {


  // Drives shouldSkipReceipt: READ_FROM_PAYMENT defers to the captured payment, and any other
  // value is compared with SKIP_RECEIPT_SCREEN. reset does not touch it; only setConfig,
  // resetReceiptScreenStrategy and the bundler change it.
  private var receiptScreenStrategy: Transaction.ReceiptScreenStrategy = Transaction.ReceiptScreenStrategy.READ_FROM_PAYMENT
  override fun getReceiptScreenStrategy(): Transaction.ReceiptScreenStrategy = receiptScreenStrategy
  override fun setReceiptScreenStrategy(value: Transaction.ReceiptScreenStrategy) {
    receiptScreenStrategy = value
  }
  // READ_FROM_ACCOUNT_STATUS defers to signatureSettingsProvider, while any other value means skip
  // only when it equals SKIP_SIGNATURE. reset returns it to READ_FROM_ACCOUNT_STATUS.
  private var signatureStrategy: Transaction.SignatureStrategy = Transaction.SignatureStrategy.READ_FROM_ACCOUNT_STATUS
  override fun getSignatureStrategy(): Transaction.SignatureStrategy = signatureStrategy
  override fun setSignatureStrategy(value: Transaction.SignatureStrategy) {
    signatureStrategy = value
  }

  // Grand total saved by saveGrandTotalToDisplayOnBuyerDisconnect; it stays null until that is
  // called, and reset does not clear it.
  private var lastCapturedAmount: Money? = null

  // Number of splits chosen for a split tender; getTenderAmountDue and
  // upcomingPaymentExpectedToCoverRemainingAmount subtract the captured tender count from it.
  // reset sets it back to zero.
  private var numSplitsTotal: Long = 0
  override fun getNumSplitsTotal(): Long = numSplitsTotal
  override fun setNumSplitsTotal(value: Long) {
    numSplitsTotal = value
  }

  // Set when disableAutoGratuity is called with manuallyDisabled true; enableAutoGratuity and
  // reset clear it.
  private var isAutoGratuityManuallyDisabled: Boolean = false
  override fun isAutoGratuityManuallyDisabled(): Boolean = isAutoGratuityManuallyDisabled
  override fun setAutoGratuityManuallyDisabled(value: Boolean) {
    isAutoGratuityManuallyDisabled = value
  }
  // Tax engine inputs from the latest FeesUpdate. Like the other next* fields, they feed each new
  // order built by initializeOrder, refreshTaxes or buildOrderForTicket, not the order already in
  // place.
  private var nextPreloadedTaxObjects: PreloadedTaxObjects? = null
  override fun getNextPreloadedTaxObjects(): PreloadedTaxObjects? = nextPreloadedTaxObjects
  override fun setNextPreloadedTaxObjects(value: PreloadedTaxObjects?) {
    nextPreloadedTaxObjects = value
  }
  private var ignoreTransactionLimits: Boolean = false

  // reset sets it to "NO_CLIENT_ID", and setConfig treats that value like a blank id when deciding
  // whether to disable the tax engine.
  private var apiClientId: String? = null
  override fun getApiClientId(): String? = apiClientId
  override fun setApiClientId(value: String?) {
    apiClientId = value
  }


  private var startedFromChargeButton: Boolean = false


  // Starts true and returns to true on every reset; setCanStillNameCart and setCanRenameCart are
  // its only other writers.
  private var canStillNameCart: Boolean = true
    private set
  override fun getCanStillNameCart(): Boolean = canStillNameCart


  // True when the restored bundle recorded a payment in flight but none exists after restore;
  // prepareForReset clears it.
  private var lostPayment: Boolean = false
  override fun getLostPayment(): Boolean = lostPayment
  override fun setLostPayment(value: Boolean) {
    lostPayment = value
  }
  // reset turns it on; startTerminalApiTransaction turns it off once its order exists, and
  // setConfig copies it from the config.
  private var allowSplitTender: Boolean = false
  override fun getAllowSplitTender(): Boolean = allowSplitTender
  override fun setAllowSplitTender(value: Boolean) {
    allowSplitTender = value
  }

  // When non-null, getTipSettings prefers it over the provider's settings, unless a bill payment
  // already carries its own. reset clears it and the bundler saves it.
  private var tipSettingsOverride: TipSettings? = null

  // Catalog taxes from the last FeesUpdate, keyed by tax id; checkFees compares them with the
  // order's available taxes and resets when they differ.
  private var nextAvailableTaxes: Map<String, Tax> = Collections.emptyMap()
  override fun getNextAvailableTaxes(): Map<String, Tax> = nextAvailableTaxes
  override fun setNextAvailableTaxes(value: Map<String, Tax>) {
    nextAvailableTaxes = value
  }
  private var nextAvailableTaxRules: List<OrderTaxRule> = Collections.emptyList()
  override fun getNextAvailableTaxRules(): List<OrderTaxRule> = nextAvailableTaxRules
  override fun setNextAvailableTaxRules(value: List<OrderTaxRule>) {
    nextAvailableTaxRules = value
  }
  // Discounts from the last FeesUpdate; reset pushes them into
  // availablePricingCatalogObjectsStore, and checkDiscounts resets when the store holds a
  // different list.
  private var nextAvailableDiscounts: List<CatalogDiscount> = Collections.emptyList()
  override fun getNextAvailableDiscounts(): List<CatalogDiscount> = nextAvailableDiscounts
  override fun setNextAvailableDiscounts(value: List<CatalogDiscount>) {
    nextAvailableDiscounts = value
  }

  // The order being built. Both accessors go through the main thread enforcer's confine check.
  // Assigning null throws on the !!, so once an order is set the field cannot go back to null.
  // Code that must know whether an order exists reads this field, because getOrder throws instead.
  private var _order: Order? = null
    get() {
      mainThreadEnforcer.confine()
      return field
    }
    set(o) {
      mainThreadEnforcer.confine()
      field = o!!
    }

  // Created on first use by getPaymentConfig and then cached, so later changes to the order amount
  // are not reflected until clearPaymentConfig, setPaymentConfig or reset replaces it. When
  // PAYMENT_FLOW_USE_PAYMENT_CONFIG is on, its amountToCollect becomes the amount due.
  private var _paymentConfig: PaymentConfig? = null
  // True if this transaction has enable the delay capture option.
  private var _isDelayCapture: Boolean = false

  // Set by setConfig for API or tax-clearing configs and cleared by reset; the bundler saves it.
  private var _isTaxEngineDisabledForTransaction: Boolean = false

  // Set by startAppointmentsTransaction and cleared by reset.
  private var _appointmentItemConfigurationInfo: AppointmentItemConfigurationInfo? = null

  // Each published CartChanged is pushed here after it goes to the bus; cartChanges() exposes the
  // relay.
  private val cartChanges = PublishRelay.create<OrderEntryEvents.CartChanged>()


  // Emits the completed flag at the end of each full reset, once the new order is in place.
  private val transactionResetRelay = PublishRelay.create<Boolean>()

  private val autoCardSurchargeDetailsRelay = PublishRelay.create<AutoCardSurchargeDetails>()

  private val isUpdatingAutoCardSurchargeStatus: MutableStateFlow<Boolean> = MutableStateFlow(false)

  // Mutable Payment
  private var _paymentInFlight: Payment? = null

  // Set by endCurrentTenderAndCreateReceipt; shouldSkipReceipt requires it, and reset does not
  // clear it.
  private var receiptForLastPayment: PaymentReceipt? = null
  // One-shot flag: the next initializeOrder copies the customer contact, summary and instruments
  // from the old order and then clears the flag.
  private var shouldPreserveCustomerOnNextReset: Boolean = false

  override fun getPayment(): Payment?
    = _paymentInFlight
  private var _currentTicket: OpenTicket? = null
  // Holds the customer-change stream of the current order. Each new order or customer pushes a
  // fresh stream, and onCustomerChanged switches to the latest one.
  private val orderCustomerChanged: BehaviorRelay<Observable<Unit>> = BehaviorRelay.create<Observable<Unit>>()
  override fun getOrderCustomerChanged(): BehaviorRelay<Observable<Unit>> = orderCustomerChanged

  // Throws until an order exists, that is, until the bundler's onLoad, a reset or a ticket or cart
  // start has built one.
  override fun getOrder(): Order
    = _order ?: throw IllegalStateException(
        "You did not register the "
            + RealTransaction::class.java.name
            + " bundler (see getBundler())"
    );


  override fun isDelayCapture(): Boolean
    = _isDelayCapture

  override fun getCurrentTicket(): OpenTicket?
    = _currentTicket

  companion object {
    private const val ALLOW_SPLIT_TENDER_BUNDLE_KEY = "ALLOW_SPLIT_TENDER_BUNDLE_KEY"
    private const val API_CLIENT_ID_BUNDLE_KEY = "API_CLIENT_ID"
    private const val HAD_PAYMENT = "HAD_PAYMENT"
    private const val HAS_INVOICE_PAYMENT = "HAS_INVOICE_PAYMENT"
    private const val PAYMENT_CONFIG_BUNDLE_KEY = "PAYMENT_CONFIG_BUNDLE_KEY "
    private const val RECEIPT_STRATEGY_BUNDLE_KEY = "SKIP_RECEIPT_SCREEN_STRATEGY"
    private const val SIGNATURE_STRATEGY_BUNDLE_KEY = "SKIP_SIGNATURE_STRATEGY"
    private const val TAX_ENGINE_DISABLED_FOR_TRANSACTION_KEY = "TAX_ENGINE_DISABLED_FOR_TRANSACTION_KEY"
    private const val TICKET_PROTO_KEY = "TICKET_PROTO_KEY"
    private const val SKIP_RECEIPT_SCREEN_STRATEGY = "SKIP_RECEIPT_SCREEN_STRATEGY"
    private const val SKIP_SIGNATURE_STRATEGY = "SKIP_SIGNATURE_STRATEGY"
    private const val API_CLIENT_ID = "API_CLIENT_ID"
  }

  // An employee counts only while the passcode lock is off and someone is signed in.
  override fun getHasEmployee(): Boolean
    = !employeeManagement.isPasscodeLocked && employeeManagement.currentEmployee != null

  // With PAYMENT_FLOW_USE_PAYMENT_CONFIG on and a cached config, the config's amountToCollect
  // wins; otherwise OrderSettings derives the amount from the order. Because getPaymentConfig
  // caches a config on first use, calling it changes which branch later calls take.
  override fun getAmountDue(): Money
    {
      val config = _paymentConfig
      val isPaymentConfigExperimentEnabled =
        features.isEnabled(Features.Feature.PAYMENT_FLOW_USE_PAYMENT_CONFIG) == true
      return if (isPaymentConfigExperimentEnabled && config != null) {
        config.amountToCollect
      } else {
        orderSettings.getAmountDueFromOrder(order)
      }
    }

  // With the auto surcharge feature on and no split tender, returns the service's calculated
  // total, or the plain amount due when no surcharge applies. Otherwise it returns the per-tender
  // amount, which also covers the split case.
  override fun getAmountDueWithCardSurcharge(): Money
    {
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

  // Checks PAYMENT_CONFIG_EXPERIMENT, a different flag from the one getAmountDue checks; when this
  // flag is off, the result is whatever getAmountDue returns.
  override fun getOrderAmountDue(): Money
    {
      return if (features.isEnabled(Features.Feature.PAYMENT_CONFIG_EXPERIMENT)) {
        orderSettings.getAmountDueFromOrder(order)
      } else {
        amountDue
      }
    }

  override fun hasInclusiveTaxes(): Boolean = order.inclusiveTaxesAmount > 0

  // Prorates the order's total tax onto amount relative to amountDue, and subtracts it only when
  // the tax is positive and smaller than amount. For example, if MoneyMath yields 50 for an amount
  // of 550, the result is 500; a null, zero or not-smaller tax returns amount unchanged.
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

  // Returns null unless the order already holds an auto card surcharge or the service has
  // calculated one. The basis starts from the amount due, taken pre-tax when the tip settings say
  // so. The surcharge is subtracted only when the order already holds it: an amount due of 1030
  // with a surcharge of 30 on the order and post-tax tipping gives 1000.
  override fun getAutoCardSurchargeTippingBasisAmount(): Money?
    {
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

  // Amount the order computes for its auto card surcharge service charge.
  override fun getAutoCardSurchargeAmount(): Money
    = order.getServiceChargeAmount(order.autoCardSurcharge)

  // For a split tender this is the next tender's share, not the whole balance. Example: 1000
  // remaining, numSplitsTotal 3 and one captured tender leave 2 splits, so the even split is 500;
  // the two calculate functions at the end of the class do the dividing.
  override fun getTenderAmountDue(): Money
    {
      return if (hasSplitTenderBillPayment()) {
        val remainingAmountDue = requireBillPayment().remainingAmountDue
        var amountCaptured = 0L
        if (hasBillPayment()) {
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

  // A split tender rounds the bill payment's current tender amount; otherwise the whole amount due
  // is rounded.
  override fun getRoundedRemainingAmountDue(): Money {
    val remainingAmount: Money
    if (hasSplitTenderBillPayment()) {
      remainingAmount = SwedishRounding.apply(requireBillPayment().tenderAmount)
    } else {
      remainingAmount = SwedishRounding.apply(amountDue)
    }
    return remainingAmount
  }

  // Delegates to the store-and-forward settings, passing the current amount due.
  override fun isOfflineTransactionLimitExceeded(): Boolean =
    storeAndForwardSettingsProvider.isOfflineTransactionLimitExceeded(amountDue)

  override fun shouldShowTaxRow(): Boolean = orderSettings.shouldShowTaxRow(order)

  override fun shouldShowTaxOff(): Boolean = order.allItemTaxesDisabled()

  override fun shouldShowPreTaxAutoGratuityRow(): Boolean =
    orderSettings.shouldShowPreTaxAutoGratuityRow(order)

  override fun shouldShowPostTaxAutoGratuityRow(): Boolean =
    orderSettings.shouldShowPostTaxAutoGratuityRow(order)

  override fun shouldShowDiscountRow(): Boolean = orderSettings.shouldShowDiscountRow(order)

  // Adding a charge that is already at cart level does nothing and posts no event. The feature
  // flag passed to the order decides whether the charge is apportioned by taxes.
  override fun addSurcharge(surcharge: Surcharge) {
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

  // Unlike addSurcharge there is no existence check. The event is an EDIT carrying the caller's
  // change source.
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

  // The order recomputes the apportioned charge, and listeners see a MANUAL EDIT.
  override fun updateApportionedSurcharge(surcharge: Surcharge) {
    order.updateApportionedServiceCharge(surcharge)
    val event = CartChanged.surchargeChanged(
      ItemChangeType.EDIT,
      MANUAL,
      surcharge.id()
    )
    postChange(event)
  }

  // Posts a DELETE event whether or not the order held that id.
  override fun removeSurcharge(surchargeId: String) {
    order.removeServiceCharge(surchargeId)
    val event =
      CartChanged.surchargeChanged(ItemChangeType.DELETE, MANUAL, surchargeId)
    postChange(event)
  }

  // Delegates to the private helper at the end of the class, passing the current order.
  override fun getTaxesThatApplyToSurcharge(surcharge: Surcharge): List<Tax> =
    getTaxesThatApplyToSurcharge(order, surcharge)

  override fun getAdditionalTaxes(): Money
    {
      return order.additionalTaxes
    }

  override fun shouldShowCompRow(): Boolean {
    return orderSettings.shouldShowCompRow(order)
  }

  override fun getAmountForDiscount(discount: Discount): Money {
    return order.getAmountForDiscount(discount)
  }

  // Example with comps enabled: discount and comp amounts of 800 and 300 give 500. The currency
  // comes from the discount total's builder.
  override fun getAllDiscounts(): Money
    {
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

  override fun getAllComps(): Money
    {
      return order.allComps
    }

  override fun getAutoGratuity(): AutoGratuity? {
    return order.autoGratuity
  }

  override fun getAutoGratuityAmountDue(): Money {
    return order.autoGratuityAmount
  }

  // A null gratuity and a disabled one both count as none.
  override fun hasAutoGratuity(): Boolean {
    return getAutoGratuity() != null && getAutoGratuity()?.isDisabled == false
  }

  // A null argument is ignored; otherwise the manual-disable flag is cleared before the gratuity
  // is added without apportioning.
  override fun enableAutoGratuity(autoGratuity: AutoGratuity?) {
    if (autoGratuity != null) {
      setAutoGratuityManuallyDisabled(false)
      order.addServiceCharge(autoGratuity, false)
      postChange(CartChanged.surchargeChanged(ItemChangeType.ADD))
    }
  }

  // Stores the manual flag before the order disables the gratuity, then posts an unscoped
  // surcharge DELETE.
  override fun disableAutoGratuity(
    gratuityId: String,
    manuallyDisabled: Boolean
  ) {
    setAutoGratuityManuallyDisabled(manuallyDisabled)
    order.disableAutoGratuity(gratuityId)
    postChange(CartChanged.surchargeChanged(ItemChangeType.DELETE))
  }

  // Does nothing and posts nothing when the order has no auto gratuity.
  override fun updateAutoGratuity(
    shouldEnable: Boolean,
    manuallyUpdated: Boolean
  ) {
    val gratuity: AutoGratuity? = order.autoGratuity
    if (gratuity != null) {
      order.updateAutoGratuity(gratuity.id(), shouldEnable, manuallyUpdated)
      postChange(CartChanged.surchargeChanged(ItemChangeType.EDIT))
    }
  }

  // A null catalog gratuity adds and posts nothing.
  override fun addAutoGratuitySurcharge(
    catalogAutoGratuity: AutoGratuity?,
    manuallyAdded: Boolean
  ) {
    if (catalogAutoGratuity != null) {
      order.addAutoGratuitySurcharge(catalogAutoGratuity, manuallyAdded)
      postChange(CartChanged.surchargeChanged(ItemChangeType.ADD))
    }
  }

  override fun getAllSurchargeAmountDue(): Money
    {
      return order.serviceChargesTotalAmount
    }

  override fun getAllTaxes(): Money
    {
      return order.allTaxes
    }

  // Adds the tip of the payment in flight to the amount due; if MoneyMath returns null, the total
  // falls back to zero in the transaction currency.
  override fun getGrandTotal(): Money
    {
      val total: Money? = MoneyMath.sumNullSafe(amountDue, tip)
      return total ?: MoneyBuilder.of(0, currency)
    }

  // After a successful payment, shows the snapshot saved by
  // saveGrandTotalToDisplayOnBuyerDisconnect, which is null if it was never saved; otherwise shows
  // the live grand total.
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

  // Posts the change as a quantity delta. Going from 2 to 5 posts itemAdded with quantity 3 and
  // type UPDATE. Going from 5 to 4 posts itemRemoved with quantity 1 and DECREASE_QUANTITY. An
  // unchanged quantity posts itemEdited with the full item. With invalidate false nothing is
  // posted, which lets onTaxItemRelationshipsChanged send one itemsChanged for a whole batch.
  override fun replaceItem(
    index: Int,
    item: CartItem,
    invalidate: Boolean
  ) {
    // The old quantity must be read before the order swaps in the new item.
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

  // Replaces the item in the order without posting any event.
  override fun replaceItemAfterTaxReset(
    index: Int,
    newItem: CartItem
  ) {
    order.replaceItemAfterTaxReset(index, newItem)
  }

  override fun getItems(): List<CartItem> {
    return order.items
  }

  override fun getNotVoidedItems(): List<CartItem> {
    return order.notVoidedItems
  }

  // In order mode the order itself tracks printable voided items. Otherwise an item counts as
  // unsaved when it is voided here but its client id is missing from the ticket cart's void
  // itemizations. With voiding off, no ticket, or no server void list, the result is empty.
  override fun getUnsavedVoidedItems(): List<CartItem> {
    return if (openOrderSettings.isOrderModeEnabled().value) {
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

  override fun isTaxEngineDisabledForTransaction(): Boolean = _isTaxEngineDisabledForTransaction

  override fun setTaxEngineDisabledForTransaction(isDisabled: Boolean) {
    _isTaxEngineDisabledForTransaction = isDisabled
  }

  override fun getAppointmentItemConfigurationInfo(): AppointmentItemConfigurationInfo? =
    _appointmentItemConfigurationInfo

  // Defaults the change source to MANUAL.
  override fun removeItem(index: Int) {
    removeItem(index, ChangeSource.MANUAL)
  }

  // The removal is recorded against the current employee. refreshTaxes may swap in a rebuilt order
  // when the cart is left empty, which is why later reads go through order again. When the removed
  // slot was the last one, a fresh keypad item is pushed so the order keeps an item on top. For
  // example, removing index 1 from a two-item order leaves size 1, which equals the index.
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
    if (index == order.items.size) {
      pushItem(buildKeypadItem())
    }
    postRemovedItem(item, CartItemDeleteType.REMOVE_FROM_CART, changeSource)
  }

  // Same as removal by index, but with no keypad refill check.
  override fun removeItem(itemId: String) {
    if (order.items.size == 1) {
      Breadcrumb.drop("Removing only item in order. itemId=$itemId")
    }
    val currentEmployee = employeeManagement.currentEmployeeInfo

    val item = order.removeItem(itemId, true, currentEmployee.createEmployeeProto(res), false)
    refreshTaxes(order)
    postRemovedItem(item, CartItemDeleteType.REMOVE_FROM_CART, ChangeSource.MANUAL)
  }

  // Removes each id in turn, using one employee proto for all of them, and posts a single
  // itemsRemoved event. Unlike the single-item overloads it does not refresh taxes, and an empty
  // id list posts nothing.
  override fun removeItems(itemIds: MutableList<String>) {
    val items = order.items

    if (items.size == 1 && itemIds.size == 1) {
      Breadcrumb.drop("Removing only item in order. itemId=${items.first().idPair.client_id}")
    }

    val currentEmployee = employeeManagement.currentEmployeeInfo
    val employeeInfo = currentEmployee.createEmployeeProto(res)
    val removedItems = itemIds.map { itemId ->
      order.removeItem(itemId, true, employeeInfo, false)
    }
    if (removedItems.isNotEmpty()) {
      postRemovedItems(removedItems)
    }
  }

  // The copy goes through addOrderItem, so it may merge with the top item, and it posts the usual
  // add events.
  override fun repeatItem(itemId: String): CartItem {
    val repeatedItem = order.repeatItem(itemId, res, categoryFactory)
    addOrderItem(repeatedItem)
    return repeatedItem
  }

  // Copies the course id onto the repeated item's feature details, creating them if absent, and
  // keeps its seat destination (empty when there is none) before adding it.
  override fun repeatItemInCourse(
    itemId: String,
    course: Course
  ): CartItem {
    val repeatedItem = order.repeatItem(itemId, res, categoryFactory)
    val newFeatureDetails = repeatedItem.featureDetails?.newBuilder() ?: Itemization.FeatureDetails.Builder()
    val item = repeatedItem.buildUpon()
      .featureDetails(
        newFeatureDetails
          .course_id_pair(course.course_id_pair)
          .build(),
        repeatedItem.destination?.getSeats() ?: emptyList()
      )
      .build()
    addOrderItem(item)
    return item
  }

  // Throws IllegalStateException when voiding is off. The device credential token and name are
  // null when the account has no device credential.
  override fun voidItem(
    index: Int,
    reason: CatalogVoidReason,
    approvedBy: Employee?
  ) {
    Preconditions.checkState(voidCompSettings.isVoidEnabled, "Voiding is disabled.")
    val voidedItem = order.voidItem(
        index,
        approvedBy,
        reason,
        settings.deviceCredential?.token,
        settings.deviceCredential?.name,
        openOrderSettings.isOrderModeEnabled().value
    )
    postVoidedItem(voidedItem)
  }

  // Also requires the USE_BULK_ITEM_STATUS feature. Indices are voided one after another in list
  // order and one itemsVoided event is posted; an empty list posts nothing.
  override fun voidItems(
    indices: MutableList<Int>,
    reason: CatalogVoidReason,
    approvedBy: Employee?
  ) {
    Preconditions.checkState(voidCompSettings.isVoidEnabled, "Voiding is disabled.")
    check(features.isEnabled(Feature.USE_BULK_ITEM_STATUS)) { "USE_BULK_ITEM_STATUS is not enabled." }
    val voidedItems = indices.map { index ->
      order.voidItem(
          index,
          approvedBy,
          reason,
          settings.deviceCredential?.token,
          settings.deviceCredential?.name,
          openOrderSettings.isOrderModeEnabled().value
      )
    }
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

  // True when at least one non-voided item is not comped; an empty list gives false, because all()
  // is true for it.
  override fun hasCompableItems(): Boolean {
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

  // An empty cart, or one with only voided items, is never comped.
  override fun isComped(): Boolean {
    return when {
      isEmpty() -> false
      notVoidedItems.isEmpty() -> false
      else -> notVoidedItems.all(CartItem::isComped)
    }
  }

  override fun getTip(): Money? {
    return _paymentInFlight?.tip
  }

  // False when there is no tip or its amount is null; only a strictly positive amount counts.
  override fun hasNonZeroTip(): Boolean {
    return tip?.amount?.let { it > 0 } ?: false
  }

  override fun hasTip(): Boolean {
    return tip != null
  }

  // Does nothing when no payment is in flight.
  override fun clearTip() {
    _paymentInFlight?.setTip(null, null)
  }

  // Throws on the !! if the order has no sensitive values.
  override fun getCard(): Card? {
    return order.sensitiveValues!!.card
  }

  // An equal card returns early, so no redundant cardChanged event is posted.
  override fun setCard(card: Card?) {
    if (Objects.equal(order.sensitiveValues!!.card, card)) return
    order.sensitiveValues!!.card = card

    // Notify listeners that only the card changed.
    postChange(CartChanged.cardChanged())
  }

  override fun hasCard(): Boolean {
    return card != null
  }

  // A bill payment counts as split when it has several tenders, or when it is single-tender with a
  // partial-auth card tender still in flight.
  override fun hasSplitTenderBillPayment(): Boolean {
    val billPayment = asBillPayment()
    return billPayment != null &&
        (!billPayment.isSingleTender || billPayment.hasPartialAuthCardTenderInFlight())
  }

  // True once a split tender has any tender under way: one being edited, one in flight, or one
  // already tendered.
  override fun hasSplitTenderBillPaymentWithAtLeastOneTender(): Boolean {
    return hasSplitTenderBillPayment() &&
        (tenderInEdit.isEditingTender ||
            requireBillPayment().hasTenderInFlight() ||
            requireBillPayment().hasTendered())
  }

  // Example: 3 splits with 1 captured leave 2, so the result is false. With numSplitsTotal still 0
  // the difference is 0 or less, so the result is true. Without a bill payment the next payment
  // covers everything.
  override fun upcomingPaymentExpectedToCoverRemainingAmount(): Boolean = when {
    hasBillPayment() -> {
      val remainingNumSplits = numSplitsTotal -
          requireBillPayment().capturedTenders.size
      // The upcoming payment covers the rest only when at most one split remains.
      remainingNumSplits <= 1
    }
    else -> true
  }

  // Authorization was requested, but the payment in flight is not yet captured.
  override fun hasUncapturedAuth(): Boolean {
    val payment = asAuthPayment()
    return payment != null &&
        payment.hasRequestedAuthorization() &&
        !_paymentInFlight!!.isCaptured
  }

  // Two or more items always count; a single item counts only when it is interesting.
  override fun hasItems(): Boolean = with(order) {
    items.size > 1 || (items.isNotEmpty() && items[0].isInteresting)
  }

  override fun hasTaxableItems(): Boolean {
    return orderSettings.hasTaxableItems(order)
  }

  // Catalog token of the first item, or null when hasItems is false.
  override fun getEcomCheckoutLinkItemId(): String? {
    return if (hasItems()) {
      items[0].merchantCatalogObjectToken
    } else {
      null
    }
  }

  // A cart is empty only when it has no interesting item, return, discount or service charge.
  override fun isEmpty(): Boolean {
    return !(hasItems() || hasReturn() || hasDiscounts() || hasServiceCharges())
  }

  override fun getKeypadPrice(): Money {
    return MoneyBuilder.of(keypadPriceAmount, currency)
  }

  // Unit price of the top item, or 0 when it has none.
  override fun getKeypadPriceAmount(): Long {
    return peekItem().unitPriceOrNull()?.amount ?: 0L
  }

  // Order matters here. Taxes are cleared first so reset builds the new order without them, and
  // the other fields are set after reset because reset overwrites them. The tax engine is disabled
  // when the config has a real client id (not blank and not "NO_CLIENT_ID") or asks for cleared
  // taxes. The amount and any non-blank note then go into the keypad item, which is committed as a
  // cart item.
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
    if (note != null && !note.isBlank()) setKeypadNote(note)
    commitKeypadItem()
  }

  override fun resetReceiptScreenStrategy() {
    receiptScreenStrategy = READ_FROM_PAYMENT
  }

  // Throws when no receipt exists. Under READ_FROM_PAYMENT with a payment on the receipt, the
  // payment decides; READ_FROM_PAYMENT without a payment yields false.
  override fun shouldSkipReceipt(): Boolean {
    val receipt = requireReceiptForLastPayment()
    val payment = receipt.payment
    return if (payment != null && receiptScreenStrategy == READ_FROM_PAYMENT) {
      payment.shouldSkipReceipt()
    } else {
      receiptScreenStrategy == ReceiptScreenStrategy.SKIP_RECEIPT_SCREEN
    }
  }

  override fun forceAlwaysSkipSignatures(): Boolean {
    return features.isEnabled(FORCE_ALWAYS_SKIP_SIGNATURES)
  }

  // Under READ_FROM_ACCOUNT_STATUS the provider decides; any other strategy skips only for
  // SKIP_SIGNATURE. The two similar methods below follow the same rule.
  override fun merchantAlwaysSkipSignature(): Boolean {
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

  // Reads the provider directly, with no strategy override.
  override fun merchantIsAllowedToSkipSignaturesForSmallPayments(): Boolean {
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

  // A started bill payment keeps the tip settings it was created with. Before that, an override
  // from setConfig or setTipSettings wins over the provider's current value.
  override fun getTipSettings(): TipSettings {
    return if (hasBillPayment()) {
      requireBillPayment().tipSettings
    } else tipSettingsOverride
      ?: tipSettingsProvider.settings.value
  }

  override fun setTipSettings(tipSettings: TipSettings) {
    tipSettingsOverride = tipSettings
  }

  // The invoice and its cart must be present, or the !! throws. The invoice id, version,
  // final-payment flag and linked order (null when the invoice has none) are written into the
  // cart's feature details, keeping any details already there. A new order is then built from that
  // cart.
  override fun startInvoiceTransaction(
    invoice: InvoiceDisplayDetails,
    contact: Contact?,
    isFinalPayment: Boolean
  ) {

    val associatedOrder = invoice.invoice?.order?.let {
      AssociatedOrder.Builder()
          .id(it.id)
          .version(it.version)
          .build()
    }

    val invoiceFeatureDetails = Cart.FeatureDetails.Invoice.Builder()
        .invoice_id_pair(invoice.invoice!!.id_pair)
        .version(invoice.invoice!!.version)
        .is_final_payment(isFinalPayment)
        .associated_order(associatedOrder)
        .build()

    val feature_details =
      invoice.invoice!!.cart!!.feature_details?.newBuilder() ?: Cart.FeatureDetails.Builder()
    val cart = invoice.invoice!!.cart!!.newBuilder()
        .feature_details(feature_details.invoice(invoiceFeatureDetails).build())
        .build()

    resetAndCreateOrderFromCart(cart, contact) {}
  }

  // Stores the configuration info first, then builds the order from its cart. The appointment
  // details are attached inside the creation callback, so they are set before the reset concludes
  // and listeners are notified.
  override fun startAppointmentsTransaction(
    appointmentDetails: AppointmentsDetails,
    appointmentItemConfigurationInfo: AppointmentItemConfigurationInfo,
    contact: Contact?
  ) {
    _appointmentItemConfigurationInfo = appointmentItemConfigurationInfo
    resetAndCreateOrderFromCart(appointmentItemConfigurationInfo.getCart(), contact) { order ->
      order.setAppointmentDetails(appointmentDetails)
    }
  }

  // Split tender is turned off once the order exists.
  override fun startTerminalApiTransaction(
    cart: Cart,
    contact: Contact?,
    onOrderCreated: Consumer<Order>
  ) {
    resetAndCreateOrderFromCart(cart, contact, onOrderCreated)
    setAllowSplitTender(false)
  }

  override fun getOrderDetails(): Cart.FeatureDetails.OrderDetails? {
    return getOrder().orderDetails
  }

  // Replaces the details on the current order and posts orderDetailsChanged.
  override fun setOrderDetails(orderDetails: Cart.FeatureDetails.OrderDetails) {
    getOrder().orderDetails = orderDetails
    val change = CartChanged.orderDetailsChanged()
    postChange(change)
  }

  // Clearing writes an empty details message rather than null.
  override fun clearOrderDetails() {
    setOrderDetails(Cart.FeatureDetails.OrderDetails.Builder().build())
  }

  override fun clearPaymentConfig() {
    _paymentConfig = null
  }

  // An open ticket is saved and unlocked first, since prepareForReset drops the ticket reference.
  // The new order uses the next available taxes and gets an empty keypad item. The customer is
  // set, which posts customerChanged, and then the callback runs. Any exception the callback
  // throws is caught and ignored, so the reset still concludes with an everything-changed event.
  // Unlike reset, this leaves the tip override, the strategies and the payment config as they
  // were.
  override fun resetAndCreateOrderFromCart(
    cart: Cart,
    contact: Contact?,
    onOrderCreated: Consumer<Order>
  ) {
    if (hasTicket()) {
      updateCurrentTicketBeforeReset()
    }
    prepareForReset("resetAndCreateOrderFromCart")
    setOrderWithEmptyKeypadItem(
        orderFactory.orderFromCart(cart, getNextAvailableTaxes(), false, false)
    )

    setCustomer(contact, null, null)
    try {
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

  override fun getAppointmentDetails(): Cart.FeatureDetails.AppointmentsDetails? {
    return getOrder().appointmentDetails
  }

  // Starts the transaction metrics if the cart is empty. A changed price replaces the keypad item
  // with a copy that has the new variable price and a fresh creation event for the current
  // employee. Its attribution is the old item's first attributed employee, passed through the
  // default attribution resolver. Listeners get an added event when the old item was uninteresting
  // and the new one is interesting, and an edit otherwise.
  override fun setKeypadPrice(price: Long) {
    beginTransactionIfCartEmpty()

    if (getKeypadPriceAmount() != price) {
      // Make a new CartItem that has the newly entered price, but the same employee attribution
      val oldItem = popItem()
      val newPrice = MoneyBuilder.of(price, currency)
      val employee = employeeManagement.currentEmployeeInfo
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

  // Empty string when the top item has no notes.
  override fun getKeypadNote(): String {
    val currentItem = peekItem()
    return currentItem.notes ?: ""
  }

  // Only a real text difference does any work, so repeating the same note posts nothing.
  override fun setKeypadNote(note: String) {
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

  // Metrics start only on the first change to an empty cart.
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

  // Committing leaves the entered item in place and pushes a new empty keypad item above it. An
  // uninteresting keypad item is left alone, and false is returned.
  override fun doCommitKeypadItem(): Boolean {
    if (hasEmptyKeypadItem()) {
      return false
    }

    pushItem(buildKeypadItem())
    return true
  }

  // False for an order with no items at all.
  override fun hasEmptyKeypadItem(): Boolean {
    return (!getOrder().items.isEmpty() && !peekItem().isInteresting)
  }

  // Client id of the item on top of the order.
  override fun getCheckoutId(): String {
    return peekItem().idPair.client_id
  }

  // Flow: commit any amount typed on the keypad, lift the empty keypad item off, try to merge
  // newItem with a matching item, adjust taxes and apportioned surcharges, push the result, put
  // the keypad item back on top, and post the events.
  override fun addOrderItem(newItem: CartItem) {
    beginTransactionIfCartEmpty()

    doCommitKeypadItem()

    // take keypad out
    val keypadItem = popItem()

    // the item reported in the added-item event
    var addedItem = newItem.buildUpon().build()
    // addedItem is what listeners see (the quantity just added), while itemToPush is what the cart
    // stores.
    var itemToPush = newItem

    var isCoalesceHappening = false
    if (!getOrder().items.isEmpty()) {
      // remove the top item to try to coalesce; with course management, the last item of the same course
      val topItem: CartItem
      // With course management, the merge candidate is the last item in the same course, removed
      // by its index; when the course has no item, or the order's removal returns null, the top
      // item is popped instead.
      if (courseManagementSettings.canUseCourseManagement) {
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
        // Example: a top coffee item with quantity 2 and a mergeable newItem with quantity 1.
        // Listeners get the top item with quantity 1, and the cart stores it with quantity 3 and a
        // single new creation event for the current employee.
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

    // Shipping orders swap the item's taxes for the ones applied to every item; see
    // maybeAdjustTaxesForShippingOrder.
    itemToPush = maybeAdjustTaxesForShippingOrder(itemToPush)

    // Only enabled, apportioned, order-scoped surcharges are merged into the item's map, keyed by
    // surcharge id, so they overwrite any entry the item already has for the same id.
    if (features.isEnabled(Feature.ENABLE_TAX_APPORTIONED_SURCHARGES)) {
      // Determine if any cart level surcharges are also marked for apportioning by applied taxes.
      val apportionedSurcharges =
        getOrder().getAllServiceChargesAsList()
            .filterNot { it.isDisabled }
            .filter { it.isApportioned }
      // Add any surcharges marked for apportionment by applied taxes.
      if (apportionedSurcharges.isNotEmpty()) {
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

    // Lets the order reconcile its tax state with the taxes on the pushed item.
    getOrder().resolveTaxDiscrepancies(itemToPush.appliedTaxes)

    // put the keypad back out
    pushItem(keypadItem)

    analytics.logTap(RegisterTapName.ITEMS_CHECKOUT_ADD_ITEM_TO_CART)

    // The add event is posted before the coalesce event.
    postAddedItem(true, addedItem, CartItemAddType.NEW)

    if (isCoalesceHappening) {
      postCoalesce()
    }
  }

  // Adds each tax on top of the item's existing applied taxes; an empty collection returns an
  // equal copy.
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

  // Discards whatever was typed on the keypad and pushes a fresh keypad item. It may rebuild the
  // order's taxes if the cart is now empty. The removed event carries no delete type.
  override fun clearKeypadItem() {
    val itemToRemove = popItem()
    pushItem(buildKeypadItem())

    refreshTaxes(getOrder())

    postRemovedItem(itemToRemove, null, ChangeSource.MANUAL)
  }

  // Inclusive tax collected on the top item, as adjusted by the order.
  override fun getKeypadInclusiveTaxes(): Money {
    return MoneyBuilder.of(
        getOrder().requireAdjustedItem(peekItem())
            .totalCollectedForInclusiveTaxes,
        currency
    )
  }

  // Unit-priced items count once, and other items count their quantity truncated to an int; an
  // empty keypad item on top then takes one off. Example: quantity 3 plus a unit-priced 2.5 with
  // no empty keypad item gives 4.
  override fun getCartItemCount(): Int {
    var count = 0
    for (item in getOrder().getItems()) {
      count += if (item.selectedVariation.isUnitPriced) 1 else item.quantity.toInt()
    }

    if (hasEmptyKeypadItem()) {
      count--
    }

    return count
  }

  // Adds one for each cart-scope coupon or discount entry.
  override fun getCartTotalCount(): Int {
    return cartItemCount + addedCouponsAndCartScopeDiscounts.size
  }

  override fun clearCartLevelDisabledTaxes() {
    getOrder().clearCartLevelDisabledTaxes()
  }

  // Delegates the cart-level and item-level check to Orders.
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

  // Posts a manual tax EDIT after the order takes the new source.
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

  // Adding coupons and reward tiers and removing rewards all post discountsChanged, with DELETE
  // used only for removal.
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

  // Posts an event only when the order reports a modification.
  override fun applyManualTaxes(taxMap: Map<IdPair, List<String>>) {
    val modified = getOrder().applyManualTaxes(taxMap)

    if (modified) {
      val changed = CartChanged.taxesChanged(ItemChangeType.EDIT, ChangeSource.MANUAL)
      postChange(changed)
    }
  }

  // Existing custom taxes are disabled on every item and surcharge first, keyed by id in list
  // order, and then the new ones are applied. Only the second step decides whether an event is
  // posted.
  override fun applyCustomTaxes(
    customTaxesToAdd: List<Tax>,
    existingCustomTaxes: List<Tax>
  ) {
    val existingCustomTaxesMap =
      existingCustomTaxes.map { it.id to it }.toMap(LinkedHashMap())

    getOrder().disableTaxesFromAllItemsAndSurcharges(existingCustomTaxesMap)

    val modified = getOrder().applyCustomTaxesToCartItems(customTaxesToAdd)

    if (modified) {
      val changed = CartChanged.taxesChanged(ItemChangeType.EDIT, ChangeSource.MANUAL)
      postChange(changed)
    }
  }

  // Counts non-voided items whose applied taxes contain an equal Tax value.
  override fun getItemCountWithTax(tax: Tax): Int {
    return notVoidedItems.count { item: CartItem ->
      item.appliedTaxes.values.contains(tax)
    }
  }

  override fun addDiscount(discount: Discount) {
    addDiscount(discount, null)
  }

  // Posts ADD when the cart now holds exactly one discount (one non-comp discount when comps are
  // on), and EDIT otherwise.
  override fun addDiscount(
    discount: Discount,
    employee: Employee?
  ) {
    beginTransactionIfCartEmpty()
    getOrder().addDiscount(discount, employee)

    if (hasExactlyOneDiscount()) {
      val change = CartChanged.discountsChanged(true, ItemChangeType.ADD)
      postChange(change)
    } else {
      val change = CartChanged.discountsChanged(true, ItemChangeType.EDIT)
      postChange(change)
    }
  }

  override fun removeDiscountsFromAllItems(
    discountIds: Iterable<String>,
    changeSource: OrderEntryEvents.ChangeSource
  ) {
    removeDiscountsFromAllItems(discountIds, changeSource, true)
  }

  // Each id's loyalty coupon is looked up and queued for return before the discount is taken off
  // the items. Pricing-rule removals go through the pricing engine; all others are recorded
  // against the current employee.
  override fun removeDiscountsFromAllItems(
    discountIds: Iterable<String>,
    changeSource: OrderEntryEvents.ChangeSource,
    maybeQueueReturnCouponTask: Boolean
  ) {

    var anyDeleted = false
    for (discountId in discountIds) {
      if (maybeQueueReturnCouponTask) {
        returnCouponIfEligible(discountId)
      }

      val deleted =
        if (changeSource === OrderEntryEvents.ChangeSource.PRICING_RULE) {
          getOrder().pricingEngineRemoveDiscountFromAllItems(discountId)
        } else {
          getOrder().manuallyRemoveDiscountFromAllItems(
              discountId, employeeManagement.getCurrentEmployeeInfo()
              .createEmployeeProtoNonNull(res))
        }

      anyDeleted = anyDeleted or deleted
    }

    // If nothing was removed and discounts remain, no event is posted. If no discount is left, an
    // event is posted even when nothing was removed.
    if (!anyDeleted && getOrder().hasDiscounts()) {
      return
    }

    // DELETE when the discount row no longer shows, EDIT otherwise.
    if (!shouldShowDiscountRow()) {
      postChange(
          OrderEntryEvents.CartChanged.discountsChanged(
              true, OrderEntryEvents.ItemChangeType.DELETE, changeSource))
    } else {
      postChange(
          OrderEntryEvents.CartChanged.discountsChanged(
              true, OrderEntryEvents.ItemChangeType.EDIT, changeSource))
    }
  }

  // A null method returns every applied discount in display order; otherwise methods are compared
  // by identity.
  override fun getAppliedDiscounts(
    applicationMethod: com.squareup.api.items.Discount.ApplicationMethod?
  ): List<Discount> {
    val matching = ArrayList<Discount>()
    for (discount in appliedDiscounts.values) {
      if (applicationMethod == null || discount.applicationMethod === applicationMethod) {
        matching.add(discount)
      }
    }
    return matching
  }

  // With comps on, comp discounts are not counted.
  override fun hasExactlyOneDiscount(): Boolean {
    return if (voidCompSettings.isCompEnabled) {
      getOrder().hasExactlyOneNonCompDiscount()
    } else {
      getOrder().hasExactlyOneDiscount()
    }
  }

  override fun hasDiscountAppliedToAllItems(catalogDiscountId: String) =
    getOrder().hasDiscountAppliedToAllItems(catalogDiscountId)

  override fun catalogDiscountMayApplyAtCartScope(catalogId: String) =
    getOrder().catalogDiscountMayApplyAtCartScope(catalogId)

  override fun canServiceChargeApplyToCart(serviceChargeId: String) =
      getOrder().canServiceChargeApplyToCart(serviceChargeId)

  override fun hasUnappliedDiscountsThatCanBeAppliedToOnlyOneItem() =
    getOrder().hasUnappliedDiscountsThatCanBeAppliedToOnlyOneItem()

  override fun getUnappliedDiscountsThatCanBeAppliedToOnlyOneItem() =
      getOrder().getUnappliedDiscountsThatCanBeAppliedToOnlyOneItem()

  override fun hasDiscounts() = orderSettings.hasDiscounts(getOrder())

  override fun hasNonCompDiscounts() = orderSettings.hasNonCompDiscounts(getOrder())

  override fun hasServiceCharges() = getOrder().hasServiceCharges()

  override fun hasAtLeastOneModifier() = getOrder().hasAtLeastOneModifier()

  override fun getCartRowCount() = orderSettings.getCartRowCountForOrder(getOrder())

  override fun hasInterestingTaxState() = orderSettings.hasInterestingTaxState(getOrder())

  // Throws IllegalStateException when the id is not an available tax.
  override fun removeTaxFromAllItemsAndSurcharges(deletedTaxId: String) {
    val tax = checkNotNull(getOrder().getAvailableTaxes(deletedTaxId)) { "Tax should not be null" }

    removeTaxesFromAllItemsAndSurcharges(Collections.singletonMap(tax.id, tax))
  }

  // Posts only when the order disabled something. The change is EDIT when a tax row still shows
  // with an interesting state and additional taxes remain above zero, and DELETE otherwise.
  override fun removeTaxesFromAllItemsAndSurcharges(deletedTaxes: Map<String, Adjustment>) {
    if (getOrder().disableTaxesFromAllItemsAndSurcharges(deletedTaxes)) {
      postTaxChanged(
          if (shouldShowTaxRow() && hasInterestingTaxState() && getOrder().additionalTaxesAmount > 0) {
            OrderEntryEvents.ItemChangeType.EDIT
          } else {
            OrderEntryEvents.ItemChangeType.DELETE
          })
    }
  }

  override fun reapplyTaxToItemsAndSurcharges(taxId: String) {
    getOrder().reapplyTaxToItemsAndSurcharges(taxId)
    postTaxChanged(OrderEntryEvents.ItemChangeType.EDIT)
  }

  // Throws unless the top item is an empty keypad item.
  override fun getEmptyKeypadItem(): CartItem {
    check(hasEmptyKeypadItem()) { "Cart has no empty keypad item" }
    return peekItem()
  }

  override fun getOrderItem(index: Int) = orderSettings.getOrderItem(index, getOrder())

  /**
   * Returns the adjustment amounts, keyed by adjustment id, for the [item].
   */
  override fun getOrderAdjustmentAmountsByIdForItemization(item: CartItem) =
    getOrder().getAdjustmentAmountsByIdForItem(item)

  override fun getUniqueKey(): String {
    // A blank client id is replaced with a fresh one before it is handed out.
    val sensitiveValues = getOrder().sensitiveValues!!
    if (sensitiveValues.uniqueClientId.isBlank()) {
      resetUniqueKey()
    }
    // Reads the order again after the invalidation; the !! throws if the id is still null.
    return getOrder().sensitiveValues!!.uniqueClientId!!
  }

  override fun getBundler(): Bundler = TransactionBundler()

  // Each time the foreground activity becomes running, the signed-in user is checked against the
  // order and the payment in flight. Dispose the result to stop checking.
  override fun listenToPauseAndResume(activityProvider: ForegroundActivityProvider): Disposable =
    activityProvider.isRunning()
        .asObservable()
        .filter { isRunning -> isRunning }
        .subscribe { verifyUser() }

  override fun assertNoCard() {
    check(!hasCard()) {
      "Unexpected card found in cart."
    }
  }

  override fun assertNoPayment() {
    check(_paymentInFlight == null) { "Unexpected payment found in cart." }
  }

  // The open ticket name wins while a ticket is set, then a non-blank order ticket name; otherwise
  // the result is null.
  override fun getDisplayName() =
    if (hasTicket()) {
      openTicketName
    } else if (hasOrderTicketName()) {
      orderTicketName
    } else {
      null
    }

  override fun getDefaultOrderName() = res.getString(R.string.kitchen_printing_order)

  override fun getOrderTicketName() = getOrder().orderTicketName

  override fun setOrderTicketName(name: String?) {
    getOrder().orderTicketName = name
  }

  // A null or blank name falls back to the localized kitchen printing order string.
  override fun getDisplayNameOrDefault() = displayName.orEmpty()
      .ifBlank {
        defaultOrderName
      }

  override fun hasOrderTicketName() = !orderTicketName.isNullOrBlank()

  override fun hasOpenTicketNote() = !openTicketNote.isNullOrBlank()

  override fun hasOpenTicketName() = !openTicketName.isNullOrBlank()

  override fun getOpenTicketNote() = getOrder().openTicketNote

  override fun getOpenTicketName() = getOrder().openTicketName

  // Sets both fields, nulls included, and posts nothing.
  override fun setOpenTicketNameAndNote(
    openTicketName: String?,
    openTicketNote: String?
  ) {
    getOrder().openTicketName = openTicketName
    getOrder().openTicketNote = openTicketNote
  }

  override fun getPredefinedTicket() = getOrder().predefinedTicket

  override fun setPredefinedTicket(predefinedTicket: Cart.FeatureDetails.OpenTicket.PredefinedTicket?) {
    getOrder().predefinedTicket = predefinedTicket
  }

  override fun canStillNameCart() = getCanStillNameCart()

  override fun setCanRenameCart(canStillNameCart: Boolean) {
    setCanStillNameCart(canStillNameCart)
  }

  // One-shot: the next initializeOrder consumes it.
  override fun preserveCustomerOnNextReset() {
    shouldPreserveCustomerOnNextReset = true
  }

  // Copies the cart's name into the in-flight payment's order; throws if no payment exists.
  override fun ensurePaymentOrderTicketNameUpToDate() {
    requirePayment().order.orderTicketName = getOrder().orderTicketName
  }

  // Custom items are checked without an item id. Both paths use the order's available tax rules
  // and current dining option.
  override fun isTaxDisabledForItem(
    item: CartItem,
    tax: Tax
  ): Boolean {
    return if (item.isCustomItem) {
      isDisabledForCustomItem(tax, availableTaxRules, currentDiningOption)
    } else {
      isDisabledForNonCustomItem(tax, availableTaxRules, item.itemId, currentDiningOption)
    }
  }

  /**
   * Subscribes to tax relationship, fee and dining option events on [bus]. Disposing the
   * returned disposable ends all three subscriptions.
   */
  override fun registerOnBus(bus: BadBus): Disposable {
    return CompositeDisposable(
        bus.events(OrderEntryEvents.TaxItemRelationshipsChanged::class.java).subscribe { event ->
          _order?.let { onTaxItemRelationshipsChanged(event) }
        },

        bus.events(FeesUpdate::class.java).subscribe { event ->
          onFeesUpdated(event)
        },

        bus.events(DiningOptionCache.Update::class.java).subscribe {
          _order?.let { onDiningOptionUpdated() }
        }
    )
  }

  // Skipped while a ticket is loaded. A tax id the order does not know resets the transaction, and
  // a disabled tax changes nothing.
  override fun onTaxItemRelationshipsChanged(event: OrderEntryEvents.TaxItemRelationshipsChanged) {
    if (hasTicket()) return
    val order = getOrder()
    val tax = order.getAvailableTaxes(event.feeId)
    if (tax == null) {
      reset("Transaction#onTaxItemRelationshipsChanged")
      return
    } else if (!tax.enabled) {
      return
    }
    val numItems = getOrder().getItems().size
    for (i in 0 until numItems) {
      val item = getOrder().items[i]
      // Gift cards never receive taxes from this path.
      if (!item.isGiftCard) {
        // InvalidateCache adds the tax to every item. ActiveFeesChanged looks up the item id in
        // edits: true adds, false deletes, and a missing id leaves the item alone. edits must be
        // non-null for ActiveFeesChanged.
        val change: Transaction.Change =
          when (event.type) {
            OrderEntryEvents.TaxItemChangeType.InvalidateCache -> Transaction.Change.ADD
            OrderEntryEvents.TaxItemChangeType.ActiveFeesChanged -> when (event.edits!!.get(item.itemId)) {
              null -> Transaction.Change.NO_OP
              true -> Transaction.Change.ADD
              else -> Transaction.Change.DELETE
            }
            else -> Transaction.Change.NO_OP
          }

        if (change != Transaction.Change.NO_OP) {
          val updatedDefaultTaxes = item.defaultTaxes.toMutableMap()
          val updatedRuleBasedTaxes = item.ruleBasedTaxes.toMutableMap()
          val updatedAppliedTaxes = item.appliedTaxes.toMutableMap()

          // An add is skipped when the tax is already a default tax. It becomes rule-based only if
          // the rules do not disable it, and it is applied only if the merchant has not edited
          // that tax on the item by hand.
          if (change == Transaction.Change.ADD) {
            if (!item.defaultTaxes.containsKey(tax.id)) {
              updatedDefaultTaxes[tax.id] = tax
              if (!isTaxDisabledForItem(item, tax)) {
                updatedRuleBasedTaxes[tax.id] = tax
                if (!item.merchantEditedTaxIds.contains(tax.id)) {
                  updatedAppliedTaxes[tax.id] = tax
                }
              }
            }
          } else if (item.defaultTaxes.containsKey(tax.id)) {
            // A delete only touches items where the tax is a default tax, and applied taxes the
            // merchant edited by hand stay.
            updatedDefaultTaxes.remove(tax.id)
            updatedRuleBasedTaxes.remove(tax.id)

            if (!item.merchantEditedTaxIds.contains(tax.id)) {
              updatedAppliedTaxes.remove(tax.id)
            }
          }

          val newItem = item.buildUpon()
            .defaultTaxes(updatedDefaultTaxes)
            .ruleBasedTaxes(updatedRuleBasedTaxes)
            .appliedTaxes(updatedAppliedTaxes)
            .build()!!

          // invalidate=false keeps replaceItem silent, so a single itemsChanged follows the loop.
          replaceItem(i, newItem, false)
        }
      }
    }

    postItemsChanged(false)
  }

  // The next* values are stored even before an order exists, so the first order picks them up.
  // When the app is in the background, only an empty cart is checked against the new fees.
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
    if (_order == null) {
      return
    }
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
    // Nothing happens when the cache has no default option.
    diningOptionCache.defaultDiningOption?.let { option ->
      setDiningOption(option)
    }
  }

  // A payment that is not a bill payment, or a single-tender bill payment, is dropped whole. For
  // split tenders, a smart card tender in edit is cleared first, then a mag stripe one, and only
  // then the last added tender; with none of these, nothing changes.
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

  // Runs only while its feature flag is on. It clears a smart card or mag stripe tender in edit
  // and leaves other tenders alone.
  override fun clearLegacyTenderInEdit() {
    if (features.isEnabled(Feature.USE_TENDER_IN_FLIGHT_BUG_FIX)) {
      if (tenderInEdit.isSmartCardTender) {
        tenderInEdit.clearSmartCardTender()
      } else if (tenderInEdit.isMagStripeTender) {
        tenderInEdit.clearMagStripeTender()
      }
    }
  }

  // The authorization is canceled and the bill payment notified while the payment is still
  // referenced; clearPaymentInFlight then drops it and resets the tender in edit.
  override fun dropPayment(
    reason: CancelBillType,
    logReason: String
  ) {
    // When the payment is canceled while waiting for authorization, we must cancel
    // the authorization here.
    asAuthPayment()?.let {
      if (it.hasRequestedAuthorization()) {
        it.cancel(reason)
      }
    }

    asBillPayment()?.onPaymentDropped()

    clearPaymentInFlight(logReason)

    // The auto card surcharge belongs to the dropped payment, so drop it too.
    dropAutoCardSurcharge()

    // Clear card data so stale card data isn't carried over.
    order
        .sensitiveValues!!
        .setCard(null)
    postChange(CartChanged.paymentChanged())
  }

  // Removes the surcharge by id and invalidates the order so totals are recomputed. No event is
  // posted here; dropPayment posts paymentChanged.
  private fun dropAutoCardSurcharge() {
    order.autoCardSurcharge?.let {
      order.removeServiceCharge(it.id())
      order.invalidate()
    }
  }

  // Non-local payments throw UnsupportedOperationException, and an InvalidKeyException from
  // capture is rethrown unchecked. The resulting receipt is stored for shouldSkipReceipt.
  override fun captureLocalPaymentAndCreateReceipt() {
    val payment = requirePayment()
    if (!payment.isLocalPayment) {
      throw UnsupportedOperationException("Only local payments can be captured in sellerflow.")
    }

    try {
      payment.capture(true)
    } catch (e: InvalidKeyException) {
      throw RuntimeException(e)
    }
    endCurrentTenderAndCreateReceipt()
  }

  // The payment is fetched before capture so its client id and store-and-forward flag can label
  // the ticket close. The ticket must be closed before reset, because reset drops the ticket
  // reference.
  override fun captureLocalPaymentAndResetInSellerFlow() {
    val payment = requirePayment()

    // Capture the payment, close the ticket and reset the transaction.
    captureLocalPaymentAndCreateReceipt()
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

  // Defaults: not completed, unused coupons returned, changes published.
  override fun reset(logReason: String) = reset(logReason, false, true, true)

  override fun reset(
    logReason: String,
    completed: Boolean
  ) {
    reset(logReason, completed, true, true)
  }

  // Steps, in order: drop the payment and ticket, and return unused loyalty coupons while the old
  // order can still be read. Then refresh the pricing store with the next discounts, build and
  // install the new order, and clear the per-sale settings. Last, post everything-changed (when
  // publishing) and emit the completed flag. The receipt strategy, the stored receipt and the
  // captured-amount snapshot are kept.
  override fun reset(
    logReason: String,
    completed: Boolean,
    returnUnusedCoupons: Boolean,
    publishChanges: Boolean
  ) {
    prepareForReset(logReason)
    if (returnUnusedCoupons && hasOrder()) {
      returnAllUnusedCoupons()
    }
    canStillNameCart = true

    // The next values may be more up-to-date than the ones in the order,
    // so always use them to create a new order.
    availablePricingCatalogObjectsStore.update(nextAvailableDiscounts)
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
    transactionResetRelay.accept(completed)
  }

  // Builds a payment order for this user and currency with the account's rounding type, the next
  // taxes, rules and preloaded tax objects, and the default dining option. The adjuster and
  // tax-edit analytics get their ids refreshed before being attached.
  private fun initializeOrder(): Order {
    val orderBuilder = orderFactory.forPayment(userId, currency, settings.paymentSettings.roundingType)
        .availableTaxes(nextAvailableTaxes)
        .availableTaxRules(nextAvailableTaxRules)
        .preloadedTaxObjects(nextPreloadedTaxObjects)
        .diningOption(diningOptionCache.defaultDiningOption)

    adjusterAnalytics.regenerateAnalyticsId()
    orderBuilder.adjusterAnalytics(adjusterAnalytics)

    taxEditAnalytics.setOrGenerateSessionId()
    orderBuilder.taxEditAnalytics(taxEditAnalytics)

    // Reads the old order, which must exist here, before the caller replaces it.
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
    // viaTicket is carried inside the everything-changed event.
    postEverythingChanged(viaTicket, publishChanges)
    if (publishChanges) {
      orderCustomerChanged.accept(order.onCustomerChanged())
    }
  }

  // First step of every order replacement: the payment in flight, the lost-payment flag and the
  // ticket reference all belong to the outgoing sale.
  private fun prepareForReset(reason: String) {
    clearPaymentInFlight(reason)
    lostPayment = false
    _currentTicket = null
  }

  // Must run on the main thread. The drop is logged to analytics and breadcrumbs with the
  // payment's client id, which is null when nothing was in flight.
  private fun clearPaymentInFlight(reason: String) {
    mainThreadEnforcer.confine()

    val txnId = _paymentInFlight?.uniqueClientId
    analytics.logEvent(TransactionDropPaymentEvent(txnId, reason))
    Breadcrumb.drop(String.format("Transaction#clearPaymentInFlight reason:[%s] id:[%s]", reason, txnId))
    _paymentInFlight = null

    // Reset the tender in edit.
    tenderInEdit.reset()
  }

  override fun getSmartCardTenderCardInfo(): CardInfo?
    {
      if (tenderInEdit.isSmartCardTender) {
        return tenderInEdit.requireSmartCardTender().cardInfo
      }
      return null
    }

  // Skipped while a ticket is loaded or before an order exists; the tax maps and rule lists are
  // compared by value.
  override fun checkFees() {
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

  // Same guard as checkFees; compares the next discounts with the pricing store's catalog
  // discounts.
  override fun checkDiscounts() {
    if (eligibleForReset() && nextAvailableDiscounts !=
        availablePricingCatalogObjectsStore.availableCogsDiscounts
    ) {
      // this discounts has changed and is out of date. reset and start over.
      reset("Transaction#checkDiscounts")
    }
  }

  // Example: all taxes 100 with inclusive taxes 100 gives false; inclusive taxes of 40 give true.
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

  // Compares three users: the signed-in user, the order's user and the in-flight payment's order
  // user. All equal (or no payment) returns at once. A payment whose user differs from the order's
  // throws. Otherwise the change is logged at debug level and the sale is reset.
  private fun verifyUser() {
    val currentUser = userId
    val orderUser = order.userId
    val paymentOrderUser = _paymentInFlight?.order?.userId
    if (currentUser == orderUser && (paymentOrderUser == null || currentUser == paymentOrderUser)) {
      // Everything is as it should be
      return
    }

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

  // Queues a return for every eligible coupon, used or not.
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

    // Nothing is returned when the cart proto has no items.
    if (order.cart.items == null) {
      return
    }

    outer@ for (discount: Discount in order.addedCouponsAndCartScopeDiscounts.values) {
      // If there is at least one item with the discount set, it must be value eligible so don't
      // return.
      for (cartItem: CartItem in order.items) {
        if (cartItem.appliedDiscounts.containsKey(discount.id)) {
          continue@outer
        }
      }
      returnCouponIfEligible(discount)
    }
  }

  // Only coupons with the LOYALTY reason are sent back, through the task queue; other discounts
  // and nulls are ignored.
  private fun returnCouponIfEligible(discount: Discount?) {
    if (discount == null || !discount.isCoupon ||
        Coupon.Reason.LOYALTY != discount.couponReason
    ) {
      return
    }
    retrofitQueue.add(ReturnCouponTask(discount))
  }

  // An unknown id resolves to null and is ignored.
  private fun returnCouponIfEligible(discountId: String) {
    val discount = order.addedCouponsAndCartScopeDiscounts[discountId]
    returnCouponIfEligible(discount)
  }

  override fun startSplitTenderBillPayment(): BillPayment {
    return startBillPayment(false)
  }

  // After the service applies the surcharge, the config's snapshot, capture and bill amounts are
  // set to the order's new amount due, so the payment is built with it. When no surcharge lands on
  // the order, the config stays as it was.
  override fun startSingleTenderBillPaymentWithCardSurcharge(): BillPayment {
    autoCardSurchargeService.applyAutoCardSurcharge()
    if (order.hasAutoCardSurcharge) {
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

  // Throws AssertionError if the order belongs to another user. The first getPaymentConfig call
  // creates and caches the config, so the task provider and the payment receive the same instance.
  private fun startBillPayment(singleTender: Boolean): BillPayment {
    assertSameUser()
    val tipSettings = tipSettings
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

  // The default config uses the ticket's bill id and sequential number (null without a ticket),
  // the order amount due in two places, a zero amount in the same currency and the current tip.
  // The result is cached in the field.
  override fun getPaymentConfig(): PaymentConfig {
    val paymentConfig = _paymentConfig
    val orderAmountDue = order.amountDue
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

  // Checked only behind VALIDATE_ORDER_AMOUNT_SNAPSHOT and only when a snapshot exists; otherwise
  // the result is true.
  override fun hasValidOrderAmountDueSnapshot(): Boolean {
    val paymentConfig = this._paymentConfig
    return if (features.isEnabled(Feature.VALIDATE_ORDER_AMOUNT_SNAPSHOT) &&
        paymentConfig?.orderAmountDueSnapshot != null
    ) {
      order.amountDue == paymentConfig.orderAmountDueSnapshot
    } else {
      true
    }
  }

  // Runs the same user check as bill payments; the invoice payment becomes the payment in flight.
  override fun startInvoicePayment(): InvoicePayment {
    assertSameUser()
    val payment = invoicePaymentFactory.create(order)
    _paymentInFlight = payment
    return payment!!
  }

  override fun requiresSynchronousAuthorization(): Boolean {
    return order.requiresSynchronousAuthorization()
  }

  override fun hasGiftCardItem(): Boolean = order.hasGiftCardItem()

  override fun hasGiftCardItemWithServerId(serverId: String): Boolean = order.hasGiftCardItemWithServerId(serverId)

  override fun getGiftCardTotal(): Money {
    return order.giftCardTotal
  }

  // Both bounds compare the per-tender amount with the account's payment settings.
  override fun paymentIsBelowMinimum(): Boolean {
    return tenderAmountDue.amount!! < getTransactionMinimum()
  }

  override fun paymentIsAboveMaximum(): Boolean {
    return tenderAmountDue.amount!! > getTransactionMaximum()
  }

  override fun getTransactionMinimum(): Long {
    return settings.paymentSettings.transactionMinimum
  }

  override fun paymentIsWithinRange(): Boolean {
    return !paymentIsBelowMinimum() && !paymentIsAboveMaximum()
  }

  // Example: comps enabled, comps of 500 and an amount due of 0 give true; zero comps never count.
  override fun isFullyComped(): Boolean {
    return (
        voidCompSettings.isCompEnabled &&
            allComps.amount != 0L &&
            amountDue.amount == 0L
        )
  }

  override fun getTransactionMaximum(): Long {
    return settings.paymentSettings.transactionMaximum
  }

  override fun cardOptionShouldBeEnabled(): Boolean {
    return cardOption() == CardOptionEnabled.ShouldBeEnabled
  }

  // Below-minimum is checked before above-maximum. When the account does not accept cards, the
  // result is ShouldBeEnabled with no range check.
  override fun cardOption(): CardOptionEnabled {
    return if (!settings.onboardingSettings.acceptsCards()) {
      CardOptionEnabled.ShouldBeEnabled
    } else {
      when {
        paymentIsBelowMinimum() -> CardOptionEnabled.ShouldBeDisabled.BelowMin
        paymentIsAboveMaximum() -> CardOptionEnabled.ShouldBeDisabled.AboveMax
        else -> CardOptionEnabled.ShouldBeEnabled
      }
    }
  }

  // These casts throw ClassCastException when the payment in flight lacks the interface.
  override fun requireTippingPayment(): AcceptsTips = requirePayment() as AcceptsTips

  override fun requireSignedPayment(): AcceptsSignature = requirePayment() as AcceptsSignature

  override fun hasLostPayment(): Boolean = lostPayment

  override fun requirePayment(): Payment = checkNotNull(_paymentInFlight) { "Expected payment to be non-null" }

  // Stores the receipt for shouldSkipReceipt and hasReceiptForLastPayment.
  override fun endCurrentTenderAndCreateReceipt() {
    val receipt = requirePayment().endCurrentTenderAndCreateReceipt()
    receiptForLastPayment = receipt
  }

  override fun hasReceiptForLastPayment(): Boolean = receiptForLastPayment != null

  override fun requireReceiptForLastPayment(): PaymentReceipt {
    if (receiptForLastPayment == null) {
      throw IllegalStateException("No receipt in flight!")
    }
    return receiptForLastPayment!!
  }

  // The as* helpers return null for other payment types, while the require* helpers throw.
  override fun asAuthPayment(): RequiresAuthorization? =
    if (_paymentInFlight is RequiresAuthorization) requireAuthPayment() else null

  override fun requireAuthPayment(): RequiresAuthorization {
    return _paymentInFlight as RequiresAuthorization
  }

  override fun asBillPayment(): BillPayment? =
    if (_paymentInFlight is BillPayment) requireBillPayment() else null

  override fun hasBillPayment(): Boolean = asBillPayment() != null

  override fun hasPayment(): Boolean = _paymentInFlight != null

  override fun requireBillPayment(): BillPayment {
    return requirePayment() as BillPayment
  }

  override fun hasInvoicePayment(): Boolean = asInvoicePayment() != null

  override fun asInvoicePayment(): InvoicePayment? =
    if (_paymentInFlight is InvoicePayment) requireInvoicePayment() else null

  override fun requireInvoicePayment(): InvoicePayment {
    return requirePayment() as InvoicePayment
  }

  // Among interesting items, takes the last one whose service flag matches the requested type,
  // falling back to the last interesting item. Returns its first attributed employee, or null.
  override fun lastEmployeeAttribution(
    type: EmployeeAttributionItemType
  ): Itemization.EmployeeAttribution? {
    val interestingItems = order.items
        .filter(CartItem::isInteresting)
    val lastInterestingItem = interestingItems
        .findLast { it.isAppointmentBackedService == (type == EmployeeAttributionItemType.SERVICE) }
        ?: interestingItems.lastOrNull()
    return lastInterestingItem
        ?.attributedEmployees
        ?.firstOrNull()
  }

  // Zero-priced custom amount item carrying the next taxes, the order's tax rules, the cart-scope
  // coupons and discounts, the dining option and the last item's attribution, so a price typed
  // later keeps them.
  override fun buildKeypadItem(): CartItem {
    return customAmountItemBuilder.buildCustomAmountItem(
        MoneyBuilder.of(0L, currency),
        nextAvailableTaxes,
        availableTaxRules,
        order.addedCouponsAndCartScopeDiscounts,
        currentDiningOption,
        lastEmployeeAttribution(EmployeeAttributionItemType.ITEM)
    )
  }

  override fun peekItem(): CartItem = order.peekItem()

  // Breadcrumbs mark when the cart is about to become empty or to stop being empty.
  override fun popItem(): CartItem {
    if (order.items.size == 1) {
      Breadcrumb.drop("Removing only item in order")
    }
    return order.popItem()
  }

  override fun pushItem(item: CartItem) {
    if (order.items.isEmpty()) {
      Breadcrumb.drop("Adding item to order with no items")
    }
    order.pushItem(item)
  }

  // Each slot item is tagged with the combo's client id, catalog variation price and slot id, kept
  // from merging, and added through addOrderItem. The combo data is pushed after all items.
  override fun pushCombo(
    comboData: Order.ComboData,
    cartItemsPerSlot: Map<String, List<CartItem>>
  ) {
    for ((slotId, cartItems) in cartItemsPerSlot) {
      for (cartItem in cartItems) {
        val combineItem = cartItem.buildUpon()
            .appliedCombo(
                ItemCombo(
                    comboData.clientId,
                    comboData.catalogVariation.price.amount!!,
                    0L,
                    slotId,
                    null
                )
            )
            // once the combo is applied, we need to prevent coalescing with other items. Each
            // combo slots item should be its own line item
            .preventsCoalescing(true)
            .build()!!
        addOrderItem(combineItem)
      }
    }

    order.pushComboData(comboData)
  }

  // Shipping orders give the item the taxes applied to every current item instead of its own.
  private fun maybeAdjustTaxesForShippingOrder(item: CartItem): CartItem {
    var adjustedItem = item
    if (isShippingOrder()) {
      adjustedItem = adjustedItem.buildUpon()
          .appliedTaxes(emptyMap())
          .build()
      val taxesAppliedToAllItems = extractTaxesAppliedToAllItems(
          Collections.unmodifiableCollection(appliedTaxes.values), order.items
      )
      adjustedItem = applyTaxes(adjustedItem, taxesAppliedToAllItems)
    }
    return adjustedItem
  }

  //////////////////
  // Cart changes //
  //////////////////

  override fun hasOrder(): Boolean = _order != null

  // The field is assigned before the keypad item is built, because buildKeypadItem reads the
  // order's tax rules, coupons, dining option and items.
  private fun setOrderWithEmptyKeypadItem(order: Order) {
    _order = order
    order.pushItem(buildKeypadItem())
    Breadcrumb.drop("_order initialized")
  }

  // The AssertionError names both user ids.
  override fun assertSameUser() {
    // Verify that we are in the context of the correct user.
    val storedUserId = order.userId
    if (storedUserId != userId) {
      throw AssertionError(
          String.format(
              "Wrong user, expected %s, got %s",
              storedUserId, userId
          )
      )
    }
  }

  ////
  //// Access to bus ////
  ////

  override fun postEverythingChanged(
    viaTicket: Boolean,
    publishChanges: Boolean
  ) {
    postChange(everythingChanged(viaTicket), publishChanges)
  }

  override fun postTaxChanged(changeType: ItemChangeType) {
    postChange(taxesChanged(changeType))
  }

  override fun postDiningOptionChanged() {
    postChange(diningOptionChanged())
  }

  override fun postItemsChanged(animateIfAdditive: Boolean) {
    postChange(itemsChanged(animateIfAdditive))
  }

  override fun postAddedItem(
    animateIfAdditive: Boolean,
    item: CartItem,
    itemAddType: CartItemAddType
  ) {
    postChange(itemAdded(animateIfAdditive, item, itemAddType))
  }

  override fun postCoalesce() {
    postChange(onCoalesce())
  }

  override fun postEditedItem(item: CartItem) {
    postChange(itemEdited(item))
  }

  override fun postRemovedItem(
    item: CartItem,
    itemDeleteType: CartItemDeleteType?,
    changeSource: ChangeSource
  ) {
    postChange(itemRemoved(item, itemDeleteType, changeSource))
  }

  override fun postRemovedItems(items: List<CartItem>) {
    postChange(
        itemsRemoved(
          items,
            ChangeSource.MANUAL
        )
    )
  }

  override fun postVoidedItem(item: CartItem) {
    postChange(itemVoided(item))
  }

  override fun postVoidedItems(items: List<CartItem>) {
    postChange(itemsVoided(items))
  }

  /**
   * Chooses between edit and added events based on the interestigness of
   * both items.
   */
  override fun postAddedOrEditedItem(
    item: CartItem,
    newItem: CartItem,
    animateIfAdditive: Boolean
  ) {
    if (!item.isInteresting && newItem.isInteresting) {
      postAddedItem(animateIfAdditive, newItem, CartItemAddType.NEW)
    } else {
      postEditedItem(newItem)
    }
  }

  override fun postReturnChanged() = postChange(returnChanged())

  override fun postSeatingChanged() = postChange(seatingChanged())

  override fun postSplitCompleted() = postChange(splitCompleted())

  override fun postOpenTicketChanged() = postChange(openTicketChanged())

  override fun postChange(event: CartChanged) = postChange(event, true)

  // The order is invalidated first so amountDue below is computed fresh. An amount above
  // Int.MAX_VALUE with no payment in flight resets the sale instead of publishing this event, and
  // the reset publishes its own everything-changed event when publishChanges is set. With
  // publishChanges false the order is still invalidated but nothing is posted.
  override fun postChange(
    event: CartChanged,
    publishChanges: Boolean
  ) {
    order.invalidate()

    clearAutoCardSurchargeCache(event)

    // If the amount due is larger than Integer.MAX_VALUE and we're not in the middle
    // of a tender, then this is invalid: clear the transaction.
    if (amountDue.amount!! > Int.MAX_VALUE && _paymentInFlight == null) {
      Breadcrumb.drop("WARNING - Cart exceeds Integer.MAX_VALUE, resetting")
      reset("Transaction#Cart exceeds Integer.MAX_VALUE", false, true, publishChanges)
      return
    }
    if (publishChanges) {
      bus.post(event)
      event.dropBreadcrumb()
      cartChanges.accept(event)
    }
  }

  // Only these five kinds of change drop the cached surcharge; all other events keep it.
  private fun clearAutoCardSurchargeCache(event: CartChanged) {
    if (event.discountsChanged || event.itemsChanged || event.surchargeChanged ||
        event.keypadCommitted || event.returnChanged
    ) {
      autoCardSurchargeService.clearCache()
    }
  }

  // The empty keypad item is dropped first so it is not counted as unlocked. Items are removed
  // from the end back to the first locked item. Without USE_BULK_ITEM_STATUS they go one by one;
  // with it they go in one removeItems call, followed by a new keypad item if needed. A sale left
  // empty, with no ticket and no customer, is reset when allowed; otherwise itemsChanged is
  // posted.
  override fun removeUnlockedItems(shouldResetIfPossible: Boolean) {
    analytics.logAction(ORDER_ENTRY_CLEAR_SALE)
    if (hasEmptyKeypadItem()) {
      popItem() // Don't preserve current keypad value.
    }
    val oldOrder = order
    // Walk back from the last item until the first locked one.
    val range = oldOrder.items.indices.reversed()
    var itemsToRemove = mutableListOf<String>()
    for (i in range) {
      val cartItem = oldOrder.items[i]
      if (cartItem.lockConfiguration) {
        break
      }
      if (features.isEnabled(USE_BULK_ITEM_STATUS)) {
        itemsToRemove.add(cartItem.idPair.client_id!!)
      } else {
        removeItem(i, MANUAL_ALL_ITEMS)
      }
    }
    if (itemsToRemove.isNotEmpty()) {
      removeItems(itemsToRemove)
      if (!hasEmptyKeypadItem()) {
        pushItem(buildKeypadItem())
      }
    }
    oldOrder.removeNonRecalledFromTicketDiscounts()
    if (isEmpty() && !hasTicket() && !hasCustomer() && shouldResetIfPossible) {
      reset("Transaction#removeUnlockedItems")
    } else {
      postItemsChanged(false)
    }
  }

  // Example: [locked, unlocked, empty keypad] pops the keypad item, finds both kinds, pushes the
  // keypad item back and returns true.
  override fun hasLockedAndNonLockedItems(): Boolean {
    // Remove the keypad item so we don't consider it when deciding if we do/don't have unlocked
    // items.
    val emptyKeypadItem = if (hasEmptyKeypadItem()) {
      popItem() // Don't preserve current keypad value.
    } else {
      null
    }

    var hasLocked = false
    var hasUnlocked = false
    for (i in order.items.indices.reversed()) {
      hasLocked = hasLocked or order.items[i].lockConfiguration
      hasUnlocked = hasUnlocked or !order.items[i].lockConfiguration
      if (hasLocked && hasUnlocked) {
        break
      }
    }
    // Replace the keypad item so that we don't change the existing cart.
    if (emptyKeypadItem != null) {
      pushItem(emptyKeypadItem)
    }

    return hasLocked && hasUnlocked
  }


  override fun hasNonLockedItems(): Boolean {
    // The empty keypad item is taken out while checking and put back afterwards.
    val removedItemIfPresent: CartItem? = if (hasEmptyKeypadItem()) popItem() else null
    val hasNonLockedItems = order.getItems().any { !it.lockConfiguration }
    removedItemIfPresent?.let { pushItem(it) }
    return hasNonLockedItems
  }

  // -1 when no item is locked.
  override fun getIndexOfLastLockedItem(): Int {
    return order.getItems().indexOfLast { it.lockConfiguration }
  }

  // Example: [locked, quantity 2, unit-priced, empty keypad] gives 2 + 1 = 3. intValueExact throws
  // for a fractional quantity on an item that is not unit-priced.
  override fun getUnlockedItemCount(): Int {
    // Counts the unlocked items after the last locked one, ignoring the empty keypad item.
    return order.getItems()
        .dropLast(if (hasEmptyKeypadItem()) 1 else 0)
        .takeLastWhile { !it.lockConfiguration }
        .fold(0) { count, item ->
          count + if (item.selectedVariation.isUnitPriced) {
            1
          } else {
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

  // Loads the ticket as an order built with forTicketFromCartProto's default lock configuration.
  override fun setTicket(newTicket: OpenTicket) {
    setTicketFromSplit(newTicket, buildOrderForTicket(newTicket))
  }

  // Items stay unlocked. The ticket is then registered with the ticket store, locked or not
  // depending on the flag.
  override fun setTicketWithoutLockingItems(newTicket: OpenTicket, shouldLockTicket: Boolean) {
    setTicketFromSplit(newTicket, buildOrderForTicketWithoutLockingItems(newTicket))
    if (shouldLockTicket) {
      tickets.addTicketAndLock(Date(), newTicket.cart, "applying ticket to cart")
    } else {
      tickets.addTicket(Date(), newTicket.cart, newTicket.sequentialNumber)
    }
  }

  // Throws if a ticket is already set, so callers must close, delete, update or unlock the old one
  // first. The ticket reference is set after prepareForReset, which clears it. It is set before
  // concludeReset posts an everything-changed event marked as coming from a ticket.
  override fun setTicketFromSplit(
    splitTicket: OpenTicket?,
    splitTicketOrder: Order
  ) {
    check(!hasTicket()) {
      "currentTicket already set, must remove before setting a new one!"
    }

    prepareForReset("setTicketFromSplit")
    _currentTicket = splitTicket
    setOrderWithEmptyKeypadItem(splitTicketOrder)

    // Copies the open ticket name into the order ticket name.
    order.setOrderTicketName(order.openTicketName)

    if (openOrderSettings.isOrderModeEnabled().value) {
      // In order mode the unsent items of the ticket stay editable.
      order.unlockUnsentItems()
    }

    concludeReset(true)
    ticketsLogger.stopTicketSelectedToCartUi()
    ticketsLogger.startTicketInCartUi()
  }

  // The new customer stream is pushed before customerChanged is posted, so onCustomerChanged
  // subscribers follow the updated order.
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

  // Null when there are no instruments; otherwise only gift card brand entries, which may be an
  // empty list.
  override fun getCustomerGiftCardInstrumentDetails(): List<InstrumentDetails>? {
    val customerInstrumentDetails = order.customerInstrumentDetails
    if (customerInstrumentDetails.isNullOrEmpty()) return null

    return customerInstrumentDetails.filter {
      it.display_details.brand == SQUARE_GIFT_CARD_V2
    }
  }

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

  // Returns false before an order exists instead of throwing.
  override fun hasCustomer(): Boolean {
    return hasOrder() && order.hasCustomer()
  }

  override fun getCustomerId(): String {
    return order.customerId
  }

  // switchOnNext follows the most recent stream pushed by setCustomer or concludeReset and drops
  // the previous one.
  override fun onCustomerChanged(): Observable<Unit> {
    return Observable.switchOnNext(orderCustomerChanged)
  }

  override fun getCustomerDisplayNameOrBlank(): String {
    return getCustomerSummary()?.display_details?.display_name ?: ""
  }

  // With an open ticket nothing is attributed; otherwise the signed-in employee is copied in.
  override fun attributeChargeIfPossible() {
    if (hasTicket()) return

    employeeManagement.currentEmployeeInfo.let { setEmployee(it) }
  }

  override fun getMaybeAutoCardSurchargeDetails(): AutoCardSurchargeDetails? {
    return autoCardSurchargeService.getCalculatedAutoCardSurcharge()
  }

  // Empty employee info leaves the order's fields untouched.
  override fun setEmployee(employeeInfo: EmployeeInfo) {
    if (!EmployeeInfo.isEmpty(employeeInfo)) {
      order.employeeToken = employeeInfo.employeeToken
      order.employeeFirstName = employeeInfo.firstName
      order.employeeLastName = employeeInfo.lastName
    }
  }

  override fun buildOrderForTicket(ticket: OpenTicket): Order {
    return forTicketFromCartProto(
        ticket = ticket,
        userId = userId,
        currency = currency,
        roundingType = settings.paymentSettings.roundingType,
        cartAvailableTaxes = nextAvailableTaxes,
        cartAvailableTaxRules = nextAvailableTaxRules,
        preloadedTaxObjects = nextPreloadedTaxObjects,
        defaultDiningOption = diningOptionCache.defaultDiningOption,
        res = res,
        readVoidedItems = voidCompSettings.isVoidEnabled,
        categoryFactory = categoryFactory,
        useAutoGratuityV2 = features.isEnabled(Feature.AUTO_GRATUITY_V2),
        orderFactory = orderFactory
    )
  }

  // Same inputs as buildOrderForTicket, except that items default to unlocked.
  override fun buildOrderForTicketWithoutLockingItems(ticket: OpenTicket): Order {
    return forTicketFromCartProto(
        ticket = ticket,
        userId = userId,
        currency = currency,
        roundingType = settings.paymentSettings.roundingType,
        cartAvailableTaxes = nextAvailableTaxes,
        cartAvailableTaxRules = nextAvailableTaxRules,
        preloadedTaxObjects = nextPreloadedTaxObjects,
        defaultDiningOption = diningOptionCache.defaultDiningOption,
        res = res,
        readVoidedItems = voidCompSettings.isVoidEnabled,
        defaultLockConfiguration = false,
        categoryFactory = categoryFactory,
        useAutoGratuityV2 = features.isEnabled(Feature.AUTO_GRATUITY_V2),
        orderFactory = orderFactory
    )
  }

  // The empty keypad item is lifted off for the proto and put back, so the cart is unchanged; the
  // proto uses the current grand total.
  override fun buildCartProtoForTicket(): Cart {
    val removedItemIfPresent: CartItem? = if (hasEmptyKeypadItem()) popItem() else null
    val cart = order.getCartProtoForTicket(grandTotal)
    removedItemIfPresent?.let { pushItem(it) }
    return cart
  }

  // Writes the order, minus its empty keypad item, into the ticket before closing and unlocking
  // it. It does not reset, so the caller must.
  override fun closeCurrentTicketBeforeReset(
    terminalIdPair: IdPair,
    closeReason: Ticket.CloseEvent.CloseReason
  ) {
    val ticketToClose = checkNotNull(_currentTicket) {
      "Can't close current open ticket as it is null!"
    }

    // Copy the information from this transaction's order into the open ticket.
    ticketToClose.updateAndSetWriteOnlyDeletes(getOrderWithoutKeypadItem())
    tickets.closeTicketAndUnlock(ticketToClose, terminalIdPair, closeReason, "ticket closed")
    ticketsLogger.stopTicketInCartUi()
  }

  // Same copy step, after which the ticket is deleted and the sale reset.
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

  // The predefined state is read before the update, so a conversion to a custom ticket can be
  // logged afterwards with both versions.
  override fun updateCurrentTicketBeforeReset() {
    val ticketToUpdate = checkNotNull(_currentTicket) {
      "Can't update current open ticket as it is null!"
    }

    // Copy the information from this transaction's order into the open ticket.
    val isPredefinedTicket = ticketToUpdate.isPredefinedTicket
    val predefinedTicket = ticketToUpdate.predefinedTicket
    ticketToUpdate.updateAndSetWriteOnlyDeletes(getOrderWithoutKeypadItem())
    val updatedWithPredefinedTicket = ticketToUpdate.predefinedTicket
    tickets.updateTicketAndUnlock(ticketToUpdate, "ticket updated and transaction reset")
    ticketsLogger.stopTicketInCartUi()

    if (isPredefinedTicket && !ticketToUpdate.isPredefinedTicket) {
      analytics.logEvent(
          ConvertToCustomTicket(
              predefinedTicket,
              updatedWithPredefinedTicket
          )
      )
    }
  }

  // Unsent changes are not copied; the ticket is unlocked as stored.
  override fun unlockCurrentTicketAndReset() {
    val currentTicket = checkNotNull(_currentTicket) {
      "Can't unlock current open ticket as it is null!"
    }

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

  // The empty keypad item is popped and not pushed back, so this changes the cart; the ticket
  // methods that write the order into a ticket rely on that.
  override fun getOrderWithoutKeypadItem(): Order {
    if (hasEmptyKeypadItem()) popItem()
    return order
  }

  // hide() stops callers from pushing values into the relay.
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

  // Null unless a bill payment has a tender in flight; then returns the last added tender's ids.
  override fun getTenderIdPair(): IdPair? {
    return if (!hasBillPayment() ||
        requireBillPayment().hasTenderInFlight().not()) {
      null
    } else {
      requireBillPayment().requireLastAddedTender().idPair
    }
  }

  // No card may be present, and the order must not need synchronous authorization. A no-sale
  // tender is added to a new single-tender payment, which is captured locally before the sale is
  // reset.
  override fun performNoSalePaymentAndReset(tenderFactory: TenderFactory) {
    assertNoCard()
    if (requiresSynchronousAuthorization()) {
      throw IllegalStateException("Payment cannot be processed in the background")
    }
    startSingleTenderBillPaymentWithoutCardSurcharge().addLocalTender(tenderFactory.createNoSale())
    captureLocalPaymentAndResetInSellerFlow()
  }

  // Null when the first fulfillment is not a pickup.
  override fun getFulfillmentCreationDetailsForPickup():
      Cart.FeatureDetails.OrderDetails.FulfillmentCreationDetails? {
    return getFulfillmentCreationDetails()?.let {
      it.takeIf { it.type == PICKUP }
    }
  }

  override fun hasFulfillmentCreationDetails(): Boolean {
    return getFulfillmentCreationDetails() != null
  }

  // Only the first fulfillment in the order details is considered.
  override fun getFulfillmentCreationDetails():
      Cart.FeatureDetails.OrderDetails.FulfillmentCreationDetails? {
    fun getRestaurantsOrderDetails() =
         orderDetails?.fulfillment_creation_details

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

  // Shipping is decided by the first fulfillment's type alone.
  override fun isShippingOrder(): Boolean {
    return hasFulfillmentCreationDetails() &&
        getFulfillmentCreationDetails()?.type == SHIPMENT
  }

  // Passes the latest value of a feature flag to the order together with the hold-fire settings.
  override fun updateItemAndCourseEvents(
    isHoldFireEnabled: Boolean,
    courseIdsToFire: Set<String>
  ) {
    order.updateItemAndCourseEvents(
        isHoldFireEnabled, courseIdsToFire,
        features.latest(Feature.RST_ADD_SEND_EVENTS_TO_UNCOURSED_ITEMS).value
    )
  }

  // The seat count change is stamped with the current time and posted as seatingChanged.
  override fun setSeating(
    coverCount: Int,
    event: CoverCountEventType,
    employee: Employee?
  ) {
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


  /*
 * State that should be saved and restored.
 */

  override fun isOptedOut(): Boolean
    = order.buyerNotificationDetailsHandler.isOptedOut

  /** Saves and restores the transaction data  */
  inner class TransactionBundler : Bundler {
    override fun onEnterScope(scope: MortarScope) {
    }

    /**
     * State is restored only while the order is still null, so a live transaction is not
     * overwritten. The strategies come back by enum ordinal and must match the order used by
     * onSave. The ticket is reloaded whenever a bundle is given, and if there is still no order,
     * reset builds a fresh one. lostPayment becomes true when the bundle recorded a payment but
     * none is in flight now, as happens when the process is recreated mid-payment.
     */
    override fun onLoad(savedInstanceState: Bundle?) {
      // The new order might be loaded lazily, so account for that.
      if (savedInstanceState != null) {
        if (_order == null) {
          _order = orderFactory.restore { orderKey[savedInstanceState] }
          tipSettingsOverride = tipSettingsKey[savedInstanceState]

          val r = savedInstanceState.getInt(SKIP_RECEIPT_SCREEN_STRATEGY)
          receiptScreenStrategy = Transaction.ReceiptScreenStrategy.values()[r]

          val s = savedInstanceState.getInt(SKIP_SIGNATURE_STRATEGY)
          signatureStrategy = Transaction.SignatureStrategy.values()[s]
          _isTaxEngineDisabledForTransaction =
              savedInstanceState.getBoolean(TAX_ENGINE_DISABLED_FOR_TRANSACTION_KEY)

          apiClientId = savedInstanceState.getString(API_CLIENT_ID)
          allowSplitTender = savedInstanceState.getBoolean(ALLOW_SPLIT_TENDER_BUNDLE_KEY)
          nextAvailableTaxes = nextTaxesKey[savedInstanceState]
          nextAvailableTaxRules = nextTaxRulesKey[savedInstanceState]
          nextAvailableDiscounts = nextDiscountsKey[savedInstanceState]

          // Skip restoring the payments if there is one in flight.
          if (_paymentInFlight == null) {
            // An invoice payment is restarted from the restored order and reads its own state from
            // the bundle.
            if (savedInstanceState.getBoolean(HAS_INVOICE_PAYMENT, false)) {
              startInvoicePayment().restore(savedInstanceState)
            }
            // The config is persisted only while PAYMENT_CONFIG_EXPERIMENT is off, matching
            // onSave.
            if (!features.isEnabled(Features.Feature.PAYMENT_CONFIG_EXPERIMENT) &&
                savedInstanceState.containsKey(PAYMENT_CONFIG_BUNDLE_KEY)) {
              _paymentConfig =
                  savedInstanceState.getParcelable<Parcelable>(PAYMENT_CONFIG_BUNDLE_KEY) as PaymentConfig?
            }
          }
        }

        // The ticket is only loaded when there is saved state in the bundle.
        _currentTicket = OpenTicket.loadFromBundle(
            TICKET_PROTO_KEY, savedInstanceState
        )
      }
      if (_order == null) {
        reset("Transaction#onLoad order is null", false)
      }
      lostPayment = (_paymentInFlight == null) && savedInstanceState != null &&
          savedInstanceState.getBoolean(HAD_PAYMENT, false)
    }

    /**
     * Fails unless the order is a RealOrder, because orderKey stores only that type. The keypad
     * item is saved as part of the order.
     */
    override fun onSave(outState: Bundle) {
      val realOrder = _order as? RealOrder
      check(realOrder != null) { "Order used in Transaction should be an instance of RealOrder" }
      orderKey.put(outState, realOrder)

      tipSettingsKey.put(outState, tipSettingsOverride)
      nextTaxesKey.put(outState, nextAvailableTaxes)
      nextTaxRulesKey.put(outState, nextAvailableTaxRules)
      nextDiscountsKey.put(outState, nextAvailableDiscounts)
      outState.putBoolean(HAD_PAYMENT, _paymentInFlight != null)

      if (hasTicket()) {
        _currentTicket!!.saveToBundle(
            TICKET_PROTO_KEY, outState
        )
      }
      val invoicePayment = asInvoicePayment()
      if (invoicePayment != null) {
        invoicePayment.save(outState)
        outState.putBoolean(HAS_INVOICE_PAYMENT, true)
      }

      if (!features.isEnabled(Features.Feature.PAYMENT_CONFIG_EXPERIMENT) &&
          _paymentConfig != null) {
        outState.putParcelable(PAYMENT_CONFIG_BUNDLE_KEY, _paymentConfig as Parcelable?)
      }

      // onLoad reads these ordinals back by index.
      outState.putInt(SKIP_RECEIPT_SCREEN_STRATEGY, receiptScreenStrategy.ordinal)
      outState.putInt(SKIP_SIGNATURE_STRATEGY, signatureStrategy.ordinal)
      outState.putString(API_CLIENT_ID, apiClientId)
      outState.putBoolean(ALLOW_SPLIT_TENDER_BUNDLE_KEY, allowSplitTender)
      outState.putBoolean(
          TAX_ENGINE_DISABLED_FOR_TRANSACTION_KEY,
          _isTaxEngineDisabledForTransaction
      )
    }

    override fun onExitScope() {
    }

    /**
     * The class name keys this bundler's state in Mortar.
     */
    override fun getMortarBundleKey(): String {
      return this::class.java.name
    }
  }

  private fun mustRoundAsEvenSplitTender(
    tenderAmount: Money,
    splitsRemaining: Long
  ): Boolean {
    // Rounding can only be skipped with exactly two splits remaining, and then only when the
    // tender amount does not exceed the remaining amount due of the bill payment.
    if (splitsRemaining != 2L) return true
    // Example with exactly two splits left and 1000 remaining: an edited tender of 600 keeps its
    // amount, while one of 1200 is replaced by the even split. With three splits left, an edited
    // tender is always replaced.
    if (hasBillPayment()) {
      val remainingBeforeInvoice = requireBillPayment().remainingAmountDue
      if (tenderAmount.amount > remainingBeforeInvoice.amount) {
        return true
      }
    }
    return false
  }

  /**
   * Calculate the next split tender that would result in an even split
   */
  private fun calculateSplitTenderAmountDue(
    remainingAmountDue: Money,
    splitsRemaining: Long
  ): Money {
    // An edited tender always wins here. Otherwise the remaining amount is divided with integer
    // division, so 1001 over 3 splits gives 333, and the last split is charged the full remaining
    // balance.
    var newSplitTenderAmountDue = remainingAmountDue
    if (tenderInEdit.isEditingTender) {
      newSplitTenderAmountDue = tenderInEdit.amount!!
    } else if (splitsRemaining > 1) {
      val evenMoneySplit = remainingAmountDue.amount / splitsRemaining
      newSplitTenderAmountDue = MoneyBuilder.of(evenMoneySplit, remainingAmountDue.currency_code)
    }
    return newSplitTenderAmountDue
  }

  /**
   * Calculate the next "smart" split tender that will either result in an even split or the remaining balance
   */
  private fun calculateSmartSplitTenderAmountDue(
    remainingAmountDue: Money,
    splitsRemaining: Long
  ): Money {
    // when editing a tender we dont want to overwrite it with an even split unless it can be evenly split
    if (tenderInEdit.isEditingTender && !mustRoundAsEvenSplitTender(
            tenderInEdit.amount,
            splitsRemaining
        )
    ) {
      return tenderInEdit.amount!!
    }

    // Go with the even split it its possible, otherwise just go with the remaining balance
    return if (splitsRemaining > 1) {
      // Integer division again: 1000 over 2 gives 500. With one split or fewer left, the full
      // remaining balance is due.
      val evenMoneySplit = remainingAmountDue.amount / splitsRemaining
      MoneyBuilder.of(evenMoneySplit, remainingAmountDue.currency_code)
    } else {
      remainingAmountDue
    }
  }

  // Course membership is matched by client id, and a course counts as sent if any of its items has
  // a SEND event. The next two helpers test for items that lack SEND or FIRE.
  private fun hasSentItems(course: Cart.FeatureDetails.CoursingOptions.Course): Boolean {
    return items.filter { it.courseId == course.course_id_pair.client_id }
        .any { it.events.any { it.event_type == Itemization.Event.EventType.SEND } }
  }

  private fun hasUnsentItems(course: Cart.FeatureDetails.CoursingOptions.Course): Boolean {
    return items.filter { it.courseId == course.course_id_pair.client_id }
        .any { it.events.none { it.event_type == Itemization.Event.EventType.SEND } }
  }

  private fun hasUnfiredItems(course: Cart.FeatureDetails.CoursingOptions.Course): Boolean {
    return items.filter { it.courseId == course.course_id_pair.client_id }
        .any { it.events.none { it.event_type == Itemization.Event.EventType.FIRE } }
  }

  // As a member extension, it calls fireItem and sendItem on the transaction's order by index. The
  // indices from forEachIndexed line up only when the receiver list is the order's items in the
  // same order. Items already fired are skipped, and event types other than FIRE and SEND are
  // ignored.
  fun List<CartItem>.updateEventsByCourse(
    eventTypes: Set<Itemization.Event.EventType>,
    employee: Employee?,
    courseId: String
  ) {
    forEachIndexed { i, item ->
      if (item.events.any { it.event_type == Itemization.Event.EventType.FIRE }) {
        // Items that are already fired are skipped.
        return@forEachIndexed
      }
      if (item.courseId == courseId) {
        eventTypes.forEach {
          when (it) {
            Itemization.Event.EventType.FIRE -> fireItem(i, employee)
            Itemization.Event.EventType.SEND -> sendItem(i, employee)
            else -> {}
          }
        }
      }
    }
  }



  // Rebuilding with the next taxes lets an empty cart pick up catalog tax changes without a full
  // reset. The rebuilt order replaces the field, so callers must read order again afterwards.
  private fun refreshTaxes(order: Order) {
    // Taxes are only refreshed while the order holds no interesting items.
    if (order.isEmpty || (order.items.size == 1 && !order.peekItem().isInteresting)) {
      order.clearCartLevelDisabledTaxes()
      this._order = Orders.buildUpon(order)
          .availableTaxes(nextAvailableTaxes)
          .availableTaxRules(nextAvailableTaxRules)
          .preloadedTaxObjects(nextPreloadedTaxObjects)
          .build()
    }
  }

  /**
   * Returns the list of taxes that apply to this [Surcharge],
   * which is determined by checking which taxes have been applied to the [CartItem]s that
   * participate in the Surcharge.
   */
  private fun getTaxesThatApplyToSurcharge(
    order: Order,
    surcharge: Surcharge
  ): List<Tax> {
    // Only interesting items that carry this surcharge in their apportioned map contribute.
    // Duplicates are removed, keeping the order in which taxes first appear.
    return order.cart.items
        .filter { it.isInteresting }
        .filter { it.apportionedServiceCharges.containsKey(surcharge.id()) }
        .flatMap { it.appliedTaxes.values }
        .distinct()
  }
}
