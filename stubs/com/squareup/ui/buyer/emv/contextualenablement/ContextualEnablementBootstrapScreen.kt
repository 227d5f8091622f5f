// Stand-in for com.squareup.ui.buyer.emv.contextualenablement.ContextualEnablementBootstrapScreen: not the real class
package com.squareup.ui.buyer.emv.contextualenablement

import com.squareup.container.ContainerTreeKey
import com.squareup.ui.buyer.BuyerScope

data class ContextualEnablementBootstrapScreen(override val parentKey: BuyerScope) : ContainerTreeKey()
