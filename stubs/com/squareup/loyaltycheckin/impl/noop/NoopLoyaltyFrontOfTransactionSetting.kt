// Stand-in for com.squareup.loyaltycheckin.impl.noop.NoopLoyaltyFrontOfTransactionSetting: not the real class
package com.squareup.loyaltycheckin.impl.noop

object NoopLoyaltyFrontOfTransactionSetting : com.squareup.loyaltycheckin.LoyaltyFrontOfTransactionSetting
