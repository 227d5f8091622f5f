// Stand-in for com.squareup.externalpayments.paywithcashapp.CashAppPayTenderSetting: not the real class
package com.squareup.externalpayments.paywithcashapp

interface CashAppPayTenderSetting
