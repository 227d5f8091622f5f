/*
 * Adapts a payment Order and its cart items to the printing interfaces, so receipts and kitchen
 * tickets can be built from an in-progress checkout. Three constructor flags decide whether
 * discounts appear on each item and whether a non-default single variation name is printed. They
 * are passed on to every item wrapper. The two item lists are built once, when the wrapper is
 * constructed, through convertCartItemsToItems, which works out each item's display price and
 * per-discount amounts from the order. Return items go through convertReturnItemsToItems with
 * negated amounts, and convertItemsToCartItems unwraps items created here back to cart items.
 */
package com.squareup.print

import com.squareup.CountryCode
import com.squareup.checkout.CartItem
import com.squareup.checkout.DiningOption
import com.squareup.checkout.OrderModifier
import com.squareup.checkout.ReturnCartItem
import com.squareup.money.isZero
import com.squareup.money.MoneyFormatter
import com.squareup.money.MoneyMath
import com.squareup.order.destination.OrderDestination
import com.squareup.payment.Order
import com.squareup.print.sections.toPrintableOrdersCombo
import com.squareup.print.sections.toPrintableOrdersCourse
import com.squareup.protos.client.bills.ModifierOptionLineItem
import com.squareup.protos.common.Money
import com.squareup.quantity.ItemQuantities
import com.squareup.sdk.reader.api.R
import com.squareup.util.Objects
import com.squareup.util.Res
import java.util.Date

/**
 * Wraps an [Order] so that it can be printed as a [PrintableOrder].
 */
class PrintablePaymentOrder(
  val order: Order,
  printItemScopedDiscountsOnItems: Boolean,
  printAllDiscountsOnItems: Boolean,
  printNonDefaultSingleVariationName: Boolean
) : PrintableOrder {

  /**
   * Both item lists are computed once when this wrapper is constructed, whereas courseList,
   * comboList, enabledSeatCount and timestamp are getters that query the order on every access.
   */
  override val notVoidedUnlockedItems = convertCartItemsToItems(
      order.notVoidedUnlockedItems,
      order,
      printItemScopedDiscountsOnItems,
      printAllDiscountsOnItems,
      printNonDefaultSingleVariationName
  )

  override val notVoidedLockedItems = convertCartItemsToItems(
      order.notVoidedLockedItems,
      order,
      printItemScopedDiscountsOnItems,
      printAllDiscountsOnItems,
      printNonDefaultSingleVariationName
  )

  override val employeeToken = order.employeeToken

  override val openTicketNote = order.openTicketNote

  /**
   * This wrapper supplies no recipient or delivery details, so these members and the labels below
   * return fixed nulls.
   */
  override fun getRecipient(): PrintableRecipient? = null

  override val dropoffNotes: String? = null

  override val courseList
    get() = order.coursingHandler.courses.map { it.toPrintableOrdersCourse() }

  override val comboList
    get() = order.itemizationGroups.map { it.toPrintableOrdersCombo() }

  override fun dropoffLabel(res: Res): String? = null

  override fun totalAmount(moneyFormatter: MoneyFormatter): String? = null

  override fun paymentStatus(res: Res): String? = null

  override fun getDiningOption(res: Res): DiningOption = order.diningOption

  override val orderIdentifier: String? = order.orderIdentifierOrNull()

  /**
   * Payment orders carry no receipt numbers here, so this list is always empty.
   */
  override val receiptNumbers: List<String> = listOf()

  override val enabledSeatCount: Int
    get() = order.seatingHandler.enabledSeats.size

  override fun canIncludeFulfillmentSection() = true

  override fun itemsAddedText(res: Res): String? = null

  override fun noContactDeliveryLabel(res: Res): String? = null

  override val timestamp: Date
    get() = order.timestampAsDate()

  /**
   * The getter goes through requireTimestampForReprint, while the setter writes straight to the
   * order, so a value set here is visible to anything else holding the same order.
   */
  override var timestampForReprint: Date?
    get() = order.requireTimestampForReprint()
    set(value) {
      order.timestampForReprint = value
    }

  internal class PrintablePaymentOrderItem @JvmOverloads constructor(
    internal val item: CartItem,
    private val displayPrice: Money? = null,
    private val appliedDiscountAmounts: Map<String, Money> = mapOf(),
    private val isReturn: Boolean = false,
    private val printItemScopedDiscountsOnItems: Boolean = false,
    private val printAllDiscountsOnItems: Boolean = false,
    private val printNonDefaultSingleVariationName: Boolean = false
  ) : PrintableOrderItem {
    override val isUncategorized = item.isUncategorized

    override val destination: OrderDestination? = item.destination

    override fun destinationDescription(res: Res): String? = destination?.description(res)

    override val selectedVariationDisplayName = item.selectedVariation.displayName

    override val selectedVariationKitchenName = item.selectedVariation.kitchenName

    /**
     * Flattens the nested modifier maps into one list. Each modifier is then split by
     * decomposedByConversationalModes into one entry per conversational mode before being wrapped.
     */
    override val selectedModifiers: List<PrintableOrderItemModifier> =
      item.selectedModifiers.values.flatMap { it.values }
          .flatMap { it.decomposedByConversationalModes }
          .map { PrintablePaymentOrderItemModifier(it) }

    override val itemName = item.itemName

    override val kitchenName = item.kitchenName

    /**
     * toPlainString avoids exponent notation, and quantityAsInt truncates, so a quantity of 1.5
     * prints as "1.5" but yields 1.
     */
    override val quantityAsString = item.quantity.toPlainString()

    override val quantityAsInt = item.quantity.toInt()

    override val tareQuantity = item.tareQuantity

    override val notes = item.notes

    override val selectedDiningOption = item.selectedDiningOption

    override val isComped = item.isComped

    override val isTaxed = item.isTaxed

    override val idPair = item.idPair

    override val isVoided = item.isVoided

    override val categoryId = item.categoryId()

    override val isUnitPriced = item.selectedVariation.isUnitPriced

    override val unitPrice = item.unitPriceOrNull()

    override val unitPriceWithModifiers = item.unitPriceWithModifiers()

    /**
     * Recomputed on each access. Item-scoped discounts are kept only when
     * printItemScopedDiscountsOnItems is set, and every discount is kept when
     * printAllDiscountsOnItems is set. A discount whose mapped amount is zero is dropped. A
     * discount with no mapped amount is kept with a null amount, which is always the case when
     * only the item-scoped flag is set.
     */
    override val appliedItemScopedDiscounts
      get() = when {
        printItemScopedDiscountsOnItems || printAllDiscountsOnItems -> item.appliedDiscounts.values
            .filter { printAllDiscountsOnItems || it.scope.atItemScope }
            .mapNotNull {
              val appliedAmount = appliedDiscountAmounts[it.id]
              if (appliedAmount?.isZero == true) null
              else PrintableItemDiscount.fromDiscount(it, appliedAmount)
            }
        else -> listOf()
      }

    /**
     * For a return built without a display price, a base price of 500 prints as -500.
     */
    override val total: Money
      get() = when {
        // If a display price is set, use it instead of calculating one.
        displayPrice != null -> displayPrice
        isReturn -> MoneyMath.negate(item.basePrice())
        else -> item.basePrice()
      }

    /**
     * Gives the undiscounted price only when at least one discount will be printed, so the ticket
     * can show a before-discount figure next to total. It is negated for returns just like total.
     */
    override val preDiscountTotal
      get() = when {
        appliedItemScopedDiscounts.isNotEmpty() -> when {
          isReturn -> MoneyMath.negate(item.basePrice())
          else -> item.basePrice()
        }
        else -> null
      }

    /**
     * True only when the server id ends with DOWN_CONVERTED_SUFFIX. An item with no server id yet
     * yields false.
     */
    override val isDownConvertedCustomAmount = item.idPair.server_id?.endsWith(
        DOWN_CONVERTED_SUFFIX
    ) ?: false

    override val catalogVariationId = item.selectedVariation.idOrNull

    override val catalogItemId = item.itemId

    override val courseId
      get() = item.courseId

    override val comboId
      get() = item.appliedCombo?.id

    /**
     * Shows the variation name if the item itself asks for it. Otherwise, with the flag on, it
     * also shows the name when that name is non-blank and matches neither default variation name,
     * ignoring case.
     */
    override fun shouldShowVariationName(res: Res): Boolean =
      item.shouldShowVariationName() ||
          (printNonDefaultSingleVariationName &&
              item.selectedVariation.variationName.isNonDefaultVariationName(res))

    private fun String?.isNonDefaultVariationName(
      res: Res
    ) = !this.isNullOrBlank() &&
        !this.equals(res.getString(R.string.item_variation_default_name_regular), true) &&
        !this.equals(res.getString(R.string.item_variation_default_name_regular_legacy), true)

    override fun quantityEntryIndicator(
      res: Res,
      countryCode: CountryCode
    ) = ItemQuantities.toQuantityEntryIndicator(item.quantityEntryType, res, countryCode)

    override fun quantityPrecision(res: Res): Int {
      return item.selectedVariation.quantityPrecision
    }

    override fun unitAbbreviation(res: Res): String {
      return item.selectedVariation.unitAbbreviation
    }
  }

  internal class PrintablePaymentOrderItemModifier(
    internal val orderModifier: OrderModifier
  ) : PrintableOrderItemModifier {
    /**
     * Equality depends only on the wrapped modifier. The exact class must match, so a subclass
     * instance is never equal to this one.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (javaClass != other?.javaClass) return false
      return orderModifier == (other as PrintablePaymentOrderItemModifier).orderModifier
    }

    /**
     * The hash is built from the derived display fields, with 0 substituted when the price or
     * kitchen name is null.
     */
    override fun hashCode() = Objects.hashCode(
        itemModifierName,
        hideFromCustomer,
        freeModifier,
        basePriceTimesModifierQuantity ?: 0,
        kitchenName ?: 0
    )

    override val hideFromCustomer = orderModifier.hideFromCustomer

    override val freeModifier: Boolean
      get() = orderModifier.isFreeModifier()

    override val basePriceTimesModifierQuantity = orderModifier.basePriceTimesModifierQuantityOrNull

    private val itemModifierName = orderModifier.itemModifierName

    override val kitchenName
      get() = orderModifier.kitchenName

    override val catalogObjectId: String?
      get() = orderModifier.modifierIdOrNull

    /**
     * Rendered with toString, not toPlainString as the item quantity is.
     */
    override val quantity
      get() = orderModifier.quantity().toString()

    override val plainName
      get() = orderModifier.itemModifierName

    override val conversationalModes: List<ModifierOptionLineItem.FeatureDetails.ConversationalMode.Type?>
      get() = orderModifier.appliedConversationalModes.map { it.type }

    /**
     * Delegates with no name override, so the modifier's own name is used.
     */
    override fun getDisplayName(res: Res) = getDisplayName(res, null)

    override fun getDisplayName(
      res: Res,
      modifierNameOverride: String?
    ) = orderModifier.getDisplayName(res, modifierNameOverride)
  }

  companion object {
    /**
     * Server-id suffix that isDownConvertedCustomAmount checks for.
     */
    const val DOWN_CONVERTED_SUFFIX = "-downconverted"

    /**
     * When either discount flag is set, the display price is the order's itemization amount after
     * discounts, requested with printAllDiscountsOnItems and wrapped in the order's currency.
     * Otherwise it is the item's base price, so nothing reaches the nullable branches of total.
     */
    @JvmStatic fun convertCartItemsToItems(
      cartItems: List<CartItem>,
      order: Order,
      printItemScopedDiscountsOnItems: Boolean,
      printAllDiscountsOnItems: Boolean,
      printNonDefaultSingleVariationName: Boolean
    ): List<PrintableOrderItem> = cartItems.map { item ->
      val totalAmount = when {
        printItemScopedDiscountsOnItems || printAllDiscountsOnItems -> Money(
            order.getItemizationAmountAfterDiscountsApplied(
                item,
                printAllDiscountsOnItems
            ),
            order.currencyCode
        )
        else -> item.basePrice()
      }

      // Per-discount amounts are collected only when printAllDiscountsOnItems is set. They are
      // limited to discounts applied to this item. For example, if the order reports amounts for
      // ids A and B but the item applies only A, the map holds only A.
      val adjustmentIds = item.appliedDiscounts.values.map { it.id }
      val adjustmentIdToAmount = if (printAllDiscountsOnItems) {
        order.getAdjustmentAmountsByIdForItem(item)
            .filterKeys { it in adjustmentIds }
            .mapValues { Money(it.value, order.currencyCode) }
      } else mapOf()

      PrintablePaymentOrderItem(
          item = item,
          displayPrice = totalAmount,
          appliedDiscountAmounts = adjustmentIdToAmount,
          isReturn = false,
          printItemScopedDiscountsOnItems = printItemScopedDiscountsOnItems,
          printAllDiscountsOnItems = printAllDiscountsOnItems,
          printNonDefaultSingleVariationName = printNonDefaultSingleVariationName
      )
    }

    /**
     * Builds wrappers for returned items, all marked as returns. Unlike the cart path, only
     * printItemScopedDiscountsOnItems selects the discounted price here. With
     * printAllDiscountsOnItems alone, the price is the negated base price, e.g. a base of 800
     * becomes -800.
     */
    @JvmStatic fun convertReturnItemsToItems(
      returnItems: List<ReturnCartItem>,
      printItemScopedDiscountsOnItems: Boolean,
      printAllDiscountsOnItems: Boolean,
      printNonDefaultSingleVariationName: Boolean
    ): List<PrintableOrderItem> = returnItems.map { item ->
      val totalAmount = when {
        printItemScopedDiscountsOnItems -> item.getPriceAfterDiscountsApplied(printAllDiscountsOnItems)
        else -> MoneyMath.negate(item.cartItem.basePrice())
      }
      // Discount amounts are negated so they read as refunds, keyed by discount id and priced in
      // the currency of totalAmountCollected. With associateBy, a duplicate id keeps the last
      // entry.
      val discounts: Map<String, Money> = when {
        printAllDiscountsOnItems ->
          item.returnDiscounts.associateBy({ it.discount.id }) {
            Money(
                -it.appliedAmount,
                item.totalAmountCollected.currency_code
            )
          }
        else -> mapOf()
      }

      PrintablePaymentOrderItem(
          item = item.cartItem,
          displayPrice = totalAmount,
          appliedDiscountAmounts = discounts,
          isReturn = true,
          printItemScopedDiscountsOnItems = printItemScopedDiscountsOnItems,
          printAllDiscountsOnItems = printAllDiscountsOnItems,
          printNonDefaultSingleVariationName = printNonDefaultSingleVariationName
      )
    }

    /**
     * Returns the underlying cart items in the same order. The cast throws ClassCastException if
     * any element was not created by this class.
     */
    @JvmStatic fun convertItemsToCartItems(wrappedItems: List<PrintableOrderItem>) = wrappedItems.map {
      (it as PrintablePaymentOrderItem).item
    }
  }
}
