// Stand-in for com.squareup.loyaltycheckin.impl.noop.NoopLoyaltyFrontOfTransactionStatusProvider: not the real class
package com.squareup.loyaltycheckin.impl.noop

object NoopLoyaltyFrontOfTransactionStatusProvider : com.squareup.loyaltycheckin.LoyaltyFrontOfTransactionStatusProvider
