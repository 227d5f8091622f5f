/*
 * Turns the order's cart builder and the adjuster's computed totals into bill protos:
 * itemizations, tax, discount and surcharge line items, amounts and a tax-rule analytics event.
 * Amounts always come from the adjuster and are wrapped in the cart builder's currency, so the
 * adjuster must already reflect the current cart. Removing a discount edits items through the cart
 * builder, then reapplies one-item discounts greedily and invalidates so totals are recomputed.
 * The sensitive values supply the order identifier and timestamp, and several methods throw when
 * they are absent.
 */
package com.squareup.payment

import android.os.SystemClock
import com.squareup.api.items.Fee
import com.squareup.api.items.Item
import com.squareup.api.items.ItemVariation
import com.squareup.api.items.MenuCategory
import com.squareup.calc.Clock
import com.squareup.checkout.CartItem
import com.squareup.checkout.DiningOption
import com.squareup.checkout.Discount
import com.squareup.checkout.Discounts
import com.squareup.checkout.ReturnCart
import com.squareup.checkout.Surcharge
import com.squareup.checkout.Tax
import com.squareup.checkout.util.ItemizationEvents
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.log.cart.TaxRuleAppliedInTransactionEvent
import com.squareup.money.MoneyBuilder
import com.squareup.payment.transform.GreedyItemBasedCouponMatcher
import com.squareup.protos.client.Employee
import com.squareup.protos.client.bills.ApplicationScope
import com.squareup.protos.client.bills.Cart
import com.squareup.protos.client.bills.DiscountLineItem
import com.squareup.protos.client.bills.FeeLineItem
import com.squareup.protos.client.bills.Itemization
import com.squareup.protos.client.bills.ItemizationGroup
import com.squareup.protos.client.bills.SurchargeLineItem
import com.squareup.protos.common.Money
import com.squareup.util.Times
import java.text.ParseException
import java.util.Date
import java.util.concurrent.atomic.AtomicBoolean
import shadow.com.squareup.anvil.annotations.ContributesBinding

// This file holds the last part of RealOrder: its fields, the builders for
// itemizations and line items, the amounts and tax rule event, and the helpers
// that copy taxes onto items and remove or reapply discounts. The members below
// are declared in the other parts of the class and are used here:
//
// fun invalidate()
// val adjuster: Adjuster
// val currencyCode: CurrencyCode
// fun hasDiningOption(): Boolean
// val availableTaxes: Map<String, Tax>
// val itemLevelServiceCharges: Map<String, Surcharge>
// val serviceChargesTotalAmount: Money
// fun getServiceChargeAmount(serviceCharge: Surcharge): Money
// val items: List<CartItem>
// fun getAvailableTaxes(taxId: String): Tax
// val negativeAllDiscounts: Money
// val allTaxes: Money
// fun getAdjustedItemOrNull(item: CartItem): AdjustedItem?
@SingleIn(LoggedInScope::class)
@ContributesBinding(LoggedInScope::class)
class RealOrder : Order {
  /**
   * Coupons and cart-scope discounts added to the order, keyed by discount id; the events map
   * below uses the same keys and both are cleared together on removal.
   */
  private val _addedCouponsAndCartScopeDiscountsById: MutableMap<String, Discount>
  private val addedCouponsAndCartScopeDiscountEventsById: MutableMap<String, Itemization.Event>
  /**
   * Ids of cart-scope discounts blocked for the whole order; discounts that aren't cart scope are
   * blocked per item instead.
   */
  private val blacklistedDiscounts: MutableSet<String>
  private var diningOption: DiningOption?
  private var _cartBuilder: com.squareup.checkout.Cart.Builder
  private var returnCart: ReturnCart?
  private val availableTaxesAsList: List<Tax>
  private val availableTaxRules: List<OrderTaxRule>
  private val _cartLevelServiceCharges: Map<String, Surcharge>
  private val seatingHandler: OrderSeatingHandler
  private var useAutoGratuityV2: Boolean
  private var isComboEnabled: Boolean

  /**
   * Excluded from Java serialization, so a deserialized order has no identifier or timestamp until
   * they are set again.
   */
  @Transient
  private var sensitiveValues: Order.SensitiveValues?

  override fun getAdditiveTaxOrderAdjustments(): List<OrderAdjustment> {
    // Only additive taxes are reported; inclusive ones are filtered out, and each amount is what
    // the adjuster collected for that tax.
    return adjuster.appliedTaxes.values
        .map { tax -> tax as Tax }
        .filter { tax -> tax.inclusionType === Fee.InclusionType.ADDITIVE }
        .map { tax ->
          return@map OrderAdjustment.fromTax(
              tax,
              MoneyBuilder.of(
                  adjuster.getTotalCollectedForTax(tax),
                  _cartBuilder.currencyCode
              )
          )
        }
  }

  /**
   * Reads the adjuster's collected total for this discount, so the result is only current after
   * the adjuster has run on the present cart.
   */
  override fun getAmountForDiscount(discount: Discount): Money {
    return MoneyBuilder.of(
        adjuster.getTotalCollectedForDiscount(discount),
        _cartBuilder.currencyCode
    )
  }

  /**
   * Throws if no sensitive values exist; a parse failure is rethrown unchecked, and a null parse
   * result fails the non-null assertion.
   */
  override fun timestampAsDate(): Date {
    val values = sensitiveValues
        ?: throw UnsupportedOperationException("No sensitive values, can't parse timestamp.")
    try {
      return Times.parseIso8601Date(values.iso8601TimeStamp)!!
    } catch (ex: ParseException) {
      throw RuntimeException(ex)
    }
  }

  /**
   * Produces one itemization per non-voided item, in cart order; ticket builds mark an inherited
   * dining option as fixed at cart level.
   */
  private fun buildItemizations(
    isForTicket: Boolean,
    filterLastItemIfUninteresting: Boolean
  ): List<Itemization> {
    val itemizations = ArrayList<Itemization>()

    // Counts appointment-backed services only, so items [service, product, service] get ordinals 0
    // and 1.
    var ordinal = 0
    _cartBuilder.notVoidedItemsView(filterLastItemIfUninteresting).forEach { cartItem ->
      var itemToBuild = cartItem

      // An item's own dining option wins; otherwise the order's dining option is applied.
      val diningOptionToApply = diningOption
      // The check uses the original item, so an item with its own dining option keeps it and the
      // order option is ignored for it.
      if (!cartItem.hasDiningOption() && diningOptionToApply != null) {
        itemToBuild = cartItem.buildUpon()
            .selectedDiningOption(
                diningOptionToApply.copy(
                    if (isForTicket) ApplicationScope.CART_LEVEL_FIXED
                    else ApplicationScope.CART_LEVEL
                )
            )
            .build()
      }

      if (cartItem.isAppointmentBackedService) {
        // Appointment-backed services are numbered in cart order.
        itemToBuild = itemToBuild.buildUpon()
            .featureDetails(
                itemToBuild.featureDetails
                    .newBuilder()
                    .appointments_service_details(
                        itemToBuild.featureDetails.appointments_service_details
                            .newBuilder()
                            .ordinal(ordinal++)
                            .build()
                    )
                    .build(),
                seatingHandler.allSeats
            )
            .build()
      }

      // Adjustments are looked up by the original cart item, not the rebuilt copy, since the
      // adjuster's results are tied to the cart contents.
      val itemization = itemToBuild.getItemizationProto(
          getAdjustedItemOrNull(cartItem),
          isComboEnabled
      )
      itemizations.add(itemization)
    }

    return itemizations
  }

  /**
   * Voided items keep their own state; no dining option or service ordinal is added to them.
   */
  private fun buildVoidedItemizations(): List<Itemization> =
    _cartBuilder.voidedItemsView().map { item ->
      item.getItemizationProto(getAdjustedItemOrNull(item), isComboEnabled)
    }

  /**
   * Unlike the additive list above, this covers every applied tax, each with its collected total,
   * the amount it applied to, and the itemization total after it was applied.
   */
  override fun buildTopLevelFeeLineItems(): List<FeeLineItem> =
    adjuster.appliedTaxes.values
        .map { tax -> tax as Tax }
        .map { tax ->
          val currencyCode = _cartBuilder.currencyCode
          val feeTotal = MoneyBuilder.of(
              adjuster.getTotalCollectedForTax(tax),
              currencyCode
          )
          tax.buildFeeLineItem(
              feeTotal,
              MoneyBuilder.of(
                  TaxCalculations.calculateAppliedToAmount(this, tax),
                  currencyCode
              ),
              MoneyBuilder.of(
                  TaxCalculations.calculateAfterApplicationItemizationsTotalAmount(this, tax),
                  currencyCode
              )
          )
        }

  /**
   * Each applied discount becomes a line item carrying the adjuster's collected amount, then the
   * list is passed through the merging helper.
   */
  private fun buildTopLevelDiscountLineItems(): List<DiscountLineItem> =
    Discounts.toMergedDiscountLineItems(
        adjuster.appliedDiscounts.values
            .map { discount -> discount as Discount }
            .map { discount ->
              discount.buildDiscountLineItem(
                  MoneyBuilder.of(
                      adjuster.getTotalCollectedForDiscount(discount),
                      _cartBuilder.currencyCode
                  )
              )
            })

  /**
   * Apportioned charges use their own computed amount; others use the adjuster's base amount plus
   * per-adjustment amounts.
   */
  override fun buildTopLevelSurchargeLineItems(): List<SurchargeLineItem> {
    // Item-level and cart-level service charges; disabled ones are skipped unless they are
    // auto gratuities under auto gratuity v2.
    val selectedItemAutoGratuityByTaxIncluded = itemLevelServiceCharges + _cartLevelServiceCharges
    val currencyCode = _cartBuilder.currencyCode
    // Because && binds tighter than ||, a charge passes if it is enabled, or if it is an auto
    // gratuity while v2 is on, even when disabled.
    return selectedItemAutoGratuityByTaxIncluded.values
        .filter { useAutoGratuityV2 && it is Surcharge.AutoGratuity || !it.isDisabled }
        .toList().fold(ArrayList()) { result: ArrayList<SurchargeLineItem>, surcharge: Surcharge ->
          // Apportioned service charges take their amount from the service charge itself
          // rather than from the surcharge adjustments.
          if (surcharge.isApportioned) {
            val money = surcharge.toSurchargeLineItem(getServiceChargeAmount(surcharge))
            result
                .add(money)
            result
          } else {
            val adjustedItem = adjuster.getSurchargeAdjustedItemFor(surcharge)
            // Under v2 a charge the adjuster didn't price still appears, as a zero line with no
            // per-adjustment amounts.
            if (useAutoGratuityV2 && adjustedItem == null) {
              result.add(surcharge.toSurchargeLineItem(MoneyBuilder.of(0L, currencyCode), emptyMap()))
              return@fold result
            }
            val surchargeLineItem =
              adjustedItem?.let { adjustedItemSurcharge ->
                adjustedItemSurcharge.totalCollectedPerAdjustment
                    .mapValues { (_, amt) -> MoneyBuilder.of(amt, currencyCode) }
                    .let {
                      return@let surcharge.toSurchargeLineItem(
                          MoneyBuilder.of(
                              adjustedItemSurcharge.baseAmount,
                              currencyCode
                          ),
                          it
                      )
                    }
              }
            // Without v2, a charge with no adjusted item produces no line item at all.
            surchargeLineItem?.let { result.add(it) }
            return@fold result
          }
        }
  }

  /**
   * Tax, discount and surcharge totals come from the order's computed values; only the total and
   * the tip, which may be null, come from the caller.
   */
  override fun getAmounts(
    totalMoney: Money,
    tipMoney: Money?
  ): Cart.Amounts {
    return Cart.Amounts.Builder()
        .total_money(totalMoney)
        .tax_money(allTaxes)
        .discount_money(negativeAllDiscounts)
        .surcharge_money(serviceChargesTotalAmount)
        .tip_money(tipMoney)
        .build()
  }

  override fun getAmountDetails(saleTip: Money?, roundingAdjustmentMoney: Money?): Cart.AmountDetails =
    OrderConversionUtils.getAmountDetails(
        adjuster, saleTip, roundingAdjustmentMoney, returnCart, currencyCode
    )

  /**
   * Counts distinct rules that matched any item and tax pair, and reports whether every item
   * matched at least one rule and whether any matching tax was edited by the merchant on that
   * item.
   */
  override fun createTaxRuleAppliedInTransactionEvent(): TaxRuleAppliedInTransactionEvent? {
    if (availableTaxRules.isEmpty()) {
      // Without tax rules there is nothing to report.
      return null
    }
    // A set, so a rule matching several items or taxes is counted once.
    val appliedRules = LinkedHashSet<OrderTaxRule>()
    var allAppliedTaxesModified = false
    var hasCustomTaxes = false

    // Items are only evaluated when the order has a dining option.
    if (hasDiningOption()) {
      // Starts true and drops to false if any item matches no rule; without a dining option the
      // event reports zero rules and false for both flags.
      allAppliedTaxesModified = true

      for (item in items) {
        // The item's own dining option is used when it has one, falling back to the order's.
        val applyingDiningOption = item.getDiningOption(diningOption)

        var atLeastOneTaxRuleAppliedToItem = false
        for (rule in availableTaxRules) {
          for (tax in availableTaxesAsList) {
            val doesTaxRuleApply = rule.doesTaxRuleApply(
                item.itemId,
                item.isCustomItem, tax, applyingDiningOption
            )
            if (doesTaxRuleApply) {
              appliedRules.add(rule)
              atLeastOneTaxRuleAppliedToItem = true

              if (item.merchantEditedTaxIds.contains(tax.id)) {
                hasCustomTaxes = true
              }
            }
          }
        }

        // Example: item A matches a rule and item B matches none, so the flag ends false even
        // though A was covered.
        if (!atLeastOneTaxRuleAppliedToItem) {
          allAppliedTaxesModified = false
        }
      }
    }

    return TaxRuleAppliedInTransactionEvent(
        appliedRules.size,
        allAppliedTaxesModified,
        hasCustomTaxes
    )
  }

  /**
   * Resolves ids against the available taxes and throws if any id is unknown; the resolved tax
   * objects themselves are switched to manual application, not copies.
   */
  private fun copyItemWithNewTaxes(
    oldItem: CartItem,
    taxesToApply: Set<String>
  ): CartItem {
    val appliedTaxes = LinkedHashMap<String, Tax>()

    for (id in taxesToApply) {
      val taxInQuestion = availableTaxes[id]
          ?: // The tax engine returned a tax that isn't available.
          throw IllegalStateException("Tax returned from Tax Engine cannot be found.")

      taxInQuestion.applicationMethod = FeeLineItem.ApplicationMethod.MANUAL

      appliedTaxes[id] = taxInQuestion
    }

    // Builds a new item for every tax added.
    var result: CartItem = oldItem
    // Taxes are added in the set's iteration order, each through a fresh rebuild of the item.
    for (tax in appliedTaxes.values) {
      result = result.buildUpon()
          .addAppliedTax(tax)
          .build()
    }

    return result
  }

  // Applies the given taxes to a copy of the item as manual taxes.
  private fun copyItemWithNewTaxes(
    oldItem: CartItem,
    taxesToApply: List<Tax>
  ): CartItem {
    val appliedTaxes = LinkedHashMap<String, Tax>()

    // A duplicate id keeps its first position in the map but holds the last tax seen with that id.
    for (tax in taxesToApply) {
      tax.applicationMethod = FeeLineItem.ApplicationMethod.MANUAL

      appliedTaxes[tax.id] = tax
    }

    // Builds a new item for every tax added.
    var result: CartItem = oldItem
    for (tax in appliedTaxes.values) {
      result = result.buildUpon()
          .addAppliedTax(tax)
          .build()
    }

    return result
  }

  /**
   * Coupons that may spread across items, excluding those limited to a single item.
   */
  private fun getAddedCartScopeCouponDiscounts() =
    _addedCouponsAndCartScopeDiscountsById.values
        .filter { it.isCoupon && !it.canOnlyBeAppliedToOneItem() }
        .toList()

  /**
   * Every single-item discount still on the order is matched again, so the one item it lands on
   * can change after the cart changes.
   */
  private fun reapplyDiscountsThatCanBeAppliedToOnlyOneItem() {
    var reappliedAnyDiscounts = false
    for (discount in _addedCouponsAndCartScopeDiscountsById.values) {
      if (discount.canOnlyBeAppliedToOneItem()) {
        GreedyItemBasedCouponMatcher
            .applyItemBasedCouponGreedily(discount, this, _cartBuilder)
        reappliedAnyDiscounts = true
      }
    }

    if (reappliedAnyDiscounts) {
      // Greedy application modifies the cart builder, so invalidate to pick up the changes.
      invalidate()
    }
  }

  /**
   * Throws when sensitive values are absent; the variant below returns null instead.
   */
  override fun orderIdentifier(): String =
    sensitiveValues?.uniqueClientId ?: throw IllegalStateException("orderIdentifier should not be null")

  override fun orderIdentifierOrNull(): String? =
    sensitiveValues?.uniqueClientId

  /**
   * Requires sensitive values to already exist; the copy keeps the client id and replaces only the
   * timestamp.
   */
  override fun setIso8601TimeStamp(timestamp: String) {
    sensitiveValues = sensitiveValues!!.copy(iso8601TimeStamp = timestamp)
  }

  /**
   * A null order details or null fulfillment list compares false, so only a forced call or a
   * non-empty list returns true.
   */
  private fun shouldAddAmountDetails(
    orderDetails: Cart.FeatureDetails.OrderDetails?,
    forceAddAmountDetails: Boolean
  ) =
    forceAddAmountDetails ||
        orderDetails?.fulfillment_creation_details?.isEmpty() == false

  /**
   * Returns whether anything changed; the discount is dropped from the order maps before items are
   * rewritten, so the reapply step won't re-add it.
   */
  private fun removeDiscountFromAllItemsInternal(
    discountId: String,
    blacklistDiscountFromItem: Boolean,
    employee: Employee?
  ): Boolean {
    val removedDiscount = _addedCouponsAndCartScopeDiscountsById.remove(discountId)
    addedCouponsAndCartScopeDiscountEventsById.remove(discountId)

    val didAffectAnyItems = AtomicBoolean(false)

    // A single-item discount counts as a change even if no item holds it, which forces the reapply
    // step.
    if (removedDiscount != null && removedDiscount.canOnlyBeAppliedToOneItem()) {
      didAffectAnyItems.set(true)
    }

    _cartBuilder.replaceItems { cartItem ->
      if (!cartItem.appliedDiscounts.containsKey(discountId)) {
        // this item didn't have it anyways, nothing to do.
        return@replaceItems cartItem
      }

      didAffectAnyItems.set(true)

      // this item had the discount applied, remove it.
      cartItem.buildUpon()
          .removeAppliedDiscount(discountId)
          .also { cartItemBuilder ->
            if (employee != null) {
              cartItemBuilder.addEvent(
                  ItemizationEvents.discountRemoveEvent(
                      employee, discountId
                  )
              )
            }
            if (blacklistDiscountFromItem) {
              // Cart scope discounts are blacklisted on the order, others on the item.
              if (cartItem.appliedDiscounts[discountId]!!.isCartScopeDiscount()) {
                blacklistedDiscounts.add(discountId)
              } else {
                cartItemBuilder.addBlacklistedDiscount(discountId)
              }
            }
          }
          .build()
    }

    // Rematching is needed because removal may free an item that another single-item discount
    // would now prefer.
    if (didAffectAnyItems.get()) {
      reapplyDiscountsThatCanBeAppliedToOnlyOneItem()
    }

    return didAffectAnyItems.get()
  }

  /**
   * Copies only the selection count and the ids of the default variation, item and category, each
   * only when present.
   */
  private fun Item.Combo.Slot.buildValidationDetails(): ItemizationGroup.DisplayDetails.ComboChoice.ValidationDetails {
    val builder = ItemizationGroup.DisplayDetails.ComboChoice.ValidationDetails.Builder()
        .num_selections(num_selections)

    default_item_variation_id
        ?.also {
          builder.item_variation(ItemVariation.Builder().id(it.id).build())
        }
    item_id
        ?.also {
          builder.item(Item.Builder().id(it.id).build())
        }
    category_id
        ?.also {
          builder.category(MenuCategory.Builder().id(it.id).build())
        }

    return builder.build()
  }

  /**
   * Uses time since boot, which keeps rising when the wall clock is changed.
   */
  private fun clock(): Clock = Clock { SystemClock.elapsedRealtime() }
}
