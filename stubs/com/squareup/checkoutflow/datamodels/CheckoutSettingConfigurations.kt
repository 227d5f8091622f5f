// Stand-in for com.squareup.checkoutflow.datamodels.CheckoutSettingConfigurations: not the real class
package com.squareup.checkoutflow.datamodels

import com.squareup.protos.common.Money

class CheckoutSettingConfigurations {
  sealed class ReceiptConfiguration {
    object ReceiptDisabled : ReceiptConfiguration()
    data class ReceiptEnabled(
      val supportsSms: Boolean,
      val supportsAddCustomer: Boolean = false,
      val disablePaperReceipt: Boolean = false
    ) : ReceiptConfiguration()
  }

  data class ReceiptPrintConfiguration(val printoutTypes: List<Any> = emptyList())

  sealed class TipConfiguration {
    object TipDisabled : TipConfiguration()

    data class TipEnabled(
      val autoGratuity: PaymentTypeInfo.AutoGratuity = PaymentTypeInfo.AutoGratuity.NoAutoGratuity,
      val cardLinkedDiscountedAmount: PaymentTypeInfo.PaymentInfo.CardLinkedDiscountedAmount =
        PaymentTypeInfo.PaymentInfo.CardLinkedDiscountedAmount.NoDiscount,
      val isUsingCustomAmounts: Boolean = false,
      val tipOptions: List<Money> = emptyList(),
      val customTipMaxMoney: Money? = null,
      val preAuthPreferred: Boolean = false,
      val separateTipAndSigScreenSetting: Boolean = false,
      val tipOnReceiptSetting: Boolean = false,
      val tipUnimpactedByTax: Boolean = false,
      val hasAutoCardSurcharge: Boolean = false
    ) : TipConfiguration()
  }

  sealed class SignatureConfiguration {
    object SignatureDisabled : SignatureConfiguration()

    data class SignatureEnabled(
      val merchantIsAllowedToNSR: Boolean = false,
      val merchantOptedInToNSR: Boolean = false,
      val showSignatureForCardNotPresent: Boolean = false,
      val showSignatureForCardOnFile: Boolean = false,
      val signatureOptionalMaxMoney: Money? = null,
      val businessName: String? = null,
      val refundPolicy: String? = null
    ) : SignatureConfiguration()
  }

  sealed class LoyaltyConfiguration {
    object LoyaltyDisabled : LoyaltyConfiguration()
  }

  sealed class CreditRedemptionConfiguration {
    object CreditRedemptionDisabled : CreditRedemptionConfiguration()
  }
}
