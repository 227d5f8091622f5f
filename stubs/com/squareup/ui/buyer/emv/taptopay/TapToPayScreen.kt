// Stand-in for com.squareup.ui.buyer.emv.taptopay.TapToPayScreen: not the real class
package com.squareup.ui.buyer.emv.taptopay

import com.squareup.container.ContainerTreeKey
import com.squareup.ui.buyer.BuyerScope

data class TapToPayScreen(override val parentKey: BuyerScope) : ContainerTreeKey()
