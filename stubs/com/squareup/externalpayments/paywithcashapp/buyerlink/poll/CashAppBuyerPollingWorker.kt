// Stand-in for com.squareup.externalpayments.paywithcashapp.buyerlink.poll.CashAppBuyerPollingWorker: not the real class
package com.squareup.externalpayments.paywithcashapp.buyerlink.poll

interface CashAppBuyerPollingWorker
