// Stand-in for com.squareup.payments.uicomponents.cartmodal.CartModalRendering: not the real class
package com.squareup.payments.uicomponents.cartmodal

data class CartModalRendering(
  val lineItems: List<LineItem>,
  val total: String,
  val onUpdateCart: () -> Unit,
  val onCheckout: () -> Unit
) {
  data class LineItem(
    val id: String,
    val quantity: Int,
    val price: String,
    val onIncrement: () -> Unit,
    val onDecrement: () -> Unit
  )
}
