// Stand-in for com.squareup.activity.refund.TenderDetails of the bundled SDK: not the real class
package com.squareup.activity.refund

import com.squareup.billhistory.model.BillHistory
import com.squareup.billhistory.model.TenderHistory
import com.squareup.protos.client.bills.CardData
import com.squareup.protos.client.bills.CardTender
import com.squareup.protos.client.bills.GetResidualBillResponse
import com.squareup.protos.common.Money
import com.squareup.util.Res
import okio.ByteString

data class TenderDetails(
  val sourceTenderToken: String,
  val type: TenderHistory.Type,
  val residualRefundableMoney: Money,
  val refundMoney: Money,
  val allowsSplitTender: Boolean = false,
  val terminalRefundId: String? = null,
  val needsCardAuthorization: Boolean = false,
  val cardData: ByteString? = null
) {
  val residualAfterThisRefund: Money
    get() = Money((residualRefundableMoney.amount ?: 0L) - (refundMoney.amount ?: 0L), residualRefundableMoney.currency_code)

  fun requiresCardAuthorization(): Boolean = needsCardAuthorization && cardData == null

  fun copyWithCardData(readerType: CardData.ReaderType, cardData: ByteString): TenderDetails = copy(cardData = cardData)

  fun copyWithAccountType(accountType: CardTender.AccountType?): TenderDetails = this

  fun copyClearingCardData(): TenderDetails = copy(cardData = null)

  companion object {
    /** A cash tender for the residual tender's whole amount, refunding nothing yet. */
    @JvmStatic fun of(
      residualTender: GetResidualBillResponse.ResidualTender,
      sourceBill: BillHistory,
      res: Res,
      supportsPartialRefunds: Boolean
    ): TenderDetails {
      val total = residualTender.tender.amounts.total_money
      return TenderDetails(
        residualTender.source_tender_server_token.orEmpty(),
        TenderHistory.Type.CASH,
        total,
        if (supportsPartialRefunds) Money(0L, total.currency_code) else total
      )
    }
  }
}
