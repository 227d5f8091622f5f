// Stand-in for the point-of-sale API client's com.squareup.sdk.pos.CurrencyCode: not the real class.
package com.squareup.sdk.pos

enum class CurrencyCode {
  USD,
  CAD,
}
