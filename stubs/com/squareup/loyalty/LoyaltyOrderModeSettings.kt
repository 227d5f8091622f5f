// Stand-in for com.squareup.loyalty.LoyaltyOrderModeSettings: not the real class
package com.squareup.loyalty

interface LoyaltyOrderModeSettings
