package shadow.com.squareup.calculator.kmp.order

import shadow.com.squareup.order.models.kmp.core.BigDeci

interface Modifier {
  fun id(): String

  /** The modifier's price times the quantity of the item it is on. */
  fun totalPrice(quantity: BigDeci): Long
}
