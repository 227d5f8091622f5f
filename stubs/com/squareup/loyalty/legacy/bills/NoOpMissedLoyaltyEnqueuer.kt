// Stand-in for com.squareup.loyalty.legacy.bills.NoOpMissedLoyaltyEnqueuer: not the real class
package com.squareup.loyalty.legacy.bills

object NoOpMissedLoyaltyEnqueuer : MissedLoyaltyEnqueuer
