// Stand-in for the constructor of com.squareup.print.ReceiptFormatter: not the real class
package com.squareup.print

import com.squareup.CountryCode
import com.squareup.checkout.Surcharge
import com.squareup.locale.LocaleOverrideFactory
import com.squareup.payment.Order
import com.squareup.payment.OrderAdjustment
import com.squareup.print.payload.LabelAmountPair
import com.squareup.protos.common.Money
import com.squareup.settings.server.Features
import com.squareup.settings.server.MerchantLocationSettings
import com.squareup.text.Formatter
import com.squareup.text.PhoneNumberHelper
import com.squareup.util.Percentage
import java.math.BigDecimal
import java.text.DateFormat
import java.text.NumberFormat
import java.util.Currency
import java.util.Date

fun ReceiptFormatter(
  localeOverride: LocaleOverrideFactory,
  phoneNumbers: PhoneNumberHelper,
  percentageFormatter: Formatter<Percentage>,
  taxFormatter: Formatter<Percentage>,
  features: Features,
  countryCode: CountryCode
): ReceiptFormatter = object : ReceiptFormatter {
  override fun formatMoney(money: Money): String {
    val currency = Currency.getInstance(money.currency_code.name)
    return NumberFormat.getCurrencyInstance(localeOverride.locale)
        .apply { this.currency = currency }
        .format(BigDecimal.valueOf(money.amount, currency.defaultFractionDigits))
  }

  override fun getDateDetailString(date: Date): String =
    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, localeOverride.locale).format(date)

  override fun ticketNameOrNull(ticketName: String?): String? = ticketName
  override fun customerNameOrNull(customerName: String?): String? = customerName
  override fun receiptNumber(receiptNumber: String?): String? = receiptNumber
  override fun authorizationCodeOrNull(authorizationCode: String?): String? = authorizationCode
  override fun applicationIdOrNull(applicationId: String?): String? = applicationId
  override fun applicationTransactionCounterOrNull(applicationTransactionCounter: String?): String? = applicationTransactionCounter
  override fun primaryApplicationSequenceNumberOrNull(primaryApplicationSequenceNumber: String?): String? = primaryApplicationSequenceNumber

  override fun invoiceLabel(merchantLocationSettings: MerchantLocationSettings, amount: Money?): String? = null
  override fun nonTaxableItemLabel(): String = "Non-taxable item"
  override fun whichCopy(isReprint: Boolean): String = if (isReprint) "Reprint" else "Copy"
  override fun getFormalReceiptItemHeader(): String? = null
  override fun getFormalReceiptItemReceivedConfirmation(): String? = null
  override fun getApprovedDispositionText(): String = "Approved"
  override fun deviceIdWithLabel(deviceId: String?): String = "Device ID: $deviceId"
  override fun appVersionWithLabel(appVersion: String?): String = "Version: $appVersion"
  override fun businessIdWithLabel(name: String?, value: String?): String = "$name: $value"
  override fun receiptReprint(): String = "Reprint"

  override fun formatServiceCharges(surcharges: List<Surcharge>, order: Order): List<LabelAmountPair> = emptyList()
  override fun formatAdditiveTax(tax: OrderAdjustment): LabelAmountPair = LabelAmountPair(tax.name.orEmpty(), formatMoney(tax.appliedMoney))
  override fun surchargeDisclosure(autoGratuity: Surcharge.AutoGratuity?, seatCount: Int): String? = null
  override fun subtotal(subtotal: Money): LabelAmountPair = LabelAmountPair("Subtotal", formatMoney(subtotal))
  override fun purchaseSubtotal(subtotal: Money): LabelAmountPair = LabelAmountPair("Purchase Subtotal", formatMoney(subtotal))
  override fun tipOrNullIfZero(tip: Money?): LabelAmountPair? =
    tip?.takeIf { it.amount != 0L }?.let { LabelAmountPair("Tip", formatMoney(it)) }
  override fun swedishRoundingOrNullIfZero(swedishRounding: Money?): LabelAmountPair? =
    swedishRounding?.takeIf { it.amount != 0L }?.let { LabelAmountPair("Rounding", formatMoney(it)) }
}
