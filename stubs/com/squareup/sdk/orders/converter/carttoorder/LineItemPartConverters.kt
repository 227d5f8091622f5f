// Stand-in for the line-item part converters of com.squareup.sdk.orders.converter.carttoorder in the bundled SDK: not the real functions
package com.squareup.sdk.orders.converter.carttoorder

import com.squareup.checkoutfe.extensions.LineItemModelExtension
import com.squareup.orders.model.Order
import com.squareup.protos.client.bills.DiningOptionLineItem
import com.squareup.protos.client.bills.DiscountLineItem
import com.squareup.protos.client.bills.FeeLineItem
import com.squareup.protos.client.bills.Itemization
import com.squareup.protos.client.bills.ModifierOptionLineItem
import com.squareup.protos.client.bills.SurchargeLineItem
import com.squareup.protos.omg.order_extensions.OrderTaxExtensions
import com.squareup.protos.omg.order_extensions.appts.ApptsLineItemExtension
import com.squareup.protos.omg.order_extensions.pos.PosLineItemExtension
import com.squareup.protos.omg.order_extensions.rst.RstLineItemExtension
import com.squareup.sdk.orders.converter.BillToOrderLostData
import com.squareup.sdk.orders.converter.ConversionResult
import com.squareup.sdk.orders.converter.Path
import com.squareup.sdk.orders.converter.carttoorder.utils.CartConversionRollups

internal fun DiningOptionLineItem.convertToDiningOption(
  lostData: MutableList<BillToOrderLostData>?,
  keyPath: Path
): ConversionResult<Order.LineItem.DiningOption>? =
  ConversionResult(Order.LineItem.DiningOption.Builder().name(name).build())

internal fun DiscountLineItem.convertToOrderLineItemAppliedDiscount(
  availableDiscounts: List<Order.LineItem.AppliedDiscount>,
  conversionRollups: CartConversionRollups,
  keyPath: Path
): ConversionResult<Order.LineItem.AppliedDiscount> =
  ConversionResult(Order.LineItem.AppliedDiscount.Builder().discount_uid(write_only_backing_details?.discount?.id).build())

internal fun SurchargeLineItem.convertToOrderLineItemAppliedServiceCharge(
  availableServiceCharges: List<Order.LineItem.AppliedServiceCharge>,
  conversionRollups: CartConversionRollups,
  keyPath: Path
): ConversionResult<Order.LineItem.AppliedServiceCharge> =
  ConversionResult(Order.LineItem.AppliedServiceCharge.Builder().service_charge_uid(surcharge_line_item_id_pair?.client_id).build())

internal fun ModifierOptionLineItem.convertToOrderLineItemModifier(
  availableModifiers: List<Order.LineItem.Modifier>
): ConversionResult<Order.LineItem.Modifier> =
  ConversionResult(Order.LineItem.Modifier.Builder().uid(modifier_option_line_item_id_pair?.client_id).build())

internal fun Itemization.EmployeeAttribution.convertToMirrorsEmployeeAttribution(
  previousAttributions: List<LineItemModelExtension.EmployeeAttribution>
): LineItemModelExtension.EmployeeAttribution = LineItemModelExtension.EmployeeAttribution(employee_token)

internal fun applyItemization(
  apptsItemizationDetails: ApptsLineItemExtension?,
  itemization: Itemization,
  catalogObjectId: String?,
  catalogVersion: Long?
): ApptsLineItemExtension? = apptsItemizationDetails
