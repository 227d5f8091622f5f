package com.squareup.ui.market.modal

object AnchorDialog {
  /** Which side of its anchor an anchored dialog opens on, and how far from it (dp). */
  data class AnchorOptions(val placement: Placement = Placement.Below, val spacing: Int = 8)

  enum class Placement { Above, Below }
}
