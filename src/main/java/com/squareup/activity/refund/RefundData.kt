package com.squareup.activity.refund

import com.squareup.api.items.Surcharge
import com.squareup.billhistory.model.BillHistory
import com.squareup.billhistory.model.TenderHistory
import com.squareup.calc.constants.RoundingType
import com.squareup.checkout.OrderDestinationFactory
import com.squareup.checkout.OrderVariationNamer
import com.squareup.checkout.ReturnCart
import com.squareup.checkout.ReturnCartItem
import com.squareup.checkout.ReturnTip
import com.squareup.checkout.util.createItemizationGroups
import com.squareup.cogs.Cogs
import com.squareup.encryption.HieroglyphPanData
import com.squareup.giftcard.refund.GiftCardRefundOutput
import com.squareup.money.isZero
import com.squareup.money.MoneyMath
import com.squareup.payment.SwedishRounding
import com.squareup.protos.client.BatchAdjustVariationInventoryRequest
import com.squareup.protos.client.IdPair
import com.squareup.protos.client.bills.CardData
import com.squareup.protos.client.bills.CardTender
import com.squareup.protos.client.bills.Cart
import com.squareup.protos.client.bills.GetResidualBillResponse
import com.squareup.protos.client.bills.ItemizationGroup
import com.squareup.protos.client.bills.Refund
import com.squareup.protos.client.bills.ReturnSurchargeLineItem
import com.squareup.protos.client.bills.ReturnTipLineItem
import com.squareup.protos.client.cashdrawers.CashDrawerShift
import com.squareup.protos.client.posfe.inventory.GetInventoryTrackingEnabledRequest
import com.squareup.protos.client.posfe.inventory.GetInventoryTrackingEnabledResponse
import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money
import com.squareup.quantity.ItemQuantities
import com.squareup.quantity.PerUnitFormatter
import com.squareup.receiving.SuccessOrFailure
import com.squareup.receiving.SuccessOrFailureLogger
import com.squareup.sdk.reader.api.R
import com.squareup.server.inventory.InventoryService
import com.squareup.shared.catalog.data.models.CatalogModelCategoryFactory
import com.squareup.shared.catalog.models.CatalogItem
import com.squareup.shared.catalog.models.CatalogItemVariation
import com.squareup.ui.model.resources.ResourceString
import com.squareup.ui.model.resources.TextModel
import com.squareup.util.BigDecimals
import com.squareup.util.Res
import io.reactivex.Single
import okio.ByteString
import shadow.com.squareup.Card
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Data class encapsulating all the information needed for a partial refund.
 *
 * @param residualBillResponse The [GetResidualBillResponse] of the bill the refund is issued against.
 */
data class RefundData(
  val residualBillResponse: GetResidualBillResponse,
  val itemizationDetails: List<ItemizationDetails> = emptyList(),
  val refundedItemizationDetails: List<ItemizationDetails> = emptyList(),
  val tenderDetails: List<TenderDetails> = emptyList(),
  val refundableAmount: Money, // Max amount refundable for this residual bill.
  @SuppressWarnings("WeakerAccess")
  val refundMode: RefundMode = RefundMode.ITEMS,
  /*
   * Keeps track if this refund is only able to issue a amount based refund.
   */
  val canOnlyIssueAmountBasedRefund: Boolean,

  /*
   * Id of the source bill.
   */
  val sourceBillId: IdPair,

  /** Token of the employee that authorized this refund, if applicable.  */
  val authorizedEmployeeToken: String? = null,

  /**
   * The unique token for this refund.
   */
  val clientToken: String,

  val restockRequest: BatchAdjustVariationInventoryRequest? = null,

  val refundReason: String? = null,

  val reasonOption: Refund.ReasonOption,
  val otherReason: String,

  val amountRefundMoney: Money,
  /**
   * Money previously refunded, keyed by source tender token.
   */
  val previouslyRefundedTenders: Map<String, Money>,
  /**
   * Locally populated map of variation merchant catalog tokens to the merchant catalog token of
   * the item the variation belongs to.
   */
  val itemTokensByVariationTokens: Map<String, String>? = null,
  /**
   * When this flag is enabled, a single tender refund may be issued to a gift card.
   */
  val refundToNonOriginalTenderGiftCardEnabled: Boolean = false,
  /** If you've chosen to refund to a gift card, this field is true.
   */
  val isRefundingToGiftCard: Boolean = false,
  /**
   * When you've chosen to refund to a gift card, this field specifies which card we're refunding
   * to.
   */
  val destinationGiftCard: Card = Card.Builder().build(),
  /** True if there is a single tender in this bill, false otherwise. */
  val isSingleTender: Boolean = false,

  // Whether the residual bill supports partial refunds.
  val partialRefundSupport: PartialRefundSupport = PartialRefundSupport.SupportsPartialRefunds,

  /**
   * True indicates that this [RefundData] instance is for an exchange.
   */
  val isExchange: Boolean = false,

  /**
   * Boolean to indicate that this refund is eligible for cross-location return.
   */
  val isCrossLocationReturn: Boolean = false,

  private val currentCashDrawerMoney: Money? = null,

  /**
   * Indices into [itemizationDetails] for the item refunds (including tips) that are part of
   * this refund request.
   *
   * When refundMode == RefundMode.AMOUNT, selectedItemIndices and selectedItemForRestockIndices
   * should be ignored.
   */
  private val selectedItemIndices: List<Int>,

  /**
   * Indices for items to request restocked. This does not have to be the same as
   * selectedItemIndices, since issuing the refund and restocking the item are separate
   * actions that each the user may exercise independently.
   */
  private val selectedItemForRestockIndices: List<Int>,
  /**
   * The Rounding mode to use with return itemizations
   */
  private val mathRoundingMode: RoundingMode,

  private val exchangeRefundMoney: Money? = null,

  val singleTenderRefundOption: SingleTenderRefundOption = SingleTenderRefundOption.ORIGINAL_PAYMENT,

  /**
   * Analytics data of the gift card being refunded to, if any.
   */
  val giftCardAnalyticsData: GiftCardRefundOutput.GiftCardToRefundTo.AnalyticsData? = null,

  val hieroglyphPanData: HieroglyphPanData? = null,

  private val returnServiceChargesFeatureFlag: Boolean = false,

  val itemizationGroups: Map<String, ItemizationGroup>,

  val isComboEnabled: Boolean,
) {
  // Check if the bill has Itemizations from multiple source Bills
  val hasItemizationsFromMultipleSourceBills: Boolean = itemizationDetails.groupBy {
    // More than one distinct sourceBillServerToken, where null counts as a token of its own.
    it.sourceBillServerToken
  }.size > 1
  // These vals are computed in the constructor, so every copy() recomputes them from the new
  // selection and mode. selectedIndices is a getter over constructor parameters, so its later
  // declaration does not matter.
  val hasSelectedIndices: Boolean = selectedIndices.isNotEmpty()
  val hasDisabledIndices: Boolean = (hasItemizationsFromMultipleSourceBills && hasSelectedIndices)

  val currencyCode: CurrencyCode
    get() = refundableAmount.currency_code

  // Amount of money to be refunded across all tenders: the exchange refund money when set,
  // otherwise the entered amount or the amount of the selected items, depending on the refund mode.
  val refundMoney: Money
    get() = exchangeRefundMoney ?: getRefundAmount(selectedItemIndices)
  // This is the refund money that will be displayed to the merchant.
  // Swedish rounding is applied when every tender with residual money is a cash tender.
  val displayRefundMoney: Money
    get() {
      // A refund at or above the refundable amount is shown as the refundable amount. For example,
      // refundMoney 1200 against refundableAmount 1000 shows 1000. Below that, the refund is
      // rounded only when every tender that still has residual money is cash.
      if (MoneyMath.greaterThan(refundableAmount, refundMoney)) {
        if (tendersWithResidualMoney.any { it.type != TenderHistory.Type.CASH }) return refundMoney
        return SwedishRounding.apply(refundMoney)
      }
      return refundableAmount
    }

  // Stored at construction, so this reflects the refundMoney of the instance that holds it and is
  // refreshed by each copy.
  val shouldShowRefundToNonOriginalTenderGiftCard: Boolean =
    refundToNonOriginalTenderGiftCardEnabled && isSingleTender && !refundMoney.isZero &&
      !hasHouseAccountTender

  val isRefundToGiftCardOnly: Boolean
    get() = singleTenderRefundOption == SingleTenderRefundOption.GIFT_CARD

  val remainingRefundMoney: Money
    get() {
      // Subtracts every tender's assigned refund, not only those with residual money. The result
      // goes negative when the tenders together exceed the displayed amount.
      var money = displayRefundMoney
      for (tender in tenderDetails) {
        money = MoneyMath.subtract(money, tender.refundMoney)
      }
      return money
    }

  // Returns the tenders with residual refundable money.
  val tendersWithResidualMoney: List<TenderDetails>
    get() = tenderDetails.filter { t -> t.residualRefundableMoney.amount!! > 0 }

  val isTaxableItemSelected: Boolean
    get() = isItemizedAndAnyTaxIncluded(selectedIndices)

  val zeroMoney: Money
    get() = Money(0L, currencyCode)

  /**
   * Only used for a single tender case. Do not call if this is not a single tender case.
   */
  val firstTenderRefundAmount: Money
    get() {
      // Throws IndexOutOfBoundsException when there are no tenders.
      return tenderDetails[0].refundMoney
    }

  private val hasHouseAccountTender: Boolean
    get() = tenderDetails.any { it.type == TenderHistory.Type.HOUSE_ACCOUNT }

  /**
   * How much cash would be left in drawer after completing this refund. The cash tenders are not
   * subtracted when refunding to a gift card. Zero when there is no cash drawer money.
   */
  val cashDrawerMoneyAfterRefund: Money
    get() = currentCashDrawerMoney?.let {
      // When refunding to a gift card, no cash leaves the drawer.
      if (!isRefundingToGiftCard) MoneyMath.subtract(it, refundableCashTendersMoney) else it
    } ?: zeroMoney

  /**
   * The bill we should redeem tokens to.
   */
  val selectedBillServerToken: String?
    get() = selectedIndices.firstOrNull()
      ?.let { itemizationDetails[it].sourceBillServerToken }
      ?: sourceBillId.server_id

  // Compares the whole Money values, so the currency must match as well as the amount.
  val isFullRefund: Boolean
    get() = refundMoney == refundableAmount

  private val refundableCashTendersMoney: Money
    get() = tenderDetails.filter { it.type == TenderHistory.Type.CASH }
      .map { it.refundMoney }
      .fold(zeroMoney, MoneyMath::sum)

  val refundGiftCardWarning: TextModel<CharSequence>
    get() = getRefundGiftCardWarningMessage(refundMode, selectedItemIndices)

  // Contact token of the first tender when there is a single tender, else null
  val contactTokenIfSingleTender: String? =
    if (isSingleTender) residualBillResponse.residual_tender?.firstOrNull()?.tender?.read_only_contact_token
    else null

  // Select the items at the specified indices and clear the restock selection.
  fun copyWithSelectedItemIndices(indices: List<Int>): RefundData {
      // Tenders are redistributed from the new selection's amount, and any restock selection is
      // dropped. In AMOUNT mode, getRefundAmount ignores the indices and uses amountRefundMoney.
      return copy(
        tenderDetails = resetTenderDetails(getRefundAmount(indices)),
        selectedItemIndices = indices,
        selectedItemForRestockIndices = emptyList()
      )
     }

  // Updates the selected restock item indices.
  fun copyWithSelectedItemForRestockIndices(indices: List<Int>) =
    copy(selectedItemForRestockIndices = indices)

  // Any per-tender split entered earlier is discarded and redistributed from the new amount.
  fun copyWithRefundAmount(refundAmount: Money): RefundData =
    copy(tenderDetails = resetTenderDetails(refundAmount), amountRefundMoney = refundAmount)

  fun copyWithRefundMode(refundMode: RefundMode): RefundData {
    // update refundMode first because refundMoney depends on it
    val updatedRefundData = copy(refundMode = refundMode)
    // update tenderDetails because distribution depends on refundMoney which depends on refundMode
    return updatedRefundData.copy(
      tenderDetails = updatedRefundData.resetTenderDetails(updatedRefundData.refundMoney))
  }

  @JvmOverloads
  fun copyWithRefundReason(
    reasonText: String,
    reasonOption: Refund.ReasonOption
  ): RefundData {
    // Only OTHER_REASON also stores the text in otherReason. Other options leave the previous
    // otherReason as it was.
    val updatedRefundData : RefundData = when (reasonOption) {
      Refund.ReasonOption.OTHER_REASON -> {
        copy(
          refundReason = reasonText,
          reasonOption = reasonOption,
          otherReason = reasonText
        )
      }
      else -> {
        copy(
          refundReason = reasonText,
          reasonOption = reasonOption
        )
      }
    }
    return updatedRefundData
  }

  /**
   * Replaces a given tender details instance with an updated tender details instance.
   *
   * The given tender details objects are determined to be equal using
   * [TenderDetails.sourceTenderToken].
   */
  fun copyWithTenderDetails(tenderDetail: TenderDetails): RefundData =
    copy(
      tenderDetails = this.tenderDetails.map { tender ->
        if (tender.sourceTenderToken == tenderDetail.sourceTenderToken) {
          // A tender details object whose token matches no tender leaves the list unchanged.
          tenderDetail
        } else {
          tender
        }
      })

  /**
   * Sets the hieroglyph pan data.
   */
  fun copyWithHieroglyphPanData(hieroglyphPanData: HieroglyphPanData?): RefundData =
    copy(hieroglyphPanData = hieroglyphPanData)

  fun copyWithAuthorizationData(
    readerType: CardData.ReaderType,
    cardData: ByteString
  ): RefundData {
    // Throws NoSuchElementException when no tender with a non-zero refund requires card
    // authorization. Check hasTenderRequiringCardAuthorization first.
    val tenderRequiringCardAuthorization = firstTenderRequiringCardAuthorization
    return copy(
      tenderDetails = this.tenderDetails.map { tender ->
        if (tender == tenderRequiringCardAuthorization) {
          tender.copyWithCardData(readerType, cardData)
        } else {
          tender
        }
      }
    )
  }

  /**
   * Adds a terminal refund id to the tender of the given payment.
   */
  fun copyWithTerminalRefundId(
    refundId: String,
    paymentId: String
  ): RefundData =
    this.tenderDetails.first { it.sourceTenderToken == paymentId }
      .let { tender ->
        copy(
          tenderDetails = this.tenderDetails.map { tenderDetails ->
            when (tenderDetails) {
              tender -> tenderDetails.copy(
                terminalRefundId = refundId
              )
              else -> tenderDetails
            }
          })
      }

  // The account type is applied to every tender, not only card tenders.
  fun copyWithAccountType(accountType: CardTender.AccountType?): RefundData =
    copy(tenderDetails = this.tenderDetails.map { t -> t.copyWithAccountType(accountType) })

  fun copyClearingAuthorizationData(): RefundData {
    return copy(tenderDetails = this.tenderDetails.map { t -> t.copyClearingCardData() })
  }

  fun copyWithRestockRequest(restockRequest: BatchAdjustVariationInventoryRequest): RefundData =
    copy(restockRequest = restockRequest)

  fun copyWithGiftCard(
    isRefundingToGiftCard: Boolean,
    destinationGiftCard: Card,
    giftCardAnalyticsData: GiftCardRefundOutput.GiftCardToRefundTo.AnalyticsData? = null
  ): RefundData {
    val updatedData = copy(
      isRefundingToGiftCard = isRefundingToGiftCard,
      destinationGiftCard = destinationGiftCard,
      giftCardAnalyticsData = giftCardAnalyticsData
    )
    return updatedData
  }

  fun copyWithCashDrawerShift(cashDrawerShift: CashDrawerShift?): RefundData {
    // A null shift keeps whatever cash drawer money was set before.
    return if (cashDrawerShift != null) copy(currentCashDrawerMoney = cashDrawerShift.expected_cash_money) else this
  }

  fun copyAsExchange(
    exchangeRefundMoney: Money?
  ): RefundData {
    // Without an amount, only the exchange flag changes. With one, refundMoney returns that amount
    // from now on, whatever the mode or selection.
    return if (exchangeRefundMoney == null) {
      copy(isExchange = true)
    } else {
      copy(
        // Follows the pattern established in `copyWithSelectedItemIndices`.
        tenderDetails = resetTenderDetails(exchangeRefundMoney),
        isExchange = true,
        exchangeRefundMoney = exchangeRefundMoney)
    }
  }

  fun copyWithSingleTenderRefundOption(singleTenderRefundOption: SingleTenderRefundOption): RefundData =
    copy(singleTenderRefundOption = singleTenderRefundOption)

  fun getReturnItemizations(indices: List<Int>): List<Cart.ReturnLineItems.ReturnItemization> {
    return when (refundMode) {
      RefundMode.AMOUNT -> {
        // Should be unused for a amount based refund.
        emptyList()
      }
      RefundMode.ITEMS -> {
        // Each ItemizationDetails entry stands for one returned unit. Entries are grouped back by
        // their source itemization, so three selected entries with the same token become one
        // return itemization with quantity 3.
        indices
          .map {itemizationDetails[it]}
          .filter { it.isItemization }
          .groupBy { it.sourceItemizationTokenPair }
          .map { entry ->
            val residualItemization = residualItemsBySourceToken[entry.key]!!
            // Use the number of itemization details as the quantity, unless it's a
            // unit-priced item. In that case we'll use the actual quantity.
            val quantity =
              residualItemization.unitQuantityOrNull() ?: entry.value.size.toBigDecimal()
            createReturnItemization(
                residualItemization,
                quantity,
                mathRoundingMode,
                returnServiceChargesFeatureFlag
            )
          }
      }
    }
  }

  /**
   * Generate list of return tips based on the indices of the selected itemization.
   */
  fun getReturnTips(indices: List<Int>): List<ReturnTipLineItem> {
    return when (refundMode) {
      RefundMode.AMOUNT -> {
        // Should be unused for a amount based refund.
        emptyList()
      }
      RefundMode.ITEMS -> indices
        .map { itemizationDetails[it] }
        .filter { it.isTip }
        .map {
          // Throws when the tip's tender has no residual tip.
          val residualTip = residualTipsByTenderToken[it.sourceTipTenderToken]!!
          residualTip.createReturnTip()
        }
    }
  }

  fun getReturnServiceCharges(indices: List<Int>): List<ReturnSurchargeLineItem> {
    // With the flag off, no service charge is returned in either mode.
    if (!returnServiceChargesFeatureFlag) return emptyList()
    return when (refundMode) {
      RefundMode.AMOUNT -> emptyList()
      RefundMode.ITEMS -> indices
        .map { itemizationDetails[it] }
        .filter { it.isServiceCharge }
        .groupBy { it.sourceServiceChargeIdPair }
        .map { entry ->
          val residualSurcharge = residualServiceChargesByTenderToken[entry.key]!!
          residualSurcharge.createReturnServiceCharge()
        }
    }
  }

  // Amount mode hides the stored selection without clearing it, so switching back to ITEMS
  // restores it.
  val selectedIndices: List<Int>
    get() {
      return when (refundMode) {
        RefundMode.AMOUNT -> {
          emptyList()
        }
        RefundMode.ITEMS -> {
          selectedItemIndices
        }
      }
    }

  fun getRestockIndices(): List<Int> {
    return when (refundMode) {
      RefundMode.AMOUNT -> {
        emptyList()
      }
      RefundMode.ITEMS -> {
        selectedItemForRestockIndices
      }
    }
  }

  // Tenders with a zero refund never need card authorization here.
  fun hasTenderRequiringCardAuthorization(): Boolean =
    tenderDetails.any { it.requiresCardAuthorization() && !it.refundMoney.isZero }

  val firstTenderRequiringCardAuthorization: TenderDetails
    get() = tenderDetails.first { it.requiresCardAuthorization() && !it.refundMoney.isZero }

  val isReadyForRefund: Boolean
    get() {
      if (refundReason == null) {
        return false
      }

      if (reasonOption == Refund.ReasonOption.OTHER_REASON && refundReason.isEmpty()) {
        return false
      }

      // no cash payments using rounding.
      if (tenderDetails.any { t -> t.type == TenderHistory.Type.CASH && SwedishRounding.isRequired(t.refundMoney) }) {
        return false
      }

      if (tenderDetails.any { t -> t.residualAfterThisRefund.amount!! < 0 }) {
        return false
      }

      // In Kotlin, && binds tighter than ||. Ready when nothing remains, or when the refund
      // exceeds the combined tender residuals and every tender is fully used up.
      return if (remainingRefundMoney.amount == 0L || tenderDetails
          .map { t -> t.residualRefundableMoney }
          .fold(Money(0L, refundMoney.currency_code), MoneyMath::sum)
          .amount!! < refundMoney.amount!!
        && tenderDetails.all { t -> t.residualAfterThisRefund.amount == 0L }) {
        true
      } else {
        //check there's no non cash tender with residual money
        if (tendersWithResidualMoney.any { t -> t.type != TenderHistory.Type.CASH })
          false
        else
          SwedishRounding.apply(remainingRefundMoney).amount == 0L
      }
    }

  val isProcessingRestock: Boolean
    get() = restockRequest != null

  fun itemizedRefundStage(): ItemizedRefundStage {
    return if (isProcessingRestock) ItemizedRefundStage.REQUESTING_RESTOCK else ItemizedRefundStage.REQUESTING_REFUND
  }

  // A zero refund is accepted only when nothing is refundable and the tender has never been
  // refunded. Negative refunds are never accepted.
  fun canRefundTender(tenderDetail: TenderDetails): Boolean =
    when {
      tenderDetail.refundMoney.amount == 0L -> {
        // Special case: a refund of zero is allowed when nothing is refundable.
        MoneyMath.isZero(refundableAmount)
            && !tenderHasBeenAtLeastPartiallyRefunded(tenderDetail)
      }
      else -> tenderDetail.refundMoney.amount!! > 0
    }

  // Presence of the key is enough, whatever amount it maps to.
  fun tenderHasBeenAtLeastPartiallyRefunded(tenderDetail: TenderDetails): Boolean =
    previouslyRefundedTenders[tenderDetail.sourceTenderToken] != null

  val indicesOfRestockableSelectedItems: List<Int>
    get() = when (refundMode) {
      RefundMode.AMOUNT -> {
        emptyList()
      }
      RefundMode.ITEMS -> {
        // Returns positions within selectedItemIndices, not indices into itemizationDetails. For
        // example, a selection of [4, 7] where only detail 7 is restockable gives [1].
        selectedItemIndices.indices
          .filter {
            val itemizationDetail = itemizationDetails[selectedItemIndices[it]]
            // Tips and service charges are never restockable. An itemization also needs inventory
            // tracking at the sale location and a merchant catalog token.
            itemizationDetail.isItemization && (itemizationDetail.isInventoryTrackedAtSaleLocation && itemizationDetail.merchantCatalogToken != null)
          }
      }
    }

  val itemNames: Array<String>
    get() = itemizationDetails
      .map { it.name }
      .toTypedArray()

  fun createCartReturnData(
    res: Res,
    namer: OrderVariationNamer,
    categoryFactory: CatalogModelCategoryFactory
  ): ReturnCart {
    // Falls back to the source bill's server id when nothing is selected. Throws only if that id
    // is also null.
    return ReturnCart(
      selectedBillServerToken ?: throw IllegalStateException("Cannot create a ReturnCart with a null billServerId"),
      currencyCode,
      getRefundAmount(selectedIndices),
      ReturnCartItem.fromProtos(
        lineItems = getReturnItemizations(selectedIndices),
        res = res,
        orderVariationNamer = namer,
        seats = emptyList(),
        categoryFactory = categoryFactory,
        itemizationGroups = itemizationGroups
      ),
      ReturnTip.fromReturnTipLineItems(getReturnTips(selectedIndices)),
      itemizationGroups = itemizationGroups
    )
  }

  // Sum of the per-tender refunds minus refundMoney. For example, tenders totalling 1000 against
  // refundMoney 1003 give -3. Null means there is no difference.
  val roundingAdjustment: Money?
    get() {
      val totalDistributedRefundMoney = tenderDetails
        .map { it.refundMoney }
        .fold(Money(0L, refundMoney.currency_code), MoneyMath::sum)

      val adjustment = MoneyMath.subtract(totalDistributedRefundMoney, refundMoney)
      if (MoneyMath.isZero(adjustment)) return null

      return adjustment
    }

  private fun populateCatalogInfo(cogs: Cogs): Single<RefundData> {
    val cogsIds = itemizationDetails.mapNotNull(ItemizationDetails::cogsId).toSet()
    return cogs.asSingle { local ->
      val cogsVariations = local.findObjectsByIds(CatalogItemVariation::class.java, cogsIds)
      // Maps each variation's merchant catalog token to the merchant catalog token of its parent
      // item.
      val cogsToMerchantCatalogTokenMap = cogsVariations.values.associate {
        it.merchantCatalogObjectToken to
            local.findById(CatalogItem::class.java, it.itemId).merchantCatalogObjectToken
      }

      val updatedItemizationDetails = this@RefundData.itemizationDetails.map {
        val cogsVariation = cogsVariations[it.cogsId]
        // For cross-location returns, the catalog's tracking flag is ignored here. The bill's
        // value is kept until the inventory service call replaces it.
        val isInventoryTracked = cogsVariation?.run {
          // Use the catalog value unless this is a cross-location return, whose tracking status
          // is fetched separately afterwards. Otherwise fall back to the value from the bill.
          (if (!isCrossLocationReturn) isInventoryTracked else null) ?: it.isInventoryTrackedAtSaleLocation
        } ?: it.isInventoryTrackedAtSaleLocation

        val merchantCatalogToken = cogsVariation?.run {
          merchantCatalogObjectToken ?: it.merchantCatalogToken
        } ?: it.merchantCatalogToken

        it.copy(
          merchantCatalogToken = merchantCatalogToken,
          isInventoryTrackedAtSaleLocation = isInventoryTracked
        )
      }

      this@RefundData.copy(
        itemizationDetails = updatedItemizationDetails,
        itemTokensByVariationTokens = cogsToMerchantCatalogTokenMap
      )
    }
  }

  /**
   * Fetches the cross-location inventory tracking statuses for each of the refundable item
   * details and returns the updated RefundData.
   */
  internal fun populateCrossLocationInventoryTrackingStatuses(
    inventoryService: InventoryService
  ): Single<RefundData> {
    // Get the list of merchant catalog tokens. If the list is empty there is nothing to fetch.
    val merchantCatalogToken = itemizationDetails.mapNotNull(ItemizationDetails::merchantCatalogToken)
    // Avoids a network call when no detail has a merchant catalog token.
    if (merchantCatalogToken.isEmpty()) return Single.just(this)

    // Fetch the current inventory tracking statuses from the server.
    return inventoryService.getInventoryTrackingEnabled(
      GetInventoryTrackingEnabledRequest.Builder()
        .variation_token(merchantCatalogToken)
        .bill_token(sourceBillId.server_id)
        .build()
    )
      .successOrFailure()
      .map { result ->
        when (result) {
          is SuccessOrFailure.HandleSuccess -> {
            populateInventoryTrackingStatusFromResponse(result.response)
          }
          is SuccessOrFailure.ShowFailure -> {
            SuccessOrFailureLogger.logFailure(
              result,
              "fetching inventory tracking statuses for cross-location return"
            )

            // Return the existing data if the request fails.
            this
          }
        }
      }
  }

  private fun populateInventoryTrackingStatusFromResponse(
    response: GetInventoryTrackingEnabledResponse
  ): RefundData {
    // Statuses without a variation token cannot be matched to a detail and are dropped.
    val inventoryTrackingStatus = response.statuses
      .filter { it.variation_token != null }
      .associate { it.variation_token!! to (it.enabled ?: false) }

    // Update the itemization details with the tracking statuses, then return the updated object.
    val updatedItemizationDetails = itemizationDetails.map {
      // Every detail is overwritten. A missing token, a variation absent from the response or a
      // null enabled flag all count as not tracked, even if the catalog said otherwise.
      it.copy(isInventoryTrackedAtSaleLocation = inventoryTrackingStatus[it.merchantCatalogToken] ?: false)
    }

    return this.copy(itemizationDetails = updatedItemizationDetails)
  }

  /**
   * Check if refund items should contain warning if any of the items has redeemed gift card
   * in current transaction.
   * @return [ResourceString] with correct warning or empty, representing "no warning needed"
   */
  private fun getRefundGiftCardWarningMessage(
    refundMode: RefundMode,
    selectedItemIndices: List<Int>
  ): TextModel<CharSequence> {
    return when (refundMode) {
      RefundMode.AMOUNT -> getRefundGiftCardWarningMessageForAmountMode()
      RefundMode.ITEMS -> getRefundGiftCardWarningMessageForItemsMode(selectedItemIndices)
    }
  }

  private fun getRefundGiftCardWarningMessageForItemsMode(
    selectedItemIndices: List<Int>
  ): TextModel<CharSequence> {
    // Despite their names, both values are Money amounts. Items missing either value, or with
    // mismatched currencies, never trigger the warning.
    val hasRedeemedGiftCard = selectedItemIndices.asSequence()
      .map { index -> this.itemizationDetails[index] }
      .map {
        // Keep track of originalQuantity and the cumulativeRedeemedQuantity of itemization
        val originalQuantity = it.originalQuantity
        val cumulativeRedeemedQuantity = it.cumulativeRedeemedQuantity
        Pair(originalQuantity, cumulativeRedeemedQuantity)
      }
      // Additionally filter out items that haven't been redeemed by a gift card in this transaction
      .mapNotNull { (originalQuantity, cumulativeRedeemedQuantity) ->
        if (originalQuantity != null && cumulativeRedeemedQuantity != null) {
          Pair(originalQuantity, cumulativeRedeemedQuantity)
        } else {
          null
        }
      }
      // Only amounts in the same currency can be compared
      .filter { (originalQuantity, cumulativeRedeemedQuantity) ->
        originalQuantity.currency_code == cumulativeRedeemedQuantity.currency_code
      }
    // Show warning if any selected item has more redeemed than its original amount
    for ((originalQuantity, cumulativeRedeemedQuantity) in hasRedeemedGiftCard) {
      if (originalQuantity.amount < cumulativeRedeemedQuantity.amount) {
        return ResourceString(R.string.refund_gift_card_redeemed_warning)
      }
    }

    return TextModel.getEmpty()
  }

  private fun getRefundGiftCardWarningMessageForAmountMode(): TextModel<CharSequence> {
    // Amount mode has no selection, so any itemization with a gift card balance triggers the
    // warning.
    val itemizationHasGiftCardBalance = this.itemizationDetails
      .find { it.giftCardBalance != null }

    return when (itemizationHasGiftCardBalance) {
      null -> TextModel.getEmpty()
      else -> ResourceString(R.string.refund_gift_card_manually_clear_balance_warning)
    }
  }

  /**
   * Indicates the destination for the refund for single tender bills.
   */
  enum class SingleTenderRefundOption {
    /**
     * Refund to the original payment type, eg., card, cash etc.
     */
    ORIGINAL_PAYMENT,

    /**
     * Refund to a gift card.
     */
    GIFT_CARD
  }

  companion object {
    /**
     * Constructs a [RefundData] with a list of available tenders and relevant data for
     * issuing a partial refund.
     *
     * @param authorizedEmployeeToken The token of the employee that authorized this refund.
     * @param clientToken The unique token for this refund.
     * @param sourceBill The source bill we're issuing a refund against.
     * @param residualBillResponse The backend data about the residual of the source bill.
     * @param roundingType The rounding type used to round refund amount for the tender.
     * @param squareTerminalAvailable When true, bills with a tender requiring card
     *   authorization only allow amount based refunds.
     */
    @JvmStatic
    fun fromResidualBill(
      authorizedEmployeeToken: String?,
      clientToken: String,
      sourceBill: BillHistory,
      residualBillResponse: GetResidualBillResponse,
      roundingType: RoundingType,
      res: Res,
      perUnitFormatter: PerUnitFormatter,
      refundToNonOriginalTenderGiftCardEnabled: Boolean,
      itemizationMaxReturnableQuantity: Map<String, BigDecimal>?,
      isCrossLocationReturn: Boolean,
      categoryFactory: CatalogModelCategoryFactory,
      squareTerminalAvailable: Boolean,
      returnServiceChargesFeatureFlag: Boolean = false,
      isComboEnabled: Boolean,
    ): RefundData {
      val itemizationDetails = mutableListOf<ItemizationDetails>()
      val refundedItemizationDetails = mutableListOf<ItemizationDetails>()
      val mathRoundingMode = roundingTypeToMathRoundingMode(roundingType)
      val zeroMoney = Money(0, sourceBill.total.currency_code)
      val previouslyRefundedTenders = previouslyRefundedTenders(sourceBill.relatedRefundBills)

      // Sum of the residual tender totals. With no residual tenders it is zero in the source
      // bill's currency.
      val refundableAmount = residualBillResponse.residual_tender
        .map { it.tender.amounts.total_money }
        .fold(zeroMoney) { sum, tenderMoney ->
          MoneyMath.sum(sum, tenderMoney)
        }

      val partialRefundSupport = getPartialRefundSupport(residualBillResponse)

      val tenderDetailsList = residualBillResponse.residual_tender
        .map { TenderDetails.of(it, sourceBill, res,
          partialRefundSupport is PartialRefundSupport.SupportsPartialRefunds
        )
        }

      // Throws when the response omits can_only_issue_amount_based_refund.
      val canOnlyIssueAmountBasedRefund = residualBillResponse.can_only_issue_amount_based_refund!!
      val refundableItemizations = residualBillResponse.residual_itemization

      // Item refunds need at least one residual itemization with a non-zero quantity.
      val itemizationRefundSupported = !canOnlyIssueAmountBasedRefund &&
          refundableItemizations.isNotEmpty() &&
          refundableItemizations.any { !BigDecimals.isZero(it.itemization.quantity.toBigDecimal()) }

      val refundMode: RefundMode
      val canOnlyIssueAmountBasedRefundFinal: Boolean
      // Don't allow item based refunds for a partial refund which doesn't support it.
      if (itemizationRefundSupported && (partialRefundSupport is PartialRefundSupport.SupportsPartialRefunds)
          && !(tenderDetailsList.any { it.requiresCardAuthorization() } && squareTerminalAvailable)) {
        refundMode = RefundMode.ITEMS
        canOnlyIssueAmountBasedRefundFinal = false

        // When max returnable quantities are given, only keep the itemizations that have one.
        refundableItemizations
          .filter { residualItemization ->
            itemizationMaxReturnableQuantity == null
              || residualItemization.source_itemization_token_pair == null
              || itemizationMaxReturnableQuantity.contains(residualItemization.source_itemization_token_pair.client_id)
              || itemizationMaxReturnableQuantity.contains(residualItemization.source_itemization_token_pair.server_id)
          }
          .forEach { residualItemization ->
            val maxReturnableQuantity = residualItemization.maxReturnableQuantity(itemizationMaxReturnableQuantity)
            val itemizationDetailsList = ItemizationDetails.ofRefundableItemization(
                residualItemization,
                maxReturnableQuantity,
                mathRoundingMode,
                res,
                perUnitFormatter,
                OrderDestinationFactory.seatsFromFeatureDetails(sourceBill.cart.feature_details),
                categoryFactory
            )
            itemizationDetails.addAll(itemizationDetailsList)

            val sourceItemizationTokenPair = residualItemization.source_itemization_token_pair
            // Throws when the residual itemization's token is not found among the source bill's
            // related itemizations.
            val sourceItemization = BillHistoryUtils.getAllRelatedItemizations(sourceBill)
              .firstOrNull { itemization -> itemization.itemization_id_pair == sourceItemizationTokenPair }
              ?: throw IllegalArgumentException("ResidualItemization token $sourceItemizationTokenPair not found in source bill's cart")
            val refundQuantity =
                residualItemization.unitQuantityOrNull() ?: itemizationDetailsList.size.toBigDecimal()
            // For example, a max returnable quantity of 5 with 3 refundable entries gives 2 for
            // the refunded details.
            val remainingQuantity = maxReturnableQuantity - refundQuantity
            refundedItemizationDetails += ItemizationDetails.ofRefundedItemization(
                residualItemization,
                sourceItemization,
                remainingQuantity,
                mathRoundingMode,
                res,
                perUnitFormatter,
                OrderDestinationFactory.seatsFromFeatureDetails(sourceBill.cart.feature_details),
                categoryFactory
            )
          }

        // Tips are itemized only in item mode. Each must belong to a residual tender, otherwise
        // this throws.
        residualBillResponse.residual_tip.forEach {
          val tender = residualBillResponse.residual_tender.firstOrNull { tender ->
              tender.source_tender_server_token == it.residual_tip.tender_server_token
          } ?: throw IllegalArgumentException("ResidualTip tender server token ${it.residual_tip.tender_server_token} not found in residual tender")

          itemizationDetails += ItemizationDetails.ofRefundableTip(it, tender, res)
          refundedItemizationDetails += ItemizationDetails.ofRefundedTip(it, tender, res)
        }
      } else {
        refundMode = RefundMode.AMOUNT
        canOnlyIssueAmountBasedRefundFinal = true
      }

      // Service charges are added in both modes when the flag is on. Apportioned ones are
      // excluded.
      if (returnServiceChargesFeatureFlag) {
        // Itemize any residual service charge (surcharge) that is not an apportioned service charge.
        itemizationDetails.addAll(
            residualBillResponse.residual_surcharge
                .filter {
                  it.residual_surcharge.backing_details.surcharge.treatment_type != Surcharge.TreatmentType.APPORTIONED
                }
                .mapNotNull {
                  ItemizationDetails.ofRefundableServiceCharge(
                      residualSurcharge = it
                  )
                })
      }

      // Without partial refund support, only the full refundable amount can be refunded, so it is
      // preselected.
      val amountRefundMoney = if (partialRefundSupport is PartialRefundSupport.SupportsPartialRefunds) {
        zeroMoney
      } else {
        refundableAmount
      }

      // Counts every residual tender, including those whose residual money is zero.
      val isSingleTender = tenderDetailsList.size == 1

      // A bill without a cart has no itemization groups.
      val itemizationGroups = sourceBill.cart?.let {
          createItemizationGroups(
              cart = it,
              isComboEnabled = isComboEnabled
          )
      } ?: emptyMap()

      return RefundData(
        residualBillResponse = residualBillResponse,
        itemizationDetails = itemizationDetails,
        refundedItemizationDetails = refundedItemizationDetails,
        tenderDetails = tenderDetailsList,
        refundableAmount = refundableAmount,
        refundMode = refundMode,
        canOnlyIssueAmountBasedRefund = canOnlyIssueAmountBasedRefundFinal,
        sourceBillId = sourceBill.sourceBillId,
        authorizedEmployeeToken = authorizedEmployeeToken,
        clientToken = clientToken,
        reasonOption = Refund.ReasonOption.UNKNOWN_REASON,
        otherReason = "",
        amountRefundMoney = amountRefundMoney,
        previouslyRefundedTenders = previouslyRefundedTenders,
        refundToNonOriginalTenderGiftCardEnabled = refundToNonOriginalTenderGiftCardEnabled,
        isSingleTender = isSingleTender,
        partialRefundSupport = partialRefundSupport,
        isCrossLocationReturn = isCrossLocationReturn,
        selectedItemIndices = emptyList(),
        selectedItemForRestockIndices = emptyList(),
        mathRoundingMode = mathRoundingMode,
        returnServiceChargesFeatureFlag = returnServiceChargesFeatureFlag,
        itemizationGroups = itemizationGroups,
        isComboEnabled = isComboEnabled,
      )

    }

    /**
     * Constructs a [RefundData] with a list of available tenders and
     * relevant data on an async thread (to call COGS) for issuing a partial refund.
     *
     * @param authorizedEmployeeToken The token of the employee that authorized this refund.
     * @param clientToken The unique token for this refund.
     * @param residualBillResponse The backend data about the residual of the source bill.
     * @param roundingType The rounding type used to round refund amount for the tender.
     * @param connectedTerminalAvailable When true, bills with a tender requiring card
     *   authorization only allow amount based refunds.
     */
    @JvmStatic
    fun fromResidualBillAndCatalog(
      authorizedEmployeeToken: String?,
      unitToken: String,
      clientToken: String,
      sourceBill: BillHistory,
      residualBillResponse: GetResidualBillResponse,
      roundingType: RoundingType,
      res: Res,
      perUnitFormatter: PerUnitFormatter,
      cogs: Cogs,
      refundToNonOriginalTenderGiftCardEnabled: Boolean,
      itemizationMaxReturnableQuantity: Map<String, BigDecimal>?,
      inventoryService: InventoryService,
      categoryFactory: CatalogModelCategoryFactory,
      connectedTerminalAvailable: Boolean,
      returnServiceChargesFeatureFlag: Boolean = false,
      isComboEnabled: Boolean
    ): Single<RefundData> {
      val soldFromUnitTokenOfBill = residualBillResponse.sold_from_unit_token
      // A cross location return is determined by two things:
      // 1. The sale was not made from the location the refund is being made.
      // 2. The residual bill response was returned with a unit (location) token.
      val isCrossLocationReturn = !soldFromUnitTokenOfBill.isNullOrEmpty() && soldFromUnitTokenOfBill != unitToken

      val refundData = fromResidualBill(
          authorizedEmployeeToken = authorizedEmployeeToken,
          clientToken = clientToken,
          sourceBill = sourceBill,
          residualBillResponse = residualBillResponse,
          roundingType = roundingType,
          res = res,
          perUnitFormatter = perUnitFormatter,
          refundToNonOriginalTenderGiftCardEnabled = refundToNonOriginalTenderGiftCardEnabled,
          itemizationMaxReturnableQuantity = itemizationMaxReturnableQuantity,
          isCrossLocationReturn = isCrossLocationReturn,
          categoryFactory = categoryFactory,
          squareTerminalAvailable = connectedTerminalAvailable,
          returnServiceChargesFeatureFlag = returnServiceChargesFeatureFlag,
          isComboEnabled = isComboEnabled,
      )
          .populateCatalogInfo(cogs)

      return if (isCrossLocationReturn) {
        // Runs after populateCatalogInfo so the server's tracking statuses take precedence over
        // the catalog's.
        refundData.flatMap { it.populateCrossLocationInventoryTrackingStatuses(inventoryService) }
      } else {
        refundData
      }
    }

    private fun GetResidualBillResponse.ResidualItemization.maxReturnableQuantity(
            itemizationMaxReturnableQuantity: Map<String, BigDecimal>?
    ): BigDecimal {
      // Without a limit map, the source itemization quantity is the maximum. The client id is
      // checked before the server id, and a missing entry raises IllegalStateException.
      return if (itemizationMaxReturnableQuantity == null) {
        source_itemization_quantity.toBigDecimal()
      } else if (itemizationMaxReturnableQuantity.contains(source_itemization_token_pair.client_id)) {
        itemizationMaxReturnableQuantity.getValue(source_itemization_token_pair.client_id)
      } else if (itemizationMaxReturnableQuantity.contains(source_itemization_token_pair.server_id)) {
        itemizationMaxReturnableQuantity.getValue(source_itemization_token_pair.server_id)
      } else {
        error("Expected max returnable to be present in itemizationMaxReturnableQuantity.")
      }
    }

    /**
     * Unit-priced items carry their quantity on the itemization. Null tells callers to count
     * entries instead.
     */
    private fun GetResidualBillResponse.ResidualItemization.unitQuantityOrNull(): BigDecimal? =
        if (ItemQuantities.isUnitPriced(itemization)) {
          itemization.quantity.toBigDecimal()
        } else {
          null
        }
  }

  /**
   * Map of itemization token pairs to [GetResidualBillResponse.ResidualItemization].
   * De-dupes itemization token pairs.
   */
  private val residualItemsBySourceToken: Map<IdPair, GetResidualBillResponse.ResidualItemization>
    get() = residualBillResponse.residual_itemization
        .groupBy {
          it.source_itemization_token_pair
        }
        .mapValues { it.value.first() }

  // Rebuilt on every access. The first residual tip per tender server token wins.
  private val residualTipsByTenderToken: Map<String, GetResidualBillResponse.ResidualTip>
    get() = residualBillResponse.residual_tip
        .groupBy {
          it.residual_tip.tender_server_token
        }
        .mapValues { it.value.first() }

  // Keyed by surcharge line item id pair, the same key getReturnServiceCharges groups by.
  private val residualServiceChargesByTenderToken: Map<IdPair, GetResidualBillResponse.ResidualSurcharge>
    get() = residualBillResponse.residual_surcharge
        .groupBy {
          it.residual_surcharge.surcharge_line_item_id_pair
        }
        .mapValues { it.value.first() }

  // Item mode sums itemizations, tips and, with the flag on, service charges for the given
  // indices. Amount mode returns the entered amount.
  private fun getRefundAmount(itemizationIndices: List<Int>): Money {
    return when (refundMode) {
      RefundMode.AMOUNT -> amountRefundMoney
      RefundMode.ITEMS -> {
        val refundableItemizationsMoney = getRefundAmountForItemizationList(
            getReturnItemizations(itemizationIndices)
        )

        val refundableTipsMoney = getReturnTips(itemizationIndices)
            .map { it.tip_line_item.amounts.applied_money }
            .fold(Money(0, currencyCode), MoneyMath::sum)

        val refundableServiceChargesMoney = if (returnServiceChargesFeatureFlag) {
          getReturnServiceCharges(itemizationIndices)
              .map { it.surcharge_line_item.amounts.applied_money }
              .fold(Money(0, currencyCode), MoneyMath::sum)
        } else {
          Money(0, currencyCode)
        }

        MoneyMath.sumAll(refundableItemizationsMoney, refundableTipsMoney, refundableServiceChargesMoney)
      }
    }
  }

  // Throws if a returned itemization has no tax amount. Any positive tax counts.
  private fun isItemizedAndAnyTaxIncluded(itemizationIndices: List<Int>): Boolean {
    return when (refundMode) {
      RefundMode.AMOUNT -> {
        // Not possible for Amount Based Refunds.
        false
      }
      RefundMode.ITEMS -> getReturnItemizations(itemizationIndices)
        .any { lt ->
          lt.itemization.amounts.tax_money.amount!! > 0L
        }
    }
  }

  /**
   * Returns the sum of the itemized money.
   */
  private fun getRefundAmountForItemizationList(
    itemizations: List<Cart.ReturnLineItems.ReturnItemization>
  ): Money {
    return itemizations
      .map { it.itemization.amounts.total_money }
      .fold(Money(0L, currencyCode), MoneyMath::sum)
  }

  /**
   * Returns [tenderDetails] with reset refund amounts. When a partial, non-zero amount is
   * refunded and there is not exactly one tender with residual money, every tender starts at zero
   * and allows split tender. Otherwise each tender gets the refund amount capped at its residual
   * refundable money, with swedish rounding applied to cash tenders.
   */
  private fun resetTenderDetails(refundAmount: Money) =
    if (!MoneyMath.greaterThanOrEqualTo(refundAmount, refundableAmount)
      && !MoneyMath.isZero(refundAmount)
      && tendersWithResidualMoney.size != 1) {
      // Split case: a partial, non-zero refund with zero or several tenders holding residual
      // money. Every tender starts at zero and allows split tender, so the amounts must be entered
      // per tender before remainingRefundMoney reaches zero.
      tenderDetails.map { original ->
        original.copy(
          refundMoney = Money(0L, currencyCode),
          allowsSplitTender = true
        )
      }
    } else {
      // Full, zero or single-residual-tender case. Each tender gets the smaller of the refund
      // amount and its own residual. For example, a refund of 1500 against tenders with residuals
      // 1000 and 800 gives 1000 and 800. Split tender is turned off.
      val modifiedTenders =
        tenderDetails.map { original ->
          val amount = MoneyMath.min(refundAmount, original.residualRefundableMoney)
          // Only cash tenders are Swedish-rounded, so the tender total can differ from the refund
          // amount. roundingAdjustment reports that difference.
          val tenderRefundMoney = if (original.type == TenderHistory.Type.CASH) SwedishRounding.apply(amount) else amount
          original.copy(
            refundMoney = tenderRefundMoney,
            allowsSplitTender = false
          )
        }
      modifiedTenders
    }
}
