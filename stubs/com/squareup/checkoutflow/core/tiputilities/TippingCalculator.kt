// Stand-in for com.squareup.checkoutflow.core.tiputilities.TippingCalculator: not the real class
package com.squareup.checkoutflow.core.tiputilities

import com.squareup.checkoutflow.settings.tip.TipSettings
import com.squareup.protos.common.Money

class TippingCalculator(private val tipSettings: TipSettings) {
  fun tipOptions(baseEqualSplitAmount: Money, hasAutoGratuity: Boolean): List<Money> = emptyList()
}
