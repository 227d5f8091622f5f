// Stand-in for com.squareup.loyalty.legacy.bills.LoyaltyEventPublisher: not the real class
package com.squareup.loyalty.legacy.bills

interface LoyaltyEventPublisher
