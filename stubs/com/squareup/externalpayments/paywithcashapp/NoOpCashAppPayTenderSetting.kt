// Stand-in for com.squareup.externalpayments.paywithcashapp.NoOpCashAppPayTenderSetting: not the real class
package com.squareup.externalpayments.paywithcashapp

object NoOpCashAppPayTenderSetting : CashAppPayTenderSetting
