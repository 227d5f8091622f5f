// Stand-in for com.squareup.loyaltycheckin.impl.noop.NoopLoyaltySellerCartBannerFormatter: not the real class
package com.squareup.loyaltycheckin.impl.noop

object NoopLoyaltySellerCartBannerFormatter : com.squareup.loyaltycheckin.LoyaltySellerCartBannerFormatter
