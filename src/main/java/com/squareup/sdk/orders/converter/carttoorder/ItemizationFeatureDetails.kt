/*
 * Converts an itemization's feature details into a line item's pricing blocklists and records
 * which detail fields cannot be carried into the order. The public converter rebuilds the
 * blocklists through pricingBlocklists. That function maps each blocklisted discount and tax id to
 * a blocked entry, reusing any existing entry with the same generated uid. Feature detail fields
 * with no order equivalent are appended as lost-data paths under keyPath.
 */
package com.squareup.sdk.orders.converter.carttoorder

import com.squareup.orders.model.Order
import com.squareup.protos.client.bills.Itemization
import com.squareup.sdk.orders.converter.BillToOrderLostData
import com.squareup.sdk.orders.converter.ConversionResult
import com.squareup.sdk.orders.converter.Path
import com.squareup.sdk.orders.converter.carttoorder.utils.toSingleUid
import com.squareup.sdk.orders.converter.utils.generateBlockedUid

/**
 * Used for comparison only: a rebuilt blocklist equal to this empty one becomes null, so the line
 * item gets no blocklists instead of an empty object.
 */
private val DEFAULT_PRICING_BLOCKLISTS: Order.LineItem.PricingBlocklists =
  Order.LineItem.PricingBlocklists.Builder()
      .build()

/**
 * This mapper is for ItemizationFeatureDetails in the Bill Proto.
 */
internal fun ConversionResult<Order.LineItem>.convertCartItemizationFeatureDetails(
  itemization: Itemization,
  keyPath: Path
): ConversionResult<Order.LineItem> {
  val updatedData = data.newBuilder().apply {
    // When the line item has no blocklists yet, an empty one serves as the base; the result may be
    // null.
    pricing_blocklists(pricingBlocklists(itemization, data.pricing_blocklists ?: Order.LineItem.PricingBlocklists.Builder().build()))
  }.build()
  // Each field that is present adds one lost-data entry at keyPath plus the field name. For
  // example, if only seating is set, one entry is added at keyPath + "seating".
  val updatedLostData = billToOrderLostData + listOfNotNull(
      "kitchen_display".takeIf { itemization.feature_details?.kitchen_display != null },
      "course_id_pair".takeIf { itemization.feature_details?.course_id_pair != null },
      "seating".takeIf { itemization.feature_details?.seating != null },
      "inherited_itemization_details".takeIf { itemization.feature_details?.inherited_itemization_details != null }
  ).map { BillToOrderLostData(keyPath + it) }
  return copy(data = updatedData, billToOrderLostData = updatedLostData)
}

private fun pricingBlocklists(
  itemization: Itemization,
  existingPricingBlocklist: Order.LineItem.PricingBlocklists
): Order.LineItem.PricingBlocklists? {
  return existingPricingBlocklist.newBuilder().apply {
    // The id list replaces the existing blocked discounts outright, and ids of discounts already
    // selected on the itemization are skipped.
    blocked_discounts(itemization.blocklistedDiscountIds
        .filterNot { it in itemization.appliedDiscountCatalogIds }
        .map { discountId ->
          toBlockedDiscount(
              discountId = discountId,
              existingBlockedDiscounts = existingPricingBlocklist.blocked_discounts,
              lineItemUid = itemization.itemization_id_pair?.toSingleUid()
          )
        })
    // Tax ids are not filtered against applied taxes.
    blocked_taxes(itemization.blocklistedTaxIds
        .map { taxId ->
          toBlockedTax(
              taxId = taxId,
              existingBlockedTaxes = existingPricingBlocklist.blocked_taxes,
              lineItemUid = itemization.itemization_id_pair?.toSingleUid()
          )
        })
  }.build().takeIf { it != DEFAULT_PRICING_BLOCKLISTS }
}

/**
 * Returns an empty list when feature details or the pricing engine state is null.
 */
private val Itemization.blocklistedDiscountIds: List<String>
  get() = feature_details?.pricing_engine_state?.blacklisted_discount_ids ?: emptyList()

private val Itemization.blocklistedTaxIds: List<String>
  get() = feature_details?.pricing_engine_state?.blocklisted_tax_ids ?: emptyList()

/**
 * Selected discounts without a catalog token are skipped.
 */
private val Itemization.appliedDiscountCatalogIds: List<String>
  get() = configuration?.selected_options?.discount?.mapNotNull { discountLineItem ->
    discountLineItem.write_only_backing_details?.discount?.catalog_object_reference?.catalog_object_token
  } ?: emptyList()

/**
 * Keeps the other fields of an existing entry whose uid matches, then sets the uid and catalog id.
 */
private fun toBlockedDiscount(
  discountId: String,
  existingBlockedDiscounts: List<Order.LineItem.PricingBlocklists.BlockedDiscount>,
  lineItemUid: String?
): Order.LineItem.PricingBlocklists.BlockedDiscount {
  val discountBlockedUid = generateBlockedUid(lineItemUid, discountId)
  return (existingBlockedDiscounts.firstOrNull {
    it.uid == discountBlockedUid
  } ?: Order.LineItem.PricingBlocklists.BlockedDiscount.Builder().build()).newBuilder()
      .uid(discountBlockedUid)
      .discount_catalog_object_id(discountId)
      .build()
}

private fun toBlockedTax(
  taxId: String,
  existingBlockedTaxes: List<Order.LineItem.PricingBlocklists.BlockedTax>,
  lineItemUid: String?
): Order.LineItem.PricingBlocklists.BlockedTax {
  val taxBlockedUid = generateBlockedUid(lineItemUid, taxId)
  return (existingBlockedTaxes.firstOrNull {
    it.uid == taxBlockedUid
  } ?: Order.LineItem.PricingBlocklists.BlockedTax.Builder().build()).newBuilder()
      .uid(taxBlockedUid)
      .tax_catalog_object_id(taxId)
      .build()
}
