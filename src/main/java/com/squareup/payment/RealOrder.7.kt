/*
 * Answers the logged-in order's questions about its cart and customer by reading the cart
 * builder's items and the collected amounts reported by getAdjuster(). Customer state lives in
 * three fields that setCustomer assigns together before emitting on a relay, and onCustomerChanged
 * exposes that relay to observers. Every Money result is built in the cart builder's currency.
 * Both lateinit fields must be assigned before the first call that reads them; otherwise Kotlin
 * throws UninitializedPropertyAccessException.
 */
package com.squareup.payment

import com.jakewharton.rxrelay2.PublishRelay
import com.squareup.api.items.Fee
import com.squareup.calc.AdjustedItem
import com.squareup.calc.constants.InclusionType
import com.squareup.calc.order.Adjustment
import com.squareup.calc.order.Item
import com.squareup.cardonfile.StoredInstrumentHelper
import com.squareup.checkout.CartItem
import com.squareup.checkout.Discount
import com.squareup.checkout.Discounts
import com.squareup.checkout.Tax
import com.squareup.crm.models.customer.HoldsCustomer
import com.squareup.crm.models.util.RolodexContactHelper
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.money.MoneyBuilder.of
import com.squareup.money.MoneyMath
import com.squareup.protos.client.bills.Cart
import com.squareup.protos.client.rolodex.Contact
import com.squareup.protos.common.Money
import io.reactivex.Observable
import java.math.BigDecimal
import kotlin.Unit
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * One instance exists per logged-in scope, and it is bound as the Order implementation for that
 * scope.
 */
@SingleIn(LoggedInScope::class)
@ContributesBinding(LoggedInScope::class)
open class RealOrder : Order {

  /**
   * Java serialization skips this field. setCustomer and onCustomerChanged both read it, so it
   * must be set before either is called.
   */
  @Transient
  private lateinit var onCustomerChanged: PublishRelay<Unit>

  /**
   * getAvailableTaxes searches this list by id and returns the first match. An empty list makes
   * both has-available-tax checks return false at once.
   */
  private val availableTaxesAsList: MutableList<Tax> = mutableListOf()

  /**
   * Supplies the items and the currency code that every query and Money result here depends on.
   */
  private lateinit var _cartBuilder: com.squareup.checkout.Cart.Builder

  private var customerContact: Contact? = null

  private var customerSummary: Cart.FeatureDetails.BuyerInfo? = null

  private var customerInstruments: List<Cart.FeatureDetails.InstrumentDetails>? = null

  /**
   * Each matching unit-priced line counts as one, and any other matching line adds its quantity.
   * For example, a line of quantity 3 plus a unit-priced line weighed at 2.5 gives 4.
   */
  override fun getVariationQuantity(variationId: String): BigDecimal {
    var quantity = BigDecimal.ZERO
    _cartBuilder.itemsView().forEach { item ->
      if (variationId == item.selectedVariation.idOrNull) {
        quantity = quantity.add(if (item.selectedVariation.isUnitPriced) BigDecimal.ONE else item.quantity)
      }
    }
    return quantity
  }

  /**
   * Only the summary's customer_id decides the result, so a contact with no summary still reads as
   * no customer.
   */
  override fun hasCustomer(): Boolean = customerSummary?.customer_id != null

  override fun setCustomer(holdsCustomer: HoldsCustomer) {
    setCustomer(
        holdsCustomer.customerContact,
        holdsCustomer.customerSummary,
        holdsCustomer.customerInstrumentDetails
    )
  }

  /**
   * The contact and the summary are stored first, because the instrument lookup and the summary
   * rebuild below both read the stored fields.
   */
  override fun setCustomer(
    contact: Contact?,
    summary: Cart.FeatureDetails.BuyerInfo?,
    instrumentDetails: List<Cart.FeatureDetails.InstrumentDetails>?
  ) {
    customerContact = contact
    customerSummary = summary
    customerInstruments = StoredInstrumentHelper.getInstrumentFromContactUnlessNull(
        customerContact, instrumentDetails
    )
    // The summary is rebuilt from the contact when no summary was given but a contact was. It is
    // also rebuilt whenever instruments resolved to non-null, which replaces any summary the
    // caller passed in.
    if ((customerSummary == null && customerContact != null) || customerInstruments != null) {
      customerSummary = RolodexContactHelper.toBuyerInfo(customerContact, customerInstruments)
    }
    // The event fires only after all three fields are final, so subscribers read a consistent
    // customer.
    onCustomerChanged.accept(Unit)
  }

  override fun getCustomerId(): String? = customerSummary?.customer_id

  override fun getCustomerContact(): Contact? = customerContact

  override fun getCustomerSummary(): Cart.FeatureDetails.BuyerInfo? = customerSummary

  override fun getCustomerInstrumentDetails(): List<Cart.FeatureDetails.InstrumentDetails>? =
    customerInstruments

  /**
   * startWith gives each new subscriber an immediate Unit, so it can read the current customer
   * without waiting for a change.
   */
  override fun onCustomerChanged(): Observable<Unit> =
    onCustomerChanged.startWith(Unit)

  override fun hasAtLeastOneUnitPricedItem(): Boolean =
    getItems().any { it.selectedVariation.isUnitPriced }

  override fun hasAtLeastOneModifier(): Boolean = _cartBuilder.itemsView().any { item ->
    item.selectedModifiers.values.any { it.isNotEmpty() }
  }

  /**
   * Returns false when no item passes isInteresting. It stops at the first interesting item that
   * lacks the discount.
   */
  override fun hasDiscountAppliedToAllItems(catalogDiscountId: String): Boolean {
    var foundInteresting = false
    _cartBuilder.itemsView().forEach { item ->
      if (item.isInteresting()) {
        if (!item.appliedDiscounts.containsKey(catalogDiscountId)) {
          return false
        }
        foundInteresting = true
      }
    }
    return foundInteresting
  }

  override fun catalogDiscountMayApplyAtCartScope(catalogId: String): Boolean {
    // An empty cart always allows cart-scoped application.
    if (_cartBuilder.itemsView().isEmpty()) {
      return true
    }

    // Don't allow cart-scoped application if there are any existing item-scoped applications of
    // this discount already.
    // ALSO don't allow cart-scoped application if we would rather explicitly attach this discount
    // to all items.
    return _cartBuilder.itemsView()
        .none { item ->
          val discount = Discounts.getCatalogId(item.appliedDiscounts, catalogId)
          // Only an amount discount at item scope with this catalog id blocks cart scope. A
          // percentage discount at item scope does not block it.
          discount != null && discount.scope.atItemScope && discount.isAmountDiscount
        } && !hasDiscountAppliedToAllItems(catalogId)
  }

  override fun hasAvailableTaxes(): Boolean {
    if (availableTaxesAsList.isEmpty()) return false
    // Any enabled available tax is enough. Otherwise the check falls through to taxes already
    // applied to interesting items.
    if (availableTaxesAsList.any { it.enabled }) return true

    // Taxes already applied to items count even when no available tax is enabled.
    _cartBuilder.itemsView()
        .filter { it.isInteresting() }
        .forEach { tempItem ->
          if (tempItem.appliedTaxes.isNotEmpty()) return true
        }
    return false
  }

  override fun hasAvailableNonInclusiveTaxes(): Boolean {
    if (availableTaxesAsList.isEmpty()) return false

    // We have at least one tax that is enabled and not INCLUSIVE
    if (availableTaxesAsList.any {
          // Needs a tax that is both enabled and not INCLUSIVE, so an enabled inclusive tax alone
          // does not count here.
          it.enabled && it.inclusionType != Fee.InclusionType.INCLUSIVE
        }
    ) return true

    // If item has applied taxes, we check those taxes are not INCLUSIVE
    _cartBuilder.itemsView()
        .filter { it.isInteresting() }
        .forEach { tempItem ->
          if (tempItem.appliedTaxes.isNotEmpty()) {
            // An item whose applied taxes are all INCLUSIVE does not count.
            if (tempItem.appliedTaxes.values.any { it.inclusionType != Fee.InclusionType.INCLUSIVE }) {
              return true
            }
          }
        }
    return false
  }

  override fun getAvailableTaxes(taxId: String): Tax? = availableTaxesAsList.firstOrNull {
    it.id == taxId
  }

  /**
   * Returns true when no item passes isInteresting, because all() holds on an empty sequence.
   */
  override fun allItemTaxesDisabled(): Boolean = _cartBuilder.itemsView()
      .filter { it.isInteresting() }
      .all { it.appliedTaxes.isEmpty() }

  /**
   * Gift card items and invoices both need synchronous authorization.
   */
  override fun requiresSynchronousAuthorization(): Boolean = hasGiftCardItem() || hasInvoice()

  override fun hasGiftCardItem(): Boolean =
    _cartBuilder.itemsView().any { it.isGiftCard() }

  override fun hasGiftCardItemWithServerId(serverId: String?): Boolean =
    _cartBuilder.itemsView().any { it.isGiftCard() && serverId == it.selectedVariation.giftCardDetails.gift_card_server_id }

  /**
   * Starts at zero in the cart currency so that an order without gift cards returns a zero amount
   * instead of failing. Only each gift card's basePrice is added.
   */
  override fun getGiftCardTotal(): Money {
    var total = of(0L, _cartBuilder.currencyCode)
    for (item in _cartBuilder.itemsView()) {
      if (item.isGiftCard()) {
        total = MoneyMath.sum(total, item.basePrice())
      }
    }
    return total
  }

  /**
   * Flips the sign of the adjuster's discount total. getNegativeAllDiscounts flips it back, so
   * that method returns the adjuster's value unchanged.
   */
  override fun getAllDiscountsAmount(): Long = -getAdjuster().totalCollectedForAllDiscounts

  override fun getNegativePerItemDiscountsAmount(): Money {
    return with(getAdjuster()) {
      // The cast assumes every applied discount is a checkout Discount. The sum keeps whatever
      // sign the adjuster reports for each discount.
      of(
          appliedDiscounts.values.filter { (it as Discount).canBeAppliedPerItem() }
              .sumOf { getTotalCollectedForDiscount(it) },
          _cartBuilder.currencyCode
      )
    }
  }

  override fun getNegativeAllDiscounts(): Money =
    of(-getAllDiscountsAmount(), _cartBuilder.currencyCode)

  /**
   * Removes comp amounts from the discount total. Both values come from the same adjuster, so they
   * share a sign.
   */
  override fun getNegativeAllNonCompDiscounts(): Money =
    MoneyMath.subtract(getNegativeAllDiscounts(), getAllComps())

  override fun getCompAmountFromDiscount(discountId: String): Money {
    return with(getAdjuster()) {
      // The !! throws when discountId has no collected amount. longValueExact throws
      // ArithmeticException on a fractional or out-of-range value.
      of(
          collectedAmountPerDiscount[discountId]!!.longValueExact(),
          _cartBuilder.currencyCode
      )
    }
  }

  override fun getAllComps(): Money = with(getAdjuster()) {
    val discountValueById = collectedAmountPerDiscount
    val appliedDiscounts = appliedDiscounts

    var totalCompAmount = 0L
    for ((discountId, collectedAmount) in discountValueById) {
      val adjustment = appliedDiscounts[discountId]
      val adjustmentCollectedAmount = collectedAmount.longValueExact()
      // Only discounts flagged as comp are summed. An id with no applied discount casts to null
      // and is skipped.
      if ((adjustment as Discount?)?.isComp == true) {
        totalCompAmount += adjustmentCollectedAmount
      }
    }
    of(totalCompAmount, _cartBuilder.currencyCode)
  }

  override fun getAllTaxesAmount(): Long = getAdjuster().totalCollectedForAllTaxes

  override fun getAllTaxes(): Money = of(getAllTaxesAmount(), _cartBuilder.currencyCode)

  override fun getAllTaxesAndAmounts(): Map<Tax, Money> {
    // A tax that appears twice as a key keeps the last amount. getAdjuster() is called again for
    // every tax.
    return getAdjuster().appliedTaxes.values.associateBy(
        { it as Tax },
        {
          of(
              getAdjuster().getTotalCollectedForTax(it),
              _cartBuilder.currencyCode
          )
        }
    )
  }

  override fun getAppliedTaxesList(): MutableList<Tax> {
    val taxList = mutableListOf<Tax>()
    getAdjuster().appliedTaxes.forEach {
      taxList.add(it.value as Tax)
    }
    return taxList
  }

  override fun getAdditionalTaxesAmount(): Long = getAdjuster().totalCollectedForAdditiveTaxes

  override fun getAdditionalTaxAmountFor(tax: Adjustment): Money {
    // check throws IllegalStateException with this message when an inclusive tax is passed.
    check(tax.inclusionType() == InclusionType.ADDITIVE) {
      "inclusionType for tax should be additive."
    }
    return of(
        getAdjuster().getTotalCollectedForTax(tax),
        _cartBuilder.currencyCode
    )
  }

  override fun getInclusiveTaxAmountFor(tax: Adjustment): Money {
    // Mirrors the additive guard and rejects non-inclusive taxes.
    check(tax.inclusionType() == InclusionType.INCLUSIVE) {
      "inclusionType for tax should be inclusive"
    }
    return of(
        getAdjuster().getTotalCollectedForTax(tax),
        _cartBuilder.currencyCode
    )
  }

  override fun getAdditionalTaxes(): Money = of(
      getAdditionalTaxesAmount(),
      _cartBuilder.currencyCode
  )

  override fun getInclusiveTaxesAmount(): Long = getAdjuster().totalCollectedForInclusiveTaxes

  override fun getInclusiveTaxesForItem(item: CartItem): Money =
    of(
        getAdjuster().getAdjustedItemFor(item as Item)
            .totalCollectedForInclusiveTaxes,
        _cartBuilder.currencyCode
    )

  override fun getAdjustedItemOrNull(item: CartItem): AdjustedItem? =
    getAdjuster().getAdjustedItemFor(item as Item)

  override fun requireAdjustedItem(item: CartItem): AdjustedItem =
    getAdjustedItemOrNull(item) ?: error("Adjusted item should not be null")

  /**
   * An item with no adjusted entry totals zero and does not throw, unlike requireAdjustedItem.
   */
  override fun getAdjustedTotalForItem(cartItem: CartItem): Money =
    of(
        getAdjustedItemOrNull(cartItem)?.adjustedTotal ?: 0L,
        _cartBuilder.currencyCode
    )

  /**
   * Falls back to zero the same way when the item has no adjusted entry.
   */
  override fun getTaxAmountForItem(cartItem: CartItem): Money =
    of(
        getAdjustedItemOrNull(cartItem)?.totalCollectedForAllTaxes ?: 0L,
        _cartBuilder.currencyCode
    )

  override fun peekItem(): CartItem {
    val items = _cartBuilder.itemsView()
    // Reads the last item without removing it. An empty cart produces index -1, which throws.
    return items[items.size - 1]
  }

  /**
   * Removes the last index, so popping an empty cart passes -1 to removeItem.
   */
  override fun popItem(): CartItem = removeItem(_cartBuilder.itemsView().size - 1)
}
