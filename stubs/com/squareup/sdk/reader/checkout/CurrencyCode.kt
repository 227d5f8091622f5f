// Stand-in for com.squareup.sdk.reader.checkout.CurrencyCode: not the real class
package com.squareup.sdk.reader.checkout

enum class CurrencyCode { AUD, CAD, EUR, GBP, JPY, USD }
