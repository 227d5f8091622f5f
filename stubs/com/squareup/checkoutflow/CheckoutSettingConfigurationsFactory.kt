// Stand-in for com.squareup.checkoutflow.CheckoutSettingConfigurationsFactory: not the real class
package com.squareup.checkoutflow

import com.squareup.checkoutflow.datamodels.CheckoutSettingConfigurations.ReceiptConfiguration
import com.squareup.checkoutflow.datamodels.CheckoutSettingConfigurations.ReceiptPrintConfiguration
import com.squareup.checkoutflow.datamodels.CheckoutSettingConfigurations.SignatureConfiguration
import com.squareup.checkoutflow.datamodels.CheckoutSettingConfigurations.TipConfiguration
import com.squareup.checkoutflow.datamodels.PaymentTypeInfo.AutoCardSurcharge
import com.squareup.checkoutflow.datamodels.PaymentTypeInfo.AutoGratuity
import com.squareup.checkoutflow.datamodels.PaymentTypeInfo.PaymentInfo.CardLinkedDiscountedAmount
import com.squareup.checkoutflow.settings.tip.TipSettings
import com.squareup.papersignature.PaperSignatureSettings
import com.squareup.protos.common.Money

interface CheckoutSettingConfigurationsFactory {
  fun calculateTipping(
    amountDue: Money,
    availableTipAmount: Money,
    autoCardSurcharge: AutoCardSurcharge,
    tipSettings: TipSettings,
    autoGratuity: AutoGratuity,
    cardLinkedDiscountedAmount: CardLinkedDiscountedAmount,
    shouldPrintReceiptToSign: Boolean,
    hasTax: Boolean
  ): TipConfiguration

  fun determineReceiptConfiguration(skipReceiptScreen: Boolean): ReceiptConfiguration

  fun determineReceiptPrintConfiguration(paperSignatureSettings: PaperSignatureSettings): ReceiptPrintConfiguration

  fun determineSignatureConfiguration(
    amount: Money,
    alwaysSkipSignatureSetting: Boolean,
    signatureThreshold: Long,
    skipSignatureEnabled: Boolean,
    offlineSkippableSignatureEnabled: Boolean
  ): SignatureConfiguration
}
