// Stand-in for com.squareup.sdk.orders.api.models.FulfillmentRecipient: not the real class
package com.squareup.sdk.orders.api.models

data class FulfillmentRecipient(
  val displayName: String? = null,
  val phoneNumber: String? = null,
  val address: Any? = null
)
