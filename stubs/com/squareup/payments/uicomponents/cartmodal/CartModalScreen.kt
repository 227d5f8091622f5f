// Stand-in for the cart modal screen of com.squareup.payments.uicomponents.cartmodal: not the real code
package com.squareup.payments.uicomponents.cartmodal

import androidx.compose.runtime.Composable

@Composable
fun CartModalScreen(rendering: CartModalRendering) {
}
