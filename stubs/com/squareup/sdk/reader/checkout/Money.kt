// Stand-in for com.squareup.sdk.reader.checkout.Money: not the real class
package com.squareup.sdk.reader.checkout

data class Money(val amount: Long, val currencyCode: CurrencyCode)
