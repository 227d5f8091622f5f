// Stand-in for com.squareup.loyalty.OrdersLoyaltyCheckoutSettings: not the real class
package com.squareup.loyalty

import com.squareup.checkoutflow.datamodels.CheckoutSettingConfigurations.LoyaltyConfiguration

interface OrdersLoyaltyCheckoutSettings {
  fun loyaltyConfiguration(): LoyaltyConfiguration
}
