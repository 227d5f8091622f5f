// Stand-in for com.squareup.externalpayments.paywithcashapp.PosNoOpCashAppBuyerPollingWorker: not the real class
package com.squareup.externalpayments.paywithcashapp

object PosNoOpCashAppBuyerPollingWorker : com.squareup.externalpayments.paywithcashapp.buyerlink.poll.CashAppBuyerPollingWorker
