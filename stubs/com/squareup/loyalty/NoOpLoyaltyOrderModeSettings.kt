// Stand-in for com.squareup.loyalty.NoOpLoyaltyOrderModeSettings: not the real class
package com.squareup.loyalty

object NoOpLoyaltyOrderModeSettings : LoyaltyOrderModeSettings
