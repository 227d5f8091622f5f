// Stand-in for com.squareup.ui.buyer.CartMismatchErrorScreen: not the real class
package com.squareup.ui.buyer

import com.squareup.container.ContainerTreeKey

data class CartMismatchErrorScreen(override val parentKey: BuyerScope) : ContainerTreeKey()
