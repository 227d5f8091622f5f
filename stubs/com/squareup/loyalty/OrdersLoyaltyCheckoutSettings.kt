// Stand-in for com.squareup.loyalty.OrdersLoyaltyCheckoutSettings: not the real class
package com.squareup.loyalty

interface OrdersLoyaltyCheckoutSettings
