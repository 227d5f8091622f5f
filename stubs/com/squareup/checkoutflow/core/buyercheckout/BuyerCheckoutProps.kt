// Stand-in for com.squareup.checkoutflow.core.buyercheckout.BuyerCheckoutProps: not the real class
package com.squareup.checkoutflow.core.buyercheckout

import com.squareup.CountryCode
import com.squareup.checkoutflow.datamodels.CheckoutSettingConfigurations.TipConfiguration
import com.squareup.protos.common.Money
import com.squareup.settings.server.AfterpayStatus
import java.util.Locale

data class BuyerCheckoutProps(
  val amountDue: Money,
  val tipConfiguration: TipConfiguration,
  val buyerLocale: Locale = Locale.US,
  val skipCart: Boolean = false,
  val isSkipCartScreenEnabled: Boolean = false,
  val tip: Money? = null,
  val displayItems: List<Any> = emptyList(),
  val displayAfterpayStatus: AfterpayStatus = AfterpayStatus.Disabled(null),
  val isPreAuth: Boolean = false,
  val merchantCountryCode: CountryCode = CountryCode.US,
  val merchantRequiredToCollectTipBeforeAuth: Boolean = false
)
