// Stand-in for com.squareup.loyaltycheckin.LoyaltyFrontOfTransactionSetting: not the real class
package com.squareup.loyaltycheckin

interface LoyaltyFrontOfTransactionSetting
