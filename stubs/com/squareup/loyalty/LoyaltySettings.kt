// Stand-in for com.squareup.loyalty.LoyaltySettings: not the real class
package com.squareup.loyalty

interface LoyaltySettings
