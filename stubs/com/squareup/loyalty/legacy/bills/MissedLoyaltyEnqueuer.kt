// Stand-in for com.squareup.loyalty.legacy.bills.MissedLoyaltyEnqueuer: not the real class
package com.squareup.loyalty.legacy.bills

interface MissedLoyaltyEnqueuer
