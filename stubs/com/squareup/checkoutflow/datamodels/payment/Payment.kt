// Stand-in for com.squareup.checkoutflow.datamodels.payment.Payment: not the real class
package com.squareup.checkoutflow.datamodels.payment

import com.squareup.protos.common.CurrencyCode
import com.squareup.sdk.reader2.payment.Card
import com.squareup.sdk.reader2.payment.CardPaymentDetails
import com.squareup.sdk.reader2.payment.CashPaymentDetails
import com.squareup.sdk.reader2.payment.ExternalPaymentDetails
import com.squareup.sdk.reader2.payment.InputMethod
import com.squareup.sdk.reader2.payment.Money
import com.squareup.sdk.reader2.payment.Payment.SourceType
import com.squareup.util.Res
import com.squareup.CountryCode
import java.util.Date

sealed class Payment {
  abstract val amountMoney: Money
  abstract val totalMoney: Money
  abstract val tipMoney: Money?
  abstract val note: String?
  abstract val externalDetails: ExternalPaymentDetails?
  abstract val cashDetails: CashPaymentDetails?
  abstract val sourceType: SourceType
  abstract val createdAt: Date
  abstract val employeeId: String?

  fun maybeCard(): Card? = (this as? OnlinePayment)?.cardDetails?.card

  fun maybeCardEntryMethod(): CardPaymentDetails.EntryMethod? = (this as? OnlinePayment)?.cardDetails?.entryMethod

  fun emvAccountNameOrNull(res: Res, countryCode: CountryCode): String? = null

  fun cardholderVerificationMethodUsedOrNull(res: Res): String? = null

  data class OnlinePayment(
    val cardDetails: CardPaymentDetails? = null,
    override val amountMoney: Money = Money(0L, CurrencyCode.USD),
    override val totalMoney: Money = amountMoney,
    override val tipMoney: Money? = null,
    override val note: String? = null,
    override val externalDetails: ExternalPaymentDetails? = null,
    override val cashDetails: CashPaymentDetails? = null,
    override val sourceType: SourceType = SourceType.CARD,
    override val createdAt: Date = Date(0L),
    override val employeeId: String? = null,
    val receiptNumber: String? = null,
    val clientId: String? = null
  ) : Payment()

  data class OfflinePayment(
    val inputMethod: InputMethod? = null,
    override val amountMoney: Money = Money(0L, CurrencyCode.USD),
    override val totalMoney: Money = amountMoney,
    override val tipMoney: Money? = null,
    override val note: String? = null,
    override val externalDetails: ExternalPaymentDetails? = null,
    override val cashDetails: CashPaymentDetails? = null,
    override val sourceType: SourceType = SourceType.CARD,
    override val createdAt: Date = Date(0L),
    override val employeeId: String? = null
  ) : Payment()
}
