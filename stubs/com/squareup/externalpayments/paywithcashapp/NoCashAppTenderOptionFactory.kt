// Stand-in for com.squareup.externalpayments.paywithcashapp.NoCashAppTenderOptionFactory: not the real class
package com.squareup.externalpayments.paywithcashapp

object NoCashAppTenderOptionFactory : CashAppTenderOptionFactory
