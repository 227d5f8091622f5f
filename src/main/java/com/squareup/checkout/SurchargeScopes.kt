@file:JvmName("SurchargeScopes")

package com.squareup.checkout

/** A service charge is order scoped when it belongs to the whole order rather than to chosen line items. */
fun isOrderScoped(surcharge: Surcharge): Boolean = surcharge.orderScoped

/** An apportioned service charge that is spread over the whole order. */
fun isOrderScopedApportionedSurcharge(surcharge: Surcharge): Boolean =
  surcharge.isApportioned && isOrderScoped(surcharge)

val Surcharge.isOrderScopedApportionedSurcharge: Boolean
  @JvmName("orderScopedApportioned") get() = isOrderScopedApportionedSurcharge(this)
