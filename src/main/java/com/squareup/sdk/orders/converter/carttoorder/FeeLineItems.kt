/*
 * Turns bill fee line items into order taxes, return taxes and applied taxes, and lists the set
 * source fields that each conversion drops. convertCartLineItemsFee runs every item through
 * convertToOrderLineItemTax against the current order, then swaps in the new tax list and adds the
 * dropped-field entries to those already held. convertToOrderReturnTax runs the same tax
 * conversion with no order and copies the result into a return tax, using a fee map to fill
 * missing catalog details. convertToOrderLineItemAppliedTax links an item to the tax uid held in
 * the rollups. Every lost-data entry is the caller's key path extended by the dropped field's
 * path.
 */
package com.squareup.sdk.orders.converter.carttoorder

import com.squareup.api.items.CalculationPhase
import com.squareup.api.items.Fee
import com.squareup.money.v2.toMoneyV2
import com.squareup.orders.model.Order
import com.squareup.protos.client.bills.FeeLineItem
import com.squareup.protos.omg.order_extensions.OrderTaxExtensions
import com.squareup.sdk.orders.converter.BillToOrderLostData
import com.squareup.sdk.orders.converter.CartConversionResult
import com.squareup.sdk.orders.converter.ConversionResult
import com.squareup.sdk.orders.converter.Path
import com.squareup.sdk.orders.converter.carttoorder.utils.CartConversionRollups
import com.squareup.sdk.orders.converter.carttoorder.utils.toSingleUid
import com.squareup.sdk.orders.converter.decompose

internal fun CartConversionResult.convertCartLineItemsFee(
  feeLineItems: List<FeeLineItem>,
  keypath: Path
): CartConversionResult {

  // The destructured pair gives the converted taxes and their lost-data entries, and those entries
  // are added after the entries this result already carried.
  val (taxList, lostData) =
    feeLineItems
      .map { it.convertToOrderLineItemTax(order, keypath) }
      .decompose()

  // taxes(taxList) replaces the order's whole tax list, so an order tax that no fee line item
  // matches is dropped, while a matched tax keeps any field that convertToOrderLineItemTax does
  // not set.
  val convertedOrder = order.newBuilder().taxes(taxList).build()
  return CartConversionResult(
    order = convertedOrder,
    billToOrderLostData = billToOrderLostData + lostData
  )
}

internal fun FeeLineItem.convertToOrderReturnTax(
  returnItemizationFeeMap: Map<String, Fee>,
  keyPath: Path
): ConversionResult<Order.ReturnTax> {
  // With a null order, the tax always starts from an empty builder. When the backing fee has no
  // catalog id or version, the value is looked up in returnItemizationFeeMap by the backing fee's
  // id.
  val result = convertToOrderLineItemTax(null, keyPath)
  // source_tax_uid gets the same uid as the return tax itself, so both fields come from
  // fee_line_item_id_pair.
  return ConversionResult(
    data = result.data
      .let { tax ->
        Order.ReturnTax.Builder()
          .uid(tax.uid)
          .name(tax.name)
          .percentage(tax.percentage)
          .applied_money(tax.applied_money)
          .type(tax.type)
          .calculation_phase(tax.calculation_phase)
          .catalog_object_id(tax.catalog_object_id
            ?: write_only_backing_details
              ?.fee
              ?.id
              ?.let(returnItemizationFeeMap::get)
              ?.catalog_object_reference
              ?.catalog_object_token)
          .catalog_version(tax.catalog_version
            ?: write_only_backing_details
              ?.fee
              ?.id
              ?.let(returnItemizationFeeMap::get)
              ?.catalog_object_reference
              ?.version
          )
          .scope(tax.scope)
          .source_tax_uid(tax.uid)
          .build()
      },
    billToOrderLostData = result.billToOrderLostData
  )
}

internal fun FeeLineItem.convertToOrderLineItemTax(
  order: Order?,
  keyPath: Path
): ConversionResult<Order.LineItem.Tax> {
  // The backing fee can be null, and then name, percentage, type, calculation phase and catalog
  // fields are all set to null below.
  val backingFee = this.getBackingFee()

  // Starts from the order tax whose uid equals the item's single uid. It falls back to an empty
  // tax when the order is null, its taxes are null, or nothing matches.
  val existingTax = order
    ?.takeIf { it.taxes != null }
    ?.let { converterOrder ->
      val orderLineUid = fee_line_item_id_pair?.toSingleUid()
      converterOrder.taxes.find { tax ->
        tax.uid == orderLineUid
      }
    }
    ?: Order.LineItem.Tax.Builder().build()

  // Every field set here overwrites the existing tax's value, even with null, and scope is always
  // LINE_ITEM. Tax extensions are built from the existing ones, or from empty extensions when
  // there are none.
  val tax = existingTax.newBuilder()
    .uid(fee_line_item_id_pair?.toSingleUid())
    .name(backingFee?.name)
    .percentage(backingFee?.percentage)
    .applied_money(amounts?.applied_money?.toMoneyV2())
    .type(backingFee?.getInclusionType()?.taxType)
    .calculation_phase(backingFee?.getCalculationPhase()?.getTaxCalculationPhase())
    .catalog_object_id(backingFee?.catalog_object_reference?.catalog_object_token)
    .catalog_version(backingFee?.catalog_object_reference?.version)
    .scope(Order.LineItem.Tax.Scope.LINE_ITEM)
    .tax_extensions(
      OrderTaxExtensionConverter.create(
        existingTax.tax_extensions ?: OrderTaxExtensions.Builder().build(),
        this
      )
    )
    .build()

  return ConversionResult(
    data = tax,
    billToOrderLostData = lostData(this, keyPath)
  )
}

internal fun FeeLineItem.convertToOrderLineItemAppliedTax(
  appliedTaxes: List<Order.LineItem.AppliedTax>,
  conversionRollups: CartConversionRollups,
  keypath: Path,
): ConversionResult<Order.LineItem.AppliedTax> {
  // The tax uid is looked up in the rollups by the backing fee's id and becomes tax_uid on the
  // applied tax.
  val convertedData = conversionRollups
    .getTaxRollupUid(write_only_backing_details?.fee?.id)
    .let { taxUid ->
      val appliedTaxUid = fee_line_item_id_pair?.toSingleUid()
      // An applied tax with the same uid is reused, so only uid, tax_uid and applied_money change
      // and its other fields stay as they were.
      appliedTaxes.find { appliedTax ->
        appliedTax.uid == appliedTaxUid
      }.let { existingAppliedTax ->
        (existingAppliedTax ?: Order.LineItem.AppliedTax.Builder().build()).newBuilder()
          .uid(appliedTaxUid)
          .tax_uid(taxUid)
          .applied_money(amounts?.applied_money?.toMoneyV2())
          .build()
      }
    }

  return ConversionResult(convertedData, lostDataForAppliedTaxConversion(keypath))
}

/**
 * Lost-data paths for the applied-tax conversion, each one appended to keypath.
 */
internal fun FeeLineItem.lostDataForAppliedTaxConversion(keypath: Path) =
  listOfNotNull(
    Path("created_at").takeIf { created_at != null },
    Path("write_only_backing_details", "backing_type")
      .takeIf { write_only_backing_details?.backing_type != null },
    Path("write_only_backing_details", "fee")
      .takeIf {
        // The backing fee counts as lost only when the backing type is CUSTOM_FEE. For any other
        // backing type, a set fee is not reported here.
        write_only_backing_details?.fee != null &&
          write_only_backing_details?.backing_type == FeeLineItem.BackingDetails.BackingType.CUSTOM_FEE
      },
    Path("read_only_display_details").takeIf { read_only_display_details != null },
    Path("amounts", "applied_to_money").takeIf { amounts?.applied_to_money != null },
    Path("read_only_translated_name").takeIf { read_only_translated_name != null },
    Path("write_only_deleted").takeIf { write_only_deleted != null }
  )
    .map { path -> BillToOrderLostData(keypath.plus(path)) }

/**
 * Null when the item has no backing details or no fee.
 */
private fun FeeLineItem.getBackingFee() = write_only_backing_details?.fee

/**
 * An unset phase falls back to Fee.DEFAULT_CALCULATION_PHASE before it is mapped.
 */
private fun Fee.getCalculationPhase() = calculation_phase ?: Fee.DEFAULT_CALCULATION_PHASE

/**
 * An unset inclusion type falls back to Fee.DEFAULT_INCLUSION_TYPE, so the tax type is null only
 * when there is no backing fee.
 */
private fun Fee.getInclusionType() = inclusion_type ?: Fee.DEFAULT_INCLUSION_TYPE

private val Fee.InclusionType.taxType
  get() = when (this) {
    Fee.InclusionType.ADDITIVE -> Order.LineItem.Tax.Type.ADDITIVE
    Fee.InclusionType.INCLUSIVE -> Order.LineItem.Tax.Type.INCLUSIVE
  }

/**
 * Only the subtotal and total fee phases have a tax phase, and any other phase yields null.
 */
private fun CalculationPhase.getTaxCalculationPhase() = when (this) {
  CalculationPhase.FEE_SUBTOTAL_PHASE -> Order.LineItem.Tax.TaxCalculationPhaseScope.TaxCalculationPhase.TAX_SUBTOTAL_PHASE
  CalculationPhase.FEE_TOTAL_PHASE -> Order.LineItem.Tax.TaxCalculationPhaseScope.TaxCalculationPhase.TAX_TOTAL_PHASE
  else -> null
}

/**
 * Lists the set fields of this [FeeLineItem] and of its backing [Fee] that have no equivalent on
 * the converted [Order.LineItem.Tax].
 */
private fun lostData(fee: FeeLineItem, keyPath: Path): List<BillToOrderLostData> {
  // Set fields of the backing fee go under write_only_backing_details and then fee. With no
  // backing fee this part is empty.
  val fieldsFromBackingFeeThatCouldBeDropped = fee
    .getBackingFee()
    ?.let { backingFee ->
      listOfNotNull(
        "amount".takeIf { backingFee.amount != null },
        "fee_type_id"
          .takeIf { backingFee.fee_type_id != null },
        "fee_type_name"
          .takeIf { backingFee.fee_type_name != null },
        "adjustment_type"
          .takeIf { backingFee.adjustment_type != null },
        "applies_to_custom_amounts"
          .takeIf { backingFee.applies_to_custom_amounts != null },
        "enabled"
          .takeIf { backingFee.enabled != null },
        "v2_id"
          .takeIf { backingFee.v2_id != null },
        "applies_to_product_set"
          .takeIf { backingFee.applies_to_product_set != null }
      )
    }
    .orEmpty()
    .map { path -> BillToOrderLostData(keyPath.withWriteOnlyBackingDetailsFeePath(path)) }

  // Example: if the backing fee has only enabled set and the item has created_at set, the result
  // has two entries in this order: keyPath plus write_only_backing_details, fee, enabled, then
  // keyPath plus created_at.
  return fieldsFromBackingFeeThatCouldBeDropped +
    listOfNotNull(
      Path("write_only_backing_details", "backing_type")
        .takeIf { fee.write_only_backing_details?.backing_type != null },
      Path("read_only_display_details").takeIf { fee.read_only_display_details != null },
      Path("amounts", "applied_to_money").takeIf { fee.amounts?.applied_to_money != null },
      Path("amounts", "after_application_total_money")
        .takeIf { fee.amounts?.after_application_total_money != null },
      Path("read_only_translated_name").takeIf { fee.read_only_translated_name != null },
      Path("write_only_deleted").takeIf { fee.write_only_deleted != null },
      Path("created_at").takeIf { fee.created_at != null },
      Path("application_method").takeIf { fee.application_method != null }
    )
      .map { path -> BillToOrderLostData(keyPath.plus(path)) }
}

/**
 * Nests a single backing-fee field name under write_only_backing_details and fee, after this path.
 */
private fun Path.withWriteOnlyBackingDetailsFeePath(path: String) =
  plus(Path("write_only_backing_details", "fee", path))
