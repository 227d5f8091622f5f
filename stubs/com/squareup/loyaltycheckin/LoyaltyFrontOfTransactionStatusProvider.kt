// Stand-in for com.squareup.loyaltycheckin.LoyaltyFrontOfTransactionStatusProvider: not the real class
package com.squareup.loyaltycheckin

interface LoyaltyFrontOfTransactionStatusProvider
