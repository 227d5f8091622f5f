// Stand-in for com.squareup.ui.buyer.actionbar.BuyerActionBarTextCreator: not the real class
package com.squareup.ui.buyer.actionbar

import com.squareup.CountryCode
import com.squareup.checkoutflow.datamodels.PaymentTypeInfo
import com.squareup.ui.model.resources.TextModel
import java.util.Locale

interface BuyerActionBarTextCreator {
  fun createPaymentInfoHeaderTitle(
    paymentTypeInfo: PaymentTypeInfo,
    countryCode: CountryCode,
    buyerLocale: Locale,
    includePostAuthDiscountInTenderAmount: Boolean
  ): TextModel<CharSequence>

  fun createPaymentInfoTitle(
    paymentTypeInfo: PaymentTypeInfo,
    buyerLocale: Locale,
    includePostAuthDiscountInTenderAmount: Boolean
  ): TextModel<CharSequence>

  fun createPaymentInfoSubtitle(
    paymentTypeInfo: PaymentTypeInfo,
    countryCode: CountryCode,
    buyerLocale: Locale,
    includePostAuthDiscountInTenderAmount: Boolean
  ): TextModel<CharSequence>
}
