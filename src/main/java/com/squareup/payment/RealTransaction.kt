package com.squareup.payment

import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.squareup.BundleKey
import com.squareup.analytics.Analytics
import com.squareup.badbus.BadEventSink
import com.squareup.checkout.Tax
import com.squareup.checkoutflow.datamodels.payment.PaymentConfig
import com.squareup.checkoutflow.settings.signaturereceipt.SignatureSettingsProvider
import com.squareup.checkoutflow.settings.tip.TipSettings
import com.squareup.checkoutflow.settings.tip.TipSettingsProvider
import com.squareup.cogs.Cogs
import com.squareup.coursemanagementsettings.CourseManagementSettings
import com.squareup.log.tickets.OpenTicketsLogger
import com.squareup.openorders.OpenOrdersSettings
import com.squareup.payment.v2.OrderSettings
import com.squareup.permissions.EmployeeManagement
import com.squareup.prices.adjuster.analytics.AdjusterAnalytics
import com.squareup.protos.client.bills.DefaultEmployeeAttributionResolver
import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money
import com.squareup.queue.Tasks
import com.squareup.queue.retrofit.RetrofitQueue
import com.squareup.resource.selection.AppointmentItemConfigurationInfo
import com.squareup.settings.server.AccountStatusSettings
import com.squareup.settings.server.Features
import com.squareup.shared.catalog.data.models.CatalogModelCategoryFactory
import com.squareup.shared.catalog.models.CatalogDiscount
import com.squareup.storeandforwardsettings.StoreAndForwardSettingsProvider
import com.squareup.surcharge.service.AutoCardSurchargeDetails
import com.squareup.surcharge.service.AutoCardSurchargeService
import com.squareup.taxes.analytics.TaxEditAnalytics
import com.squareup.taxes.taxengine.PreloadedTaxObjects
import com.squareup.thread.Main
import com.squareup.thread.enforcer.ThreadEnforcer
import com.squareup.tickets.OpenTicket
import com.squareup.tickets.Tickets
import com.squareup.transactioncartchangeevents.OrderEntryEvents
import com.squareup.ui.main.DiningOptionCache
import com.squareup.ui.main.TransactionMetrics
import com.squareup.user.UserId
import com.squareup.util.Res
import com.squareup.voidcomp.VoidCompSettings
import io.reactivex.Observable
import java.util.Collections
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Transaction implementation whose order is read and written only on the main thread, through the
 * confined _order property.
 */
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


  // Defaults defer to the payment and to account status until a caller overrides them.
  override var receiptScreenStrategy = Transaction.ReceiptScreenStrategy.READ_FROM_PAYMENT
  override var signatureStrategy = Transaction.SignatureStrategy.READ_FROM_ACCOUNT_STATUS

  private var lastCapturedAmount: Money? = null

  override var numSplitsTotal: Long = 0

  override var isAutoGratuityManuallyDisabled: Boolean = false
  override var nextPreloadedTaxObjects: PreloadedTaxObjects? = null
  private var ignoreTransactionLimits: Boolean = false

  override var apiClientId: String? = null


  private var startedFromChargeButton: Boolean = false


  // Only this class can change it; it starts true.
  override var canStillNameCart = true
    private set


  override var lostPayment: Boolean = false
  override var allowSplitTender = false

  private var tipSettingsOverride: TipSettings? = null

  // These start as immutable empty collections, so readers never see null and must replace them
  // rather than add to them.
  override var nextAvailableTaxes: Map<String, Tax> = Collections.emptyMap()
  override var nextAvailableTaxRules: List<OrderTaxRule> = Collections.emptyList()
  override var nextAvailableDiscounts: List<CatalogDiscount> = Collections.emptyList()

  // Null until an order is first assigned; order throws rather than return this null.
  private var _order: Order? = null
    get() {
      // Both accessors call confine(), so any read or write of the order is checked against the
      // main thread.
      mainThreadEnforcer.confine()
      return field
    }
    set(o) {
      mainThreadEnforcer.confine()
      // The type is nullable only so the field can start empty; assigning null throws a
      // NullPointerException here.
      field = o!!
    }

  private var _paymentConfig: PaymentConfig? = null
  // True if this transaction has enable the delay capture option.
  private var _isDelayCapture: Boolean = false

  private var _isTaxEngineDisabledForTransaction: Boolean = false

  private var _appointmentItemConfigurationInfo: AppointmentItemConfigurationInfo? = null

  // PublishRelay keeps no history, so a subscriber sees only cart changes emitted after it
  // subscribes.
  private val cartChanges = PublishRelay.create<OrderEntryEvents.CartChanged>()


  // Also a PublishRelay; a reset emitted before subscription is not replayed.
  private val transactionResetRelay = PublishRelay.create<Boolean>()

  private val autoCardSurchargeDetailsRelay = PublishRelay.create<AutoCardSurchargeDetails>()

  // Starts false; being a StateFlow, setting the same value twice emits once, and new collectors
  // get the current value at once.
  private val isUpdatingAutoCardSurchargeStatus: MutableStateFlow<Boolean> = MutableStateFlow(false)

  // Mutable Payment
  private var _paymentInFlight: Payment? = null

  private var receiptForLastPayment: PaymentReceipt? = null
  private var shouldPreserveCustomerOnNextReset: Boolean = false

  // Read-only view of _paymentInFlight; callers cannot replace the payment through this property.
  override val payment: Payment?
    get() = _paymentInFlight
  private var _currentTicket: OpenTicket? = null
  // Created with no initial value, so subscribers get nothing until the first Observable is
  // accepted, then always the latest one.
  override val orderCustomerChanged = BehaviorRelay.create<Observable<Unit>>()

  // Non-null view of _order; reading it before an order has been assigned throws
  // IllegalStateException.
  override val order: Order
    get() = _order ?: throw IllegalStateException(
        "You did not register the "
            + RealTransaction::class.java.name
            + " bundler (see getBundler())"
    );


  override val isDelayCapture: Boolean
    get() = _isDelayCapture

  override val currentTicket: OpenTicket?
    get() = _currentTicket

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
  }
}
