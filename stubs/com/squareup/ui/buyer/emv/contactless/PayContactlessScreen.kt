// Stand-in for com.squareup.ui.buyer.emv.contactless.PayContactlessScreen: not the real class
package com.squareup.ui.buyer.emv.contactless

import com.squareup.container.ContainerTreeKey
import com.squareup.ui.buyer.BuyerScope

data class PayContactlessScreen(override val parentKey: BuyerScope) : ContainerTreeKey()
