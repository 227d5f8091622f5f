// Stand-in for com.squareup.checkout.Tax of the bundled SDK: not the real class
package com.squareup.checkout

data class Tax(
  val id: String,
  val name: String? = null,
  val percentage: String? = null,
  val enabled: Boolean = true
)
