// Stand-in for com.squareup.externalpayments.paywithcashapp.CashAppTenderOptionFactory: not the real class
package com.squareup.externalpayments.paywithcashapp

interface CashAppTenderOptionFactory
