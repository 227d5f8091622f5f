/*
 * Holds the mutable state of one order: a cart builder with the items, a map of cart-level service
 * charges, added coupon and discount records, and bookkeeping for disabled taxes. Disabling a tax
 * strips it and its fee line items from surcharges and records what was removed in the disabled*
 * maps. Reapplying uses those records to put the tax back on items and surcharges, then clears
 * them. Apportioned service charges live both at cart level and as copies inside each non-voided
 * item, so adding, removing and updating a charge touches both places.
 */
package com.squareup.payment

import com.squareup.api.items.Surcharge.TreatmentType
import com.squareup.checkout.Adjustment
import com.squareup.checkout.Cart
import com.squareup.checkout.CartItem
import com.squareup.checkout.Discount
import com.squareup.checkout.Surcharge
import com.squareup.checkout.Tax
import com.squareup.checkout.isOrderScopedApportionedSurcharge
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.money.MoneyBuilder
import com.squareup.payment.prices.ApplyTaxBlocksResult
import com.squareup.protos.client.IdPair
import com.squareup.protos.client.bills.FeeLineItem
import com.squareup.protos.client.bills.Itemization
import com.squareup.protos.common.Money
import com.squareup.taxes.taxengine.TaxApplications
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * One instance per LoggedInScope, bound as the Order implementation for that scope; every map
 * below is a LinkedHashMap, so iteration follows insertion order.
 */
@SingleIn(LoggedInScope::class)
@ContributesBinding(LoggedInScope::class)
open class RealOrder : Order {

  /**
   * Keyed by id and handed out as-is, not copied, by getAddedCouponsAndCartScopeDiscounts.
   */
  private val _addedCouponsAndCartScopeDiscountsById: MutableMap<String, Discount> = LinkedHashMap()

  private val addedCouponsAndCartScopeDiscountEventsById: MutableMap<String, Itemization.Event> =
    LinkedHashMap()

  /**
   * Every item-level change to taxes and apportioned charges goes through this builder, either by
   * list iterator or by replaceItems.
   */
  private var _cartBuilder: Cart.Builder

  /**
   * Keyed by surcharge id; an entry counts as present only while it is not disabled (see
   * containsCartLevelServiceCharge).
   */
  private val _cartLevelServiceCharges: MutableMap<String, Surcharge> = LinkedHashMap()

  /** [disabledTaxesById] keeps track of the taxes that have been disabled, keyed by tax id. */
  private val disabledTaxesById: MutableMap<String, Tax> = LinkedHashMap()

  /**
   * Keyed by tax id, returned as-is by getDisabledTaxItems and cleared per tax in
   * unmarkTaxAsDisabled.
   */
  private val disabledTaxItems: MutableMap<String, MutableList<String>> = LinkedHashMap()

  /**
   * Tax id to the ids of cart-level surcharges the tax was stripped from; reapplyTaxToSurcharges
   * reads it to know which surcharges get their fees back.
   */
  private val disabledTaxSurcharges: MutableMap<String, MutableList<String>> = LinkedHashMap()

  /**
   * [disabledFeeLineItems] keeps track of all surcharge details for fees corresponding to a
   * disabled tax.
   */
  private val disabledFeeLineItems: MutableMap<String, FeeLineItem> = LinkedHashMap()

  /**
   * Remove a disabled tax from the appliedTaxes of any service charges and add it to [disabledTaxSurcharges]
   *
   * @param disabledTaxIds map of disabled tax id -> disabled tax
   * @return whether or not surcharges were affected
   */
  private fun disableTaxesForAllSurcharges(disabledTaxIds: Map<String, Adjustment>): Boolean {
    var surchargeWasAffected = false
    // For each cart-level charge, drops every applied tax whose id is in disabledTaxIds and
    // records which surcharge it came from; e.g. surcharge S with taxes {A, B} and disabled {A}
    // yields disabledTaxSurcharges[A] = [S].
    for (surcharge in _cartLevelServiceCharges.values) {
      val filteredTaxMap = surcharge.appliedTaxes()
      for (tax in surcharge.appliedTaxes().values) {
        if (disabledTaxIds.containsKey(tax.id())) {
          filteredTaxMap.remove(tax.id())
          // The cast throws ClassCastException if an applied tax is not a Tax.
          disabledTaxesById[tax.id()] = tax as Tax
          // The list is created the first time a tax is seen, so later surcharges with the same
          // tax append to it.
          val surchargeIds = disabledTaxSurcharges[tax.id()] ?: mutableListOf()
          surchargeIds.add(surcharge.id())
          disabledTaxSurcharges[tax.id()] = surchargeIds
        }
      }
      // When the tax map changed, fee line items whose backing fee id is a disabled id are taken
      // off the charge and saved under that fee id, so they can be added back later.
      if (filteredTaxMap != surcharge.appliedTaxes()) {
        val fees = surcharge.surchargeProto.fee
          .filter { fee -> disabledTaxIds.containsKey(fee.write_only_backing_details.fee.id) }

        _cartLevelServiceCharges[surcharge.id()] = surcharge.removeFees(fees)
        disabledFeeLineItems.putAll(fees.associateBy { it.write_only_backing_details.fee.id })
        surchargeWasAffected = true
      }
    }
    return surchargeWasAffected
  }

  /** Re-apply the disabled tax to all items and surcharges that previously had this tax. */
  override fun reapplyTaxToItemsAndSurcharges(disabledTaxId: String) {
    // A null from getAvailableTaxes makes this a no-op. Items and surcharges are restored before
    // unmarkTaxAsDisabled because both steps read disabledTaxesById and disabledTaxSurcharges,
    // which it erases.
    getAvailableTaxes(disabledTaxId)?.run {
      reapplyTaxToItems(id, this)
      reapplyTaxToSurcharges(id)
      unmarkTaxAsDisabled(disabledTaxId = id)
    }
  }

  /**
   * Takes the id off the order blocklist and removes any entry under it in the four disabled-tax
   * maps; an absent id is simply ignored.
   */
  private fun unmarkTaxAsDisabled(disabledTaxId: String) {
    removeTaxIdsFromOrderBlocklist(setOf(disabledTaxId))
    disabledTaxesById.keys.remove(disabledTaxId)
    disabledTaxItems.keys.remove(disabledTaxId)
    disabledTaxSurcharges.remove(disabledTaxId)
    disabledFeeLineItems.keys.remove(disabledTaxId)
  }

  /**
   * Does nothing unless the tax is still recorded as disabled. Then every item that blocklists the
   * tax, lists it as merchant-edited and lacks it gets a copy with the tax added, written back at
   * the index found by client id.
   */
  private fun reapplyTaxToItems(disabledTaxId: String, disabledTax: Tax) {
    if (!disabledTaxesById.containsKey(disabledTaxId)) {
      return
    }

    getItems().forEach { item ->
      if (item.blocklistedTaxes.contains(disabledTaxId)
        && item.merchantEditedTaxIds.contains(disabledTaxId) &&
        !item.appliedTaxes.containsKey(disabledTaxId)
      ) {
        val newAppliedTaxes = item.appliedTaxes.toMutableMap()
        newAppliedTaxes[disabledTaxId] = disabledTax
        replaceItem(getItemIndex(item.idPair.client_id), item.buildUpon()
          .appliedTaxes(newAppliedTaxes)
          .build())
      }
    }
  }

  /**
   * Returns early when no surcharge was recorded for the tax.
   */
  private fun reapplyTaxToSurcharges(disabledTaxId: String) {
    val surchargeIds = disabledTaxSurcharges[disabledTaxId] ?: return
    for (surcharge in _cartLevelServiceCharges.values) {
      if (surchargeIds.contains(surcharge.id())) {
        // Throws IllegalStateException if the tax somehow reappeared on the surcharge before its
        // fees are restored.
        check(!surcharge.appliedTaxes().containsKey(disabledTaxId)) {
          "disabledTaxId $disabledTaxId found in applied surcharge taxes"
        }
        // Keys are unique, so this yields at most the one saved fee line item stored under the tax
        // id.
        val fees = disabledFeeLineItems.filterKeys { it == disabledTaxId }.values.toList()
        _cartLevelServiceCharges[surcharge.id()] = surcharge.addFees(fees)
      }
    }
  }

  /**
   * Applies tax blocks for [blocklistedItemizations] and [applications] to the cart, using the
   * candidate taxes of this order. See [TaxBlockHelper.applyTaxBlocks] for more details.
   */
  override fun applyTaxBlocks(
    blocklistedItemizations: Set<String>,
    applications: TaxApplications
  ): ApplyTaxBlocksResult {
    // Candidate taxes are computed from this order before the builder, blocklist, applications and
    // ticket id are handed to the helper.
    val availableTaxes: Map<String, Tax> = Orders.candidateTaxesForApplication(this)
    return TaxBlockHelper.applyTaxBlocks(
      _cartBuilder,
      blocklistedItemizations,
      applications,
      availableTaxes,
      getTicketId()
    )
  }

  /**
   * Only apply new taxes to the specified CartItems and remove all of the taxes that aren't in the
   * map. Returns true if anything changed.
   *
   * @param itemToTaxMap a mapping of IdPair to tax ids
   */
  override fun applyManualTaxes(itemToTaxMap: Map<IdPair, List<String>>): Boolean {
    // Every tax id named for any item leaves disabledTaxesById first, so a later reapplyTaxToItems
    // for that id returns early.
    for (taxIds in itemToTaxMap.values) {
      for (taxId in taxIds) {
        disabledTaxesById.remove(taxId)
      }
    }
    return applyTaxesToCartItems(itemToTaxMap)
  }

  /**
   * Takes the given map from idPair to taxId and replaces the applied taxes with new [Tax]'s for all
   * [CartItem]'s in the cart. If the [CartItem] does not appear in the map, its applied taxes are
   * cleared.
   *
   * @param itemToTaxMap a mapping of IdPair to tax ids
   * @return true if anything changed.
   */
  private fun applyTaxesToCartItems(itemToTaxMap: Map<IdPair, List<String>>): Boolean {
    // Compares applied tax ids as sets, so order and duplicates in the lists don't matter. An item
    // mapped to [t1, t1] that holds {t1} is left alone. An item absent from the map that holds
    // {t1} is replaced by a copy with no taxes.
    val iterator: MutableListIterator<CartItem> = _cartBuilder.itemsListIterator()
    var anythingChanged = false
    while (iterator.hasNext()) {
      val entry = iterator.next()
      val currentTaxIds: Set<String> = entry.appliedTaxes.keys
      val newTaxIds: Set<String> = when {
        itemToTaxMap.containsKey(entry.idPair) -> checkNotNull(itemToTaxMap[entry.idPair]).toSet()
        else -> setOf()
      }
      if (currentTaxIds != newTaxIds) {
        iterator.set(copyItemWithNewTaxes(entry, newTaxIds))
        anythingChanged = true
      }
    }
    return anythingChanged
  }

  /**
   * Takes the given list of taxes and applies all of the taxes on all [CartItem]'s in the cart. All
   * of the current taxes on the [CartItem] will be removed and replaced by the list given in the arg.
   *
   * @param taxes a list of [Tax] objects
   * @return true if anything changed.
   */
  override fun applyCustomTaxesToCartItems(taxes: List<Tax>): Boolean {
    // Every item is rewritten without comparison, so the result is true for any non-empty cart and
    // false only for an empty one.
    val iterator = _cartBuilder.itemsListIterator()
    var anythingChanged = false
    while (iterator.hasNext()) {
      val entry = iterator.next()
      iterator.set(copyItemWithNewTaxes(entry, taxes))
      anythingChanged = true
    }
    return anythingChanged
  }

  /**
   * Hands out the backing map behind a read-only type, so callers see later changes.
   */
  override fun getDisabledTaxItems(): Map<String, List<String>> {
    return disabledTaxItems
  }

  override fun getAddedCouponsAndCartScopeDiscounts(): Map<String, Discount> {
    return _addedCouponsAndCartScopeDiscountsById
  }

  override fun getAddedCouponsAndCartScopeDiscountEvents(): Map<String, Itemization.Event> {
    return addedCouponsAndCartScopeDiscountEventsById
  }

  /**
   * Returns the charge unchanged when it has no proto. Otherwise removes fee line items whose
   * backing fee id is recorded as disabled, except those with the MANUAL application method.
   */
  private fun removeDisabledFeeLineItems(surcharge: Surcharge): Surcharge {
    if (surcharge.surchargeProto == null) {
      return surcharge
    }

    val disabledFees = surcharge.surchargeProto.fee.filter {
      disabledFeeLineItems.keys.contains(it.write_only_backing_details.fee.id) &&
        it.application_method !== FeeLineItem.ApplicationMethod.MANUAL
    }

    return surcharge.removeFees(disabledFees)
  }

  override fun getAllServiceChargesAsList(): List<Surcharge> =
    getAllServiceChargesAsMap().values.toList()

  /**
   * With map plus, a cart-level entry overrides an item-level one with the same id.
   */
  override fun getAllServiceChargesAsMap(): Map<String, Surcharge> =
    (getItemLevelServiceCharges() + _cartLevelServiceCharges)

  override fun getCartLevelServiceCharges(): Map<String, Surcharge> =
    _cartLevelServiceCharges.toMap()

  /**
   * Gathers apportioned charges from non-voided items; when several items carry the same id, the
   * last item's copy wins.
   */
  override fun getItemLevelServiceCharges(): Map<String, Surcharge> =
    _cartBuilder.notVoidedItemsView()
      .flatMap {
        it.apportionedServiceCharges.entries
      }
      .associate { (key, value) ->
        key to value
      }

  override fun getApportionedCartLevelServiceCharges(): Map<String, Surcharge> =
    activeApportionedServiceCharges.filter { surcharge -> surcharge.isOrderScopedApportionedSurcharge }
      .associateBy { surcharge -> surcharge.id() }

  /**
   * Recomputed on every read; disabled charges are dropped before keeping apportioned ones.
   */
  private val activeApportionedServiceCharges: List<Surcharge>
    get() = getAllServiceChargesAsList()
      .filterNot { surcharge -> surcharge.isDisabled }
      .filter { surcharge -> surcharge.isApportioned }

  /**
   * False both when the id is absent and when the stored charge is disabled.
   */
  override fun containsCartLevelServiceCharge(serviceChargeId: String): Boolean =
    _cartLevelServiceCharges[serviceChargeId]?.isDisabled == false

  /**
   * Returns false if an enabled cart-level charge with this id exists. Otherwise true when no item
   * is interesting, or when some interesting item lacks the charge or holds only a disabled copy.
   * For example, two interesting items that both hold an enabled copy give false.
   */
  override fun canServiceChargeApplyToCart(serviceChargeId: String): Boolean {
    if (containsCartLevelServiceCharge(serviceChargeId)) {
      return false
    }

    val interestingItems = _cartBuilder.itemsView()
      .filter { item -> item.isInteresting }
      .toList()

    // The charge can still apply when some interesting item lacks an active copy of it.
    val hasItemWithoutServiceCharge = interestingItems
      .map { item -> item.apportionedServiceCharges[serviceChargeId] }
      .any { surcharge -> surcharge == null || surcharge.isDisabled }

    return hasItemWithoutServiceCharge || interestingItems.isEmpty()
  }

  /**
   * Item-level charges are counted even when disabled, unlike containsCartLevelServiceCharge.
   */
  override fun hasServiceCharges(): Boolean =
    _cartLevelServiceCharges.isNotEmpty() || getItemLevelServiceCharges().isNotEmpty()

  override fun addServiceCharge(serviceCharge: Surcharge, applyApportionedServiceCharge: Boolean) {
    // Disabled fees are stripped first; every tax still applied on the charge then stops being
    // tracked as disabled, which re-enables it order-wide.
    val serviceChargeWithDisabledFeesRemoved = removeDisabledFeeLineItems(serviceCharge)

    serviceChargeWithDisabledFeesRemoved.appliedTaxes().values.forEach {
      unmarkTaxAsDisabled(disabledTaxId = it.id())
    }

    _cartLevelServiceCharges[serviceCharge.id()] = serviceChargeWithDisabledFeesRemoved

    // Item copies are built from the incoming charge, not the fee-stripped one, and voided items
    // are left untouched.
    if (applyApportionedServiceCharge && serviceCharge.isOrderScopedApportionedSurcharge) {
      _cartBuilder.replaceItems { item ->
        if (!item.isVoided)
          item.buildUpon().addApportionedServiceCharge(serviceCharge).build()
        else
          item
      }
    }
  }

  override fun removeServiceCharge(serviceChargeId: String) {
    // Throws IllegalStateException when the id is in neither the cart-level nor the item-level
    // charges.
    check(getAllServiceChargesAsMap()[serviceChargeId] != null) {
      "Attempting to remove a service charge that isn't added: $serviceChargeId"
    }

    val serviceCharge = getAllServiceChargesAsMap()[serviceChargeId]!!
    // Only apportioned custom charges are pulled off items; the cart-level entry is removed
    // regardless, and a missing key is a no-op.
    if (serviceCharge is Surcharge.CustomSurcharge && serviceCharge.isApportioned) {
      _cartBuilder.replaceItems { item ->
        if (item.apportionedServiceCharges.containsKey(serviceChargeId))
          item.buildUpon().removeApportionedServiceCharge(serviceChargeId).build()
        else
          item
      }
    }

    _cartLevelServiceCharges.remove(serviceChargeId)
  }

  override fun updateApportionedServiceCharge(serviceCharge: Surcharge) {
    // A charge that is not APPORTIONED throws IllegalArgumentException before anything changes.
    require(serviceCharge.treatmentType == TreatmentType.APPORTIONED) {
      "Encountered non-apportioned service charge with id: ${serviceCharge.id()}"
    }

    _cartBuilder.replaceItems { item ->
      // Replace the charge on items that already carry it with the incoming one.
      if (item.apportionedServiceCharges.containsKey(serviceCharge.id()))
        item.buildUpon().addApportionedServiceCharge(serviceCharge).build()
      else
        item
    }

    // Replaces only an existing enabled cart-level entry, so this never adds a charge at cart
    // level or revives a disabled one.
    if (_cartLevelServiceCharges[serviceCharge.id()]?.isDisabled == false) {
      _cartLevelServiceCharges[serviceCharge.id()] = serviceCharge
    }
  }

  /**
   * Sums the adjuster's two surcharge totals and tags the result with the cart's currency.
   */
  override fun getServiceChargesTotalAmount(): Money = MoneyBuilder.of(
    getAdjuster().totalCollectedForAllSurcharges + getAdjuster().totalCollectedForAllAppliedSurcharges,
    _cartBuilder.currencyCode
  )

  override fun getServiceChargeAmount(serviceCharge: Surcharge?): Money = MoneyBuilder.of(
    when {
      // A null or disabled charge costs zero. An apportioned charge uses the adjuster's applied
      // total. Any other charge uses the base amount of its adjusted item, or zero when the
      // adjuster has none.
      serviceCharge == null || serviceCharge.isDisabled -> 0L
      serviceCharge.treatmentType === TreatmentType.APPORTIONED ->
        getAdjuster().getTotalCollectedForAppliedSurcharge(serviceCharge)
      else ->
        getAdjuster().getSurchargeAdjustedItemFor(serviceCharge)
          ?.baseAmount ?: 0L
    },
    _cartBuilder.currencyCode
  )
}
