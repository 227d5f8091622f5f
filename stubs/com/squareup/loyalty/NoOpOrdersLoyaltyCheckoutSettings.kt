// Stand-in for com.squareup.loyalty.NoOpOrdersLoyaltyCheckoutSettings: not the real class
package com.squareup.loyalty

import com.squareup.checkoutflow.datamodels.CheckoutSettingConfigurations.LoyaltyConfiguration

object NoOpOrdersLoyaltyCheckoutSettings : OrdersLoyaltyCheckoutSettings {
  override fun loyaltyConfiguration(): LoyaltyConfiguration = LoyaltyConfiguration.LoyaltyDisabled
}
