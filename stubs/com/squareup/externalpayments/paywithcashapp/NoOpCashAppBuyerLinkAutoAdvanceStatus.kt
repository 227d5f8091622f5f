// Stand-in for com.squareup.externalpayments.paywithcashapp.NoOpCashAppBuyerLinkAutoAdvanceStatus: not the real class
package com.squareup.externalpayments.paywithcashapp

object NoOpCashAppBuyerLinkAutoAdvanceStatus : com.squareup.externalpayments.paywithcashapp.buyerlink.CashAppBuyerLinkAutoAdvanceStatus
