// Stand-in for com.squareup.externalpayments.paywithcashapp.NoOpPayWithCashStateProvider: not the real class
package com.squareup.externalpayments.paywithcashapp

object NoOpPayWithCashStateProvider : com.squareup.externalpayments.paywithcashapp.state.PayWithCashStateProvider
