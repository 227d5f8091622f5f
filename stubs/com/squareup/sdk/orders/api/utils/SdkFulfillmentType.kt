// Stand-in for com.squareup.sdk.orders.api.utils.SdkFulfillmentType: not the real class
package com.squareup.sdk.orders.api.utils

import com.squareup.sdk.orders.api.models.Fulfillment

enum class SdkFulfillmentType { PICKUP, SHIPMENT, DELIVERY, DIGITAL, SIMPLE, MANAGED_DELIVERY, CUSTOM, UNKNOWN }

val Fulfillment.sdkFulfillmentType: SdkFulfillmentType
  get() = type?.let { type -> SdkFulfillmentType.values().firstOrNull { it.name == type.name } }
      ?: SdkFulfillmentType.UNKNOWN
