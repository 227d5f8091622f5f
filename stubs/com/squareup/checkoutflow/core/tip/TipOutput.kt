// Stand-in for com.squareup.checkoutflow.core.tip.TipOutput: not the real class
package com.squareup.checkoutflow.core.tip

import com.squareup.protos.common.Money

sealed class TipOutput {
  object SelectingLanguage : TipOutput()
  data class TipEntered(val tip: Money?) : TipOutput()
  object ExitTip : TipOutput()
}
