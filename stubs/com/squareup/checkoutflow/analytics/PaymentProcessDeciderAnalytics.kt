// Stand-in for com.squareup.checkoutflow.analytics.PaymentProcessDeciderAnalytics: not the real class
package com.squareup.checkoutflow.analytics

import com.squareup.checkoutflow.analytics.CheckoutEvent.CheckoutStatus.ChosenApi
import com.squareup.checkoutflow.datamodels.CheckoutMode
import com.squareup.checkoutflow.datamodels.CheckoutSettingConfigurations.ReceiptConfiguration
import com.squareup.checkoutflow.datamodels.CheckoutSettingConfigurations.ReceiptPrintConfiguration
import com.squareup.checkoutflow.datamodels.CheckoutSettingConfigurations.SignatureConfiguration
import com.squareup.checkoutflow.datamodels.CheckoutSettingConfigurations.TipConfiguration
import com.squareup.checkoutflow.datamodels.TenderOption
import com.squareup.protos.client.bills.Cart

interface PaymentProcessDeciderAnalytics {
  fun logPaymentRoutingDecisionEvent(
    tipConfiguration: TipConfiguration,
    signatureConfiguration: SignatureConfiguration,
    receiptConfiguration: ReceiptConfiguration,
    receiptPrintConfiguration: ReceiptPrintConfiguration,
    billsCartProto: Cart,
    merchantCanEditTipAmountAfterApproved: Boolean,
    chosenApi: ChosenApi,
    tenderType: TenderOption?,
    checkoutMode: CheckoutMode?,
    allBillsRoutingReasons: List<String>,
    usingNativelyProvidedOrder: Boolean
  )
}
