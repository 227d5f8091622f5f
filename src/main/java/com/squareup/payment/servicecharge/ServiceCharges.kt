package com.squareup.payment.servicecharge

import com.squareup.checkout.Surcharge
import com.squareup.payment.Order

/** Whether the order carries any cart-level or item-level service charge. */
val Order.hasServiceCharges: Boolean
  get() = hasServiceCharges()

/** The item-level service charges of the order's items that are not voided. */
val Order.nonVoidedLineItemServiceCharges: List<Surcharge>
  get() = itemLevelServiceCharges.values.toList()
