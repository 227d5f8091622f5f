/*
 * Builds RefundData from a residual bill that has one tender of 1200 and one line of two units. It
 * then checks how item mode and amount mode compute refund money, readiness and the gift card
 * warning. The amountOnly flag of the residual response picks the mode, and every other factory
 * flag is off.
 */
package com.squareup.activity.refund

import com.squareup.billhistory.model.BillHistory
import com.squareup.calc.constants.RoundingType
import com.squareup.protos.client.IdPair
import com.squareup.protos.client.bills.Cart
import com.squareup.protos.client.bills.GetResidualBillResponse
import com.squareup.protos.client.bills.Itemization
import com.squareup.protos.client.bills.Refund
import com.squareup.protos.client.bills.Tender
import com.squareup.protos.common.CurrencyCode.USD
import com.squareup.protos.common.Money
import com.squareup.quantity.PerUnitFormatter
import com.squareup.sdk.reader.api.R
import com.squareup.shared.catalog.data.models.CatalogModelCategoryFactory
import com.squareup.ui.model.resources.ResourceString
import com.squareup.ui.model.resources.TextModel
import com.squareup.util.Res
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class RefundDataTest {
  /**
   * Every string resource reads as the same text, so no assertion here depends on resource
   * contents.
   */
  private val res = object : Res {
    override fun getString(id: Int) = "text"
  }
  /**
   * One line of quantity 2, totalling 600 with 50 of tax. The residual itemization below reuses
   * it, so both units can be returned.
   */
  private val sourceItemization = Itemization.Builder()
    .itemization_id_pair(IdPair("s-1", "c-1"))
    .quantity("2")
    .amounts(Itemization.Amounts.Builder().total_money(Money(600L, USD)).tax_money(Money(50L, USD)).build())
    .build()
  private val bill = BillHistory(
    IdPair("bill-1", "bill-c"),
    Money(1200L, USD),
    Cart.Builder().line_items(Cart.LineItems.Builder().itemization(listOf(sourceItemization)).build()).build()
  )

  /**
   * One residual tender covering 1200, plus the one residual itemization with 2 units left.
   */
  private fun residualBill(amountOnly: Boolean) = GetResidualBillResponse.Builder()
    .residual_tender(listOf(GetResidualBillResponse.ResidualTender(
      Tender.Builder().amounts(Tender.Amounts(Money(1200L, USD))).build(), "tender-1"
    )))
    .residual_itemization(listOf(GetResidualBillResponse.ResidualItemization(sourceItemization, IdPair("s-1", "c-1"), "2")))
    .can_only_issue_amount_based_refund(amountOnly)
    .build()

  private fun refundData(amountOnly: Boolean) = RefundData.fromResidualBill(
    "employee", "client-token", bill, residualBill(amountOnly), RoundingType.BANKERS, res, PerUnitFormatter(),
    refundToNonOriginalTenderGiftCardEnabled = false, itemizationMaxReturnableQuantity = null,
    isCrossLocationReturn = false, categoryFactory = object : CatalogModelCategoryFactory {},
    squareTerminalAvailable = false, isComboEnabled = false
  )

  @Test fun itemsModeSelectsItemsAndSpreadsTheRefundOverTenders() {
    val data = refundData(amountOnly = false)
    assertEquals(RefundMode.ITEMS, data.refundMode)
    // The single line of quantity 2 gives two itemization details.
    assertEquals(2, data.itemizationDetails.size)
    assertEquals(Money(1200L, USD), data.refundableAmount)
    assertTrue(data.isSingleTender)
    assertFalse(data.hasSelectedIndices)

    val selected = data.copyWithSelectedItemIndices(listOf(0))
    // One of the line's two units: half its amounts.
    assertEquals(Money(300L, USD), selected.refundMoney)
    // 600 over 2 units gives 300, and with one tender all 300 lands on that tender.
    assertEquals(Money(300L, USD), selected.firstTenderRefundAmount)
    // The line carries 50 of tax, so selecting it counts as taxable. A refund of 300 out of 1200
    // is not a full refund.
    assertTrue(selected.isTaxableItemSelected)
    assertFalse(selected.isFullRefund)
    assertNull(selected.roundingAdjustment)
    // The return itemization carries only the selected unit: quantity 1 of the source's 2.
    assertEquals(listOf("1"), selected.getReturnItemizations(listOf(0)).map { it.itemization.quantity })
  }

  @Test fun amountModeNeedsAReasonBeforeItIsReady() {
    val data = refundData(amountOnly = true)
    assertEquals(RefundMode.AMOUNT, data.refundMode)
    assertTrue(data.canOnlyIssueAmountBasedRefund)
    // In amount mode no itemizations are offered.
    assertTrue(data.itemizationDetails.isEmpty())

    val amount = data.copyWithRefundAmount(Money(500L, USD))
    assertEquals(Money(500L, USD), amount.refundMoney)
    // With a single tender, the whole 500 is assigned to it.
    assertEquals(Money(500L, USD), amount.tenderDetails.single().refundMoney)
    // An amount alone is not enough; a refund reason is required before isReadyForRefund turns
    // true.
    assertFalse(amount.isReadyForRefund)

    // OTHER_REASON with empty text still leaves the refund not ready, while non-empty text makes
    // it ready.
    assertFalse(amount.copyWithRefundReason("", Refund.ReasonOption.OTHER_REASON).isReadyForRefund)
    val ready = amount.copyWithRefundReason("wrong size", Refund.ReasonOption.OTHER_REASON)
    assertEquals("wrong size", ready.otherReason)
    assertTrue(ready.isReadyForRefund)
  }

  @Test fun giftCardWarningOnlyForAmountRefundsOfGiftCardBalances() {
    val data = refundData(amountOnly = true)
    // No detail holds a gift card balance, so the warning is empty text.
    assertEquals(TextModel.getEmpty(), data.refundGiftCardWarning)
    // One detail with a gift card balance of 100 switches the warning to the manual-clear string.
    val withGiftCard = data.copy(itemizationDetails = listOf(ItemizationDetails("card", giftCardBalance = Money(100L, USD))))
    assertEquals(ResourceString(R.string.refund_gift_card_manually_clear_balance_warning), withGiftCard.refundGiftCardWarning)
  }
}
