/*
 * Turns the bill cart's itemizations into order line items and records every itemization field
 * that has no place in the order as lost data. convertCartLineItemsItemization sends each
 * itemization through convertToOrderLineItem. That function starts from the order's existing line
 * item with the same uid, so fields it does not set keep their earlier values. It then overlays
 * identity, pricing, catalog, metadata and extension fields, and converts fees, discounts,
 * surcharges and modifiers against the builder's current lists. Lost-data paths build up alongside
 * the line item, and the private extension properties near the end work out quantity, unit, type
 * and catalog version.
 */
package com.squareup.sdk.orders.converter.carttoorder

import com.squareup.api.items.Item
import com.squareup.api.items.MenuCategory
import com.squareup.checkoutfe.extensions.LineItemModelExtension
import com.squareup.money.abs
import com.squareup.money.v2.toMoneyV2
import com.squareup.orders.model.Order
import com.squareup.protos.client.bills.Cart
import com.squareup.protos.client.bills.Itemization
import com.squareup.protos.client.bills.ItemizationGroup
import com.squareup.protos.client.bills.item
import com.squareup.protos.client.bills.variation
import com.squareup.protos.omg.order_extensions.OrderLineItemExtensions
import com.squareup.protos.omg.order_extensions.pos.PosLineItemExtension
import com.squareup.protos.omg.order_extensions.rst.RstLineItemExtension
import com.squareup.sdk.orders.converter.BillToOrderLostData
import com.squareup.sdk.orders.converter.CartConversionResult
import com.squareup.sdk.orders.converter.ConversionResult
import com.squareup.sdk.orders.converter.Path
import com.squareup.sdk.orders.converter.carttoorder.utils.CartConversionRollups
import com.squareup.sdk.orders.converter.carttoorder.utils.toSingleUid
import com.squareup.sdk.orders.converter.decompose
import com.squareup.util.toReadOnly
import java.math.BigDecimal

/**
 * The order's line_items list is replaced by one entry per itemization, in itemization order. The
 * existing line items serve only as starting points, so an existing line item whose uid matches no
 * itemization is dropped.
 */
internal fun CartConversionResult.convertCartLineItemsItemization(
  cart: Cart?,
  itemizations: List<Itemization>,
  conversionRollups: CartConversionRollups,
  keypath: Path
): CartConversionResult {
  // Each itemization's line item and its lost-data entries are split apart here, so the lost data
  // can be added to what earlier conversion steps already recorded.
  val (lineItems, appendedLostData) = itemizations.map { itemization ->
    itemization.convertToOrderLineItem(cart, order.line_items, conversionRollups, keypath)
  }.decompose()

  return CartConversionResult(
      order = order.newBuilder().line_items(lineItems).build(),
      billToOrderLostData = billToOrderLostData + appendedLostData
  )
}

/**
 * Convert the itemizations in the order to line item in order
 *
 * @param lineItems - previous line items in order.
 */
internal fun Itemization.convertToOrderLineItem(
  cart: Cart?,
  lineItems: List<Order.LineItem>,
  conversionRollups: CartConversionRollups,
  keypath: Path
): ConversionResult<Order.LineItem> {
  // Starts with paths for fields that are set on the itemization but have no order equivalent. It
  // is mutable because each nested conversion below adds its own lost entries.
  val lostData = lostDataPaths(keypath).toMutableList()

  // Matching by uid lets values written by an earlier conversion of the same itemization carry
  // over wherever this function leaves a field unset.
  val previousLineItem =
    lineItems.find { it.uid == itemization_id_pair?.toSingleUid() }

  val lineItemBuilder = (previousLineItem ?: Order.LineItem.Builder().build()).newBuilder()

  // Only the first group of type COMBO is used; any further combo groups are ignored.
  val comboGroup = configuration?.selected_options?.group?.find {
    it.type == ItemizationGroup.Type.COMBO
  }
  lineItemBuilder.uid(this.itemization_id_pair?.toSingleUid())
  lineItemBuilder.applied_groups(this.read_only_applied_itemization_groups)
  lineItemBuilder.applied_combo_id(comboGroup?.configuration?.combo_configuration?.applied_combo_client_id)
  lineItemBuilder.applied_combo_choice_id(comboGroup?.configuration?.combo_configuration?.applied_combo_choice_id)
  lineItemBuilder.combo_applied_money(
      this.amounts?.combo_applied_money?.toMoneyV2()
  )

  lineItemBuilder.combo_price_adjustment_money(
      this.amounts?.combo_price_adjustment_money?.toMoneyV2()
  )

  lineItemBuilder.note(this.custom_note)

  // The dining option's own lost-data list is passed as null and only its data is kept, so nothing
  // it drops is recorded here.
  lineItemBuilder.dining_option(
      configuration?.selected_options?.takeIf { it != null && it.dining_option != null }
          ?.dining_option?.let { diningOptionLineItem ->
            diningOptionLineItem.convertToDiningOption(
                lostData = null,
                keyPath = keypath + Path("configuration", "selected_options", "dining_option")
            )?.data
          }
  )

  lineItemBuilder.item_type(this.type)
  lineItemBuilder.name(this.item?.name)
  // This throws if the itemization has no unit and a fractional quantity; see processedQuantity.
  lineItemBuilder.quantity(this.processedQuantity)
  lineItemBuilder.quantity_unit(this.rawQuantityUnit)
  lineItemBuilder.quantity_entry_type(this.quantityEntryType)
  lineItemBuilder.tare_quantity(this.tare_quantity)

  lineItemBuilder.taxable(this.write_only_backing_details?.item?.taxable)

  // Each fee is converted with the builder's current applied_taxes, inherited from the previous
  // line item, so it can match an existing entry. The list is then replaced as a whole. If fee is
  // null, the previous applied_taxes stay as they were.
  this.configuration?.selected_options?.fee?.let { feeLineItems ->
    val (feeLineItemAppliedTaxes, appendedLostData) = feeLineItems.map { feeLineItem ->
      feeLineItem.convertToOrderLineItemAppliedTax(
          appliedTaxes = lineItemBuilder.applied_taxes,
          conversionRollups = conversionRollups,
          keypath = keypath + Path("configuration", "selected_options", "fee")
      )
    }.decompose()

    lineItemBuilder.applied_taxes(feeLineItemAppliedTaxes)
    lostData += appendedLostData
  }

  // Same pattern as fees: each discount is matched against the inherited applied_discounts, and
  // the result replaces the whole list.
  this.configuration?.selected_options?.discount?.let { discountLineItems ->
    val (discountLineItemAppliedDiscounts, appendedLostData) = discountLineItems.map { discountLineItem ->
      discountLineItem.convertToOrderLineItemAppliedDiscount(
          availableDiscounts = lineItemBuilder.applied_discounts,
          conversionRollups = conversionRollups,
          keyPath = keypath + Path("configuration", "selected_options", "discount")
      )
    }.decompose()

    lineItemBuilder.applied_discounts(discountLineItemAppliedDiscounts)
    lostData += appendedLostData
  }

  // Same pattern for surcharges, which become applied service charges matched against the
  // inherited list.
  this.configuration?.selected_options?.surcharge?.let { surchargeLineItems ->
    val (surchargeLineItemAppliedServiceCharges, appendedLostData) = surchargeLineItems.map { surchargeLineItem ->
      surchargeLineItem.convertToOrderLineItemAppliedServiceCharge(
          availableServiceCharges = lineItemBuilder.applied_service_charges,
          conversionRollups = conversionRollups,
          keyPath = keypath + Path("configuration", "selected_options", "surcharge")
      )
    }.decompose()

    lineItemBuilder.applied_service_charges(surchargeLineItemAppliedServiceCharges)
    lostData += appendedLostData
  }

  // Unlike the three blocks above, modifier conversion gets no rollups or key path. It only
  // matches against the inherited modifiers.
  this.configuration?.selected_options?.modifier_option?.let { modifierOptionLineItems ->
    val (modifierLineItemModifiers, appendedLostData) = modifierOptionLineItems.map { modifierOptionLineItem ->
      modifierOptionLineItem.convertToOrderLineItemModifier(
          availableModifiers = lineItemBuilder.modifiers
      )
    }.decompose()

    lineItemBuilder.modifiers(modifierLineItemModifiers)
    lostData += appendedLostData
  }

  lineItemBuilder.variation_name(this.variation?.name)
  lineItemBuilder.catalog_object_id(this.variation?.catalog_object_reference?.catalog_object_token)
  // The largest version among variation, item and category; see highestCatalogObjectVersion.
  lineItemBuilder.catalog_version(this.highestCatalogObjectVersion)
  lineItemBuilder.sku(this.variation?.sku)

  lineItemBuilder.catalog_item_id(this.item?.catalog_object_reference?.catalog_object_token)

  lineItemBuilder.catalog_category_id(this.category?.catalog_object_reference?.catalog_object_token)
  lineItemBuilder.category_name(this.category?.name)

  // The existing metadata is passed in so that keys this converter does not own survive the merge.
  lineItemBuilder.metadata(buildMetadata(lineItemBuilder.metadata))

  lineItemBuilder.base_price_money(
      this.amounts?.item_variation_price_money?.toMoneyV2()
  )
  lineItemBuilder.variation_total_price_money(
      this.amounts?.item_variation_price_times_quantity_money?.toMoneyV2()
  )
  lineItemBuilder.gross_sales_money(
      this.amounts?.gross_sales_money?.toMoneyV2()
  )
  // The discount amount is stored as an absolute value, so a discount_money of -250 becomes 250.
  lineItemBuilder.total_discount_money(
      this.amounts?.discount_money?.abs()?.toMoneyV2()
  )
  lineItemBuilder.total_tax_money(
      this.amounts?.tax_money?.toMoneyV2()
  )
  lineItemBuilder.total_money(
      this.amounts?.total_money?.toMoneyV2()
  )

  val bookingId = cart?.feature_details?.appointments_details?.appointment_id
  // A booking id is written only for appointment-service items, and only when the cart carries an
  // appointment id. Other items keep whatever api_reference_ids they inherited.
  if (this.write_only_backing_details?.item?.type == Item.Type.APPOINTMENTS_SERVICE && bookingId != null) {
    // Rebuilding from the inherited reference ids keeps their other fields and replaces only
    // booking_id.
    val lineItemApiReferenceIdsBuilder =
      (lineItemBuilder.api_reference_ids ?: Order.LineItemApiReferenceIds.Builder().build()).newBuilder()
    lineItemApiReferenceIdsBuilder.booking_id = bookingId
    lineItemBuilder.api_reference_ids = lineItemApiReferenceIdsBuilder.build()
  }

  // The extensions are rebuilt from the inherited ones. If the finished extensions equal an empty
  // default, line_item_extensions is set to null instead of an empty message.
  val lineItemExtensionsBuilder =
    (lineItemBuilder.line_item_extensions ?: OrderLineItemExtensions.Builder().build()).newBuilder()
  lineItemExtensionsBuilder.pos_line_item_extension(
      PosLineItemExtensionConverter.create(
          pos_line_item_extension = lineItemExtensionsBuilder.pos_line_item_extension
              ?: PosLineItemExtension.Builder().build(),
          itemization = this@convertToOrderLineItem
      )
  ).rst_line_item_extension(
      RstLineItemExtensionConverter.create(
          rst_line_item_extension = lineItemExtensionsBuilder.rst_line_item_extension
              ?: RstLineItemExtension.Builder().build(),
          itemization = this@convertToOrderLineItem
      )
  ).checkoutfe(
      // Nullify the extension if it is empty.
      (lineItemExtensionsBuilder.checkoutfe ?: LineItemModelExtension.Builder().build()).let {
        // Events and attributions are converted with the builder's current lists so that each
        // converter can reuse a matching previous entry. If the itemization has none, the
        // inherited lists remain.
        it.newBuilder().also { builder ->
          this.event?.let { events ->
            builder.event(events.map {
              EventConverter.create(builder.event, it)
            })
          }
          this.employee_attributions?.let { attributions ->
            builder.employee_attributions(attributions.map {
              it.convertToMirrorsEmployeeAttribution(
                  previousAttributions = builder.employee_attributions
              )
            })
          }
        }.build().takeIf { extensions ->
          extensions != LineItemModelExtension.Builder().build()
        }
      }
  ).appts_line_item_extension(
      applyItemization(
          apptsItemizationDetails = lineItemExtensionsBuilder.appts_line_item_extension,
          itemization = this@convertToOrderLineItem,
          catalogObjectId = lineItemBuilder.catalog_object_id,
          catalogVersion = lineItemBuilder.catalog_version
      )
  ).build().takeIf { extensions ->
    extensions != OrderLineItemExtensions.Builder().build()
  }.also { extensions ->
    lineItemBuilder.line_item_extensions(extensions)
  }

  // Feature details are converted last, on the finished line item, under keypath plus
  // "feature_details", and their lost data joins this list.
  return ConversionResult(lineItemBuilder.build(), lostData.toReadOnly())
      .convertCartItemizationFeatureDetails(
        itemization = this@convertToOrderLineItem,
        keyPath = keypath + "feature_details")
}

/**
 * The new keys override existing ones, and null values are filtered only after the merge. So an
 * existing "square_internal:gift_card_token" entry is removed when the itemization has no gift
 * card server id. The printer routing category id is written only when the category id differs
 * from its catalog token.
 */
internal fun Itemization.buildMetadata(metadata: Map<String, String>): Map<String, String> =
  metadata.plus(
      mapOf(
          "square_internal:item_image_url" to write_only_backing_details?.item_image?.url,
          "square_internal:printer_routing_category_id" to
              category?.id?.takeIf { it != category?.catalog_object_reference?.catalog_object_token },
          "square_internal:display_variation_name" to displayVariationName,
          "square_internal:gift_card_pan_suffix" to itemVariationDetails?.gift_card_details?.pan_suffix,
          "square_internal:gift_card_activity_type" to itemVariationDetails?.gift_card_details?.activity_type?.name,
          "square_internal:gift_card_token" to itemVariationDetails?.gift_card_details?.gift_card_server_id
      )
  ).mapNotNull { (key, value) ->
    if (value != null) key to value else null
  }.toMap()

/**
 * The category comes from the write-only backing details and is also used for catalog ids, the
 * category name and the version calculation.
 */
private val Itemization.category: MenuCategory?
  get() = write_only_backing_details?.category

private val Itemization.itemVariationDetails: Itemization.Configuration.SelectedOptions.ItemVariationDetails?
  get() = configuration?.selected_options?.item_variation_details

/**
 * Yields the string "true" only when the flag is true. A false or missing flag gives null, and
 * buildMetadata then omits the key.
 */
private val Itemization.displayVariationName: String?
  get() = itemVariationDetails?.let { details ->
    if (details.display_variation_name == true) {
      "true"
    } else null
  }

/**
 * For example, variation version 5, item version 7 and no category give 7. When all three are null
 * the result is null.
 */
private val Itemization.highestCatalogObjectVersion: Long?
  get() = setOf(
      this.variation?.catalog_object_reference?.version,
      this.item?.catalog_object_reference?.version,
      this.category?.catalog_object_reference?.version
  )
      .filterNotNull()
      .maxOrNull()

/**
 * Each field that is present adds one path prefixed by keypath. For example, a set created_at with
 * keypath p yields p + Path("created_at").
 */
internal fun Itemization.lostDataPaths(keypath: Path) = arrayListOf(
    if (itemVariationDetails?.gift_card_details != null) itemVariationDetailsPath("gift_card_details") else null,
    if (itemVariationDetails?.read_only_display_details != null) itemVariationDetailsPath(
        "read_only_display_details") else null,
    if (write_only_backing_details?.menu != null) Path("write_only_backing_details", "menu") else null,
    if (amounts?.taxable_amount != null) Path("amounts", "taxable_amount") else null,
    if (this.created_at != null) Path("created_at") else null,
    if (this.write_only_deleted != null) Path("write_only_deleted") else null
).filterNotNull().map {
  BillToOrderLostData(keypath + it)
}

/**
 * Builds a path below configuration.selected_options.item_variation_details with the given
 * trailing segments.
 */
private fun itemVariationDetailsPath(vararg notes: String) =
  Path("configuration", "selected_options", "item_variation_details", *notes)

/**
 * The itemization's own unit takes precedence, and the variation's backing unit is the fallback.
 */
internal val Itemization.rawQuantityUnit: Order.QuantityUnit?
  get() = this.measurement_unit
      ?: this.configuration?.selected_options?.item_variation_details?.write_only_backing_details?.measurement_unit

/**
 * With a unit, the quantity is passed through unchanged, including null or fractional values.
 * Without one, "3.00" becomes "3" and a missing quantity becomes "0", while "2.5" throws
 * ArithmeticException because ROUND_UNNECESSARY forbids rounding.
 */
internal val Itemization.processedQuantity: String?
  get() = when {
    this.rawQuantityUnit != null -> this.quantity
    // Without a unit the quantity has to be a whole number.
    else -> BigDecimal(this.quantity ?: "0").setScale(0, BigDecimal.ROUND_UNNECESSARY).toPlainString()
  }

/**
 * Each known entry type maps to its namesake; a null or unlisted value yields null.
 */
internal val Itemization.quantityEntryType: Order.LineItem.QuantityEntryType?
  get() = when (quantity_entry_type) {
    Itemization.QuantityEntryType.DO_NOT_USE -> Order.LineItem.QuantityEntryType.QUANTITY_ENTRY_TYPE_DO_NOT_USE
    Itemization.QuantityEntryType.MANUALLY_ENTERED -> Order.LineItem.QuantityEntryType.MANUALLY_ENTERED
    Itemization.QuantityEntryType.READ_FROM_SCALE -> Order.LineItem.QuantityEntryType.READ_FROM_SCALE
    Itemization.QuantityEntryType.MANUAL_WITH_CONNECTED_SCALE -> Order.LineItem.QuantityEntryType.MANUAL_WITH_CONNECTED_SCALE
    Itemization.QuantityEntryType.READ_FROM_SCALE_TARED -> Order.LineItem.QuantityEntryType.READ_FROM_SCALE_TARED
    else -> null
  }

/**
 * The order of checks matters: a custom-amount backing type wins even when the backing item is a
 * gift card. Anything not caught by the two checks becomes ITEM.
 */
internal val Itemization.type: Order.LineItem.ItemType
  get() {
    return when {
      this.configuration?.backing_type == Itemization.Configuration.BackingType.CUSTOM_AMOUNT -> Order.LineItem.ItemType.CUSTOM_AMOUNT
      this.write_only_backing_details?.item?.type == Item.Type.GIFT_CARD -> Order.LineItem.ItemType.GIFT_CARD
      else -> Order.LineItem.ItemType.ITEM
    }
  }
