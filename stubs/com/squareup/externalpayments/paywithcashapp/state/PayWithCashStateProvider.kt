// Stand-in for com.squareup.externalpayments.paywithcashapp.state.PayWithCashStateProvider: not the real class
package com.squareup.externalpayments.paywithcashapp.state

interface PayWithCashStateProvider
