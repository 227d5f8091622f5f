// Stand-in for com.squareup.protos.connect.v2.common.Currency: not the real class
package com.squareup.protos.connect.v2.common

enum class Currency { USD, CAD, EUR, GBP, JPY, AUD }
