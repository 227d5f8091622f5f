// Stand-in for com.squareup.ui.buyer.signature.SignatureBootstrapScreen: not the real class
package com.squareup.ui.buyer.signature

import com.squareup.container.ContainerTreeKey
import com.squareup.ui.buyer.BuyerScope

data class SignatureBootstrapScreen(override val parentKey: BuyerScope) : ContainerTreeKey()
