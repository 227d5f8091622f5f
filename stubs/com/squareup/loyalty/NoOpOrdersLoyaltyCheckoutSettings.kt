// Stand-in for com.squareup.loyalty.NoOpOrdersLoyaltyCheckoutSettings: not the real class
package com.squareup.loyalty

object NoOpOrdersLoyaltyCheckoutSettings : OrdersLoyaltyCheckoutSettings
