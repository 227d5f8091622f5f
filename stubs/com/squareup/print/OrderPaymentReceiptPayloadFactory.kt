// Stand-in for com.squareup.print.OrderPaymentReceiptPayloadFactory: not the real class
package com.squareup.print

import com.squareup.CountryCode
import com.squareup.checkoutflow.datamodels.payment.Payment
import com.squareup.locale.LocaleOverrideFactory
import com.squareup.print.payload.ReceiptPayload
import com.squareup.protos.client.bills.Cart
import com.squareup.protos.common.Money
import com.squareup.protos.connect.v2.PaymentRefund

interface OrderPaymentReceiptPayloadFactory {
  fun createAuthSlipPayload(
    payment: Payment,
    paymentRefunds: List<PaymentRefund>?,
    showWhichCopy: Boolean,
    isCustomerCopy: Boolean,
    localeOverride: LocaleOverrideFactory,
    countryCode: CountryCode,
    billsCartProto: Cart,
    orderTicketName: String?,
    orderCustomerName: String?,
    orderSequentialNumber: String?,
    isReprint: Boolean,
    remainingBalance: Money?,
    isSplitTender: Boolean
  ): ReceiptPayload

  fun createItemizedReceiptPayload(
    payment: Payment,
    paymentRefunds: List<PaymentRefund>?,
    renderType: ReceiptPayload.RenderType,
    localeOverride: LocaleOverrideFactory,
    countryCode: CountryCode,
    billsCartProto: Cart,
    orderTicketName: String?,
    orderCustomerName: String?,
    orderSequentialNumber: String?,
    isReprint: Boolean,
    remainingBalance: Money?,
    isSplitTender: Boolean
  ): ReceiptPayload
}
