// Stand-in for com.squareup.externalpayments.paywithcashapp.buyerlink.CashAppBuyerLinkAutoAdvanceStatus: not the real class
package com.squareup.externalpayments.paywithcashapp.buyerlink

interface CashAppBuyerLinkAutoAdvanceStatus
