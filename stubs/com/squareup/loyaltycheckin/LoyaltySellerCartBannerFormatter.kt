// Stand-in for com.squareup.loyaltycheckin.LoyaltySellerCartBannerFormatter: not the real class
package com.squareup.loyaltycheckin

interface LoyaltySellerCartBannerFormatter
