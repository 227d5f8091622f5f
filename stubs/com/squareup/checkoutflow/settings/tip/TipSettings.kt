// Stand-in for com.squareup.checkoutflow.settings.tip.TipSettings of the bundled SDK: not the real class
package com.squareup.checkoutflow.settings.tip

import com.squareup.protos.common.Money

data class TipSettings(val isUsingTipPreTax: Boolean = false, val manualTipEntryLargestMaxMoney: Money? = null)
