package com.squareup.payment

import android.os.Bundle
import android.os.Parcelable
import com.squareup.BundleKey
import com.squareup.checkout.CartItem
import com.squareup.checkout.Surcharge
import com.squareup.checkout.Tax
import com.squareup.checkoutflow.datamodels.payment.PaymentConfig
import com.squareup.checkoutflow.settings.tip.TipSettings
import com.squareup.money.MoneyBuilder
import com.squareup.protos.client.Employee
import com.squareup.protos.client.bills.Cart
import com.squareup.protos.client.bills.Itemization
import com.squareup.protos.common.Money
import com.squareup.settings.server.Features
import com.squareup.shared.catalog.models.CatalogDiscount
import com.squareup.tickets.OpenTicket
import shadow.mortar.MortarScope
import shadow.mortar.bundler.Bundler

class RealTransaction(
  private val orderFactory: OrderFactory,
  private val tenderInEdit: TenderInEdit,
  private val features: Features,
  internal val orderKey: BundleKey<RealOrder>,
  private val nextTaxesKey: BundleKey<Map<String, Tax>>,
  private val nextTaxRulesKey: BundleKey<List<OrderTaxRule>>,
  private val nextDiscountsKey: BundleKey<List<CatalogDiscount>>,
  private val tipSettingsKey: BundleKey<TipSettings>
) : Transaction {

  /*
 * State that should be saved and restored.
 */
  private var tipSettingsOverride: TipSettings? = null

  private var _paymentInFlight: Payment? = null
  private var _paymentConfig: PaymentConfig? = null
  private var _currentTicket: OpenTicket? = null

  override val isOptedOut: Boolean
    get() = order.buyerNotificationDetailsHandler.isOptedOut

  private var _isTaxEngineDisabledForTransaction: Boolean = false

  /** Saves and restores the transaction data  */
  inner class TransactionBundler : Bundler {
    override fun onEnterScope(scope: MortarScope) {
    }

    override fun onLoad(savedInstanceState: Bundle?) {
      // The new order might be loaded lazily, so account for that.
      if (savedInstanceState != null) {
        if (_order == null) {
          _order = orderFactory.restore { orderKey[savedInstanceState] }
          tipSettingsOverride = tipSettingsKey[savedInstanceState]

          // Strategies are stored by ordinal, so reordering or removing enum constants changes
          // what a saved bundle restores to. An index beyond the current constants throws.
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
            if (savedInstanceState.getBoolean(HAS_INVOICE_PAYMENT, false)) {
              startInvoicePayment().restore(savedInstanceState)
            }
            // Saving checks the same flag, so the config is read back only when it could have been
            // written.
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
        // Runs when there was no saved state or the restore gave no order, so an order always
        // exists after loading.
        reset("Transaction#onLoad order is null", commitTender = false)
      }
      // True only when the saved state recorded an in-flight payment and none exists after
      // loading. That is the case where a payment was under way before the state was saved.
      lostPayment = (_paymentInFlight == null) && savedInstanceState != null &&
          savedInstanceState.getBoolean(HAD_PAYMENT, false)
    }

    override fun onSave(outState: Bundle) {
      val realOrder = _order as? RealOrder
      // Only a RealOrder can be written under orderKey. Any other Order implementation fails here
      // with IllegalStateException.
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

    override fun getMortarBundleKey(): String {
      // The class name is the bundle key, so renaming or moving this class makes earlier saved
      // state unreadable.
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
    var newSplitTenderAmountDue = remainingAmountDue
    if (tenderInEdit.isEditingTender) {
      // An amount already being edited takes precedence over any even split.
      newSplitTenderAmountDue = tenderInEdit.amount!!
    } else if (splitsRemaining > 1) {
      // Integer division truncates. For example, 1000 split three ways gives 333, and the leftover
      // 1 stays in the remaining amount for a later split.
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
      val evenMoneySplit = remainingAmountDue.amount / splitsRemaining
      MoneyBuilder.of(evenMoneySplit, remainingAmountDue.currency_code)
    } else {
      // With one split or fewer, the whole remaining balance is due.
      remainingAmountDue
    }
  }

  private fun hasSentItems(course: Cart.FeatureDetails.CoursingOptions.Course): Boolean {
    return items.filter { it.courseId == course.course_id_pair.client_id }
        .any { it.events.any { it.event_type == Itemization.Event.EventType.SEND } }
  }

  /**
   * An item counts as unsent only if it has no SEND event at all.
   */
  private fun hasUnsentItems(course: Cart.FeatureDetails.CoursingOptions.Course): Boolean {
    return items.filter { it.courseId == course.course_id_pair.client_id }
        .any { it.events.none { it.event_type == Itemization.Event.EventType.SEND } }
  }

  /**
   * An item counts as unfired if none of its events is FIRE, whether or not it was sent.
   */
  private fun hasUnfiredItems(course: Cart.FeatureDetails.CoursingOptions.Course): Boolean {
    return items.filter { it.courseId == course.course_id_pair.client_id }
        .any { it.events.none { it.event_type == Itemization.Event.EventType.FIRE } }
  }

  fun List<CartItem>.updateEventsByCourse(
    eventTypes: Set<Itemization.Event.EventType>,
    employee: Employee?,
    courseId: String
  ) {
    // The index is the item's position in the receiver list and is passed on to fireItem and
    // sendItem. Already fired items are skipped, so they do not receive SEND either.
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

  companion object {
    private const val API_CLIENT_ID = "API_CLIENT_ID"
    private const val ALLOW_SPLIT_TENDER_BUNDLE_KEY = "ALLOW_SPLIT_TENDER_BUNDLE_KEY"
    private const val SKIP_RECEIPT_SCREEN_STRATEGY = "SKIP_RECEIPT_SCREEN_STRATEGY"
    private const val SKIP_SIGNATURE_STRATEGY = "SKIP_SIGNATURE_STRATEGY"
    private const val TAX_ENGINE_DISABLED_FOR_TRANSACTION_KEY =
        "TAX_ENGINE_DISABLED_FOR_TRANSACTION_KEY"
    private const val PAYMENT_CONFIG_BUNDLE_KEY = "PAYMENT_CONFIG_BUNDLE_KEY "

    private const val HAD_PAYMENT = "HAD_PAYMENT"
    private const val HAS_INVOICE_PAYMENT = "HAS_INVOICE_PAYMENT"
    private const val TICKET_PROTO_KEY = "TICKET_PROTO_KEY"
  }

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
    // Only interesting items apportioned this surcharge count. distinct() keeps a tax applied to
    // several of those items from appearing more than once.
    return order.cart.items
        .filter { it.isInteresting }
        .filter { it.apportionedServiceCharges.containsKey(surcharge.id()) }
        .flatMap { it.appliedTaxes.values }
        .distinct()
  }
}
