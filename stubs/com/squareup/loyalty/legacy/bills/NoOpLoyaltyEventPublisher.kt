// Stand-in for com.squareup.loyalty.legacy.bills.NoOpLoyaltyEventPublisher: not the real class
package com.squareup.loyalty.legacy.bills

object NoOpLoyaltyEventPublisher : LoyaltyEventPublisher
