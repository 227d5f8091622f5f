// Stand-in for the currency conversion of com.squareup.money.v2: not the real code
package com.squareup.money.v2

import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.connect.v2.common.Currency

fun Currency.toCurrencyCode(): CurrencyCode = CurrencyCode.valueOf(name)
