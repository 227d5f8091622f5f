/*
 * Renders CartModalScreen with three fixed line items, each with its own no-op callbacks, and
 * no-op update and checkout callbacks. The total is a literal string that matches 42 + 24 + 12; it
 * is not computed from the items.
 */
package com.squareup.payments.uicomponents.cartmodal

import androidx.compose.runtime.Composable

internal val CartModalRenderingLambda1 = @Composable {
  CartModalScreen(
    rendering = CartModalRendering(
      lineItems = listOf(
        CartModalRendering.LineItem(
          "1",
          1,
          "$42",
          {},
          {}
        ),
        CartModalRendering.LineItem(
          "2",
          2,
          "$24",
          {},
          {}
        ),
        CartModalRendering.LineItem(
          "3",
          3,
          "$12",
          {},
          {}
        )
      ),
      total = "$78",
      onUpdateCart = {},
      onCheckout = {},
    )
  )
}
