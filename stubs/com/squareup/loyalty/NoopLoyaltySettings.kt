// Stand-in for com.squareup.loyalty.NoopLoyaltySettings: not the real class
package com.squareup.loyalty

object NoopLoyaltySettings : LoyaltySettings
