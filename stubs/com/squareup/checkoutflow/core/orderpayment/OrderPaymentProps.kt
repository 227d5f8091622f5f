// Stand-in for com.squareup.checkoutflow.core.orderpayment.OrderPaymentProps: not the real class
package com.squareup.checkoutflow.core.orderpayment

import com.squareup.CountryCode
import com.squareup.checkoutflow.datamodels.CheckoutMode
import com.squareup.checkoutflow.datamodels.CheckoutSettingConfigurations.CreditRedemptionConfiguration
import com.squareup.checkoutflow.datamodels.CheckoutSettingConfigurations.LoyaltyConfiguration
import com.squareup.checkoutflow.datamodels.CheckoutSettingConfigurations.ReceiptConfiguration
import com.squareup.checkoutflow.datamodels.CheckoutSettingConfigurations.ReceiptPrintConfiguration
import com.squareup.checkoutflow.datamodels.CheckoutSettingConfigurations.SignatureConfiguration
import com.squareup.checkoutflow.datamodels.CheckoutSettingConfigurations.TipConfiguration
import com.squareup.orders.model.Order
import com.squareup.protos.client.bills.Cart
import com.squareup.protos.client.rolodex.Contact
import com.squareup.protos.common.Money
import com.squareup.protos.connect.v2.DeviceCredential
import com.squareup.ui.model.resources.TextModel
import java.util.Locale

data class OrderPaymentProps(
  val order: Order,
  val amountDue: Money,
  val permitSkippingSignatureForOfflineMode: Boolean?,
  val requestedSignature: Any?,
  val note: String?,
  val tip: Money?,
  val customerContact: Contact?,
  val buyerLocaleOverride: Locale,
  val countryCode: CountryCode?,
  val tipConfiguration: TipConfiguration,
  val signatureConfiguration: SignatureConfiguration,
  val receiptConfiguration: ReceiptConfiguration,
  val loyaltyConfiguration: LoyaltyConfiguration,
  val receiptPrintConfiguration: ReceiptPrintConfiguration,
  val creditRedemptionConfiguration: CreditRedemptionConfiguration,
  val posAttribution: DeviceCredential?,
  val showCcpaNotice: Boolean,
  val tipAfterAuthDisabled: Boolean,
  val tipBehavior: SposTipBehavior,
  val signatureBehavior: SposSignatureBehavior,
  val cart: Cart,
  val useAuthCapture: Boolean,
  val initialStep: StartAtStep,
  val createOrderMode: CreateOrderMode,
  val paymentCompletionSetting: PaymentCompletionSetting,
  val acceptDip: Boolean,
  val enableNote: Boolean,
  val unitTokenOverride: String?,
  val currentUnitToken: String?,
  val paymentCompleteButtonText: TextModel<CharSequence>?,
  val checkoutMode: CheckoutMode
)
