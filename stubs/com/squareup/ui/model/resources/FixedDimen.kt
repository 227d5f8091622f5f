// Stand-in for com.squareup.ui.model.resources.FixedDimen of the bundled SDK: not the real class
package com.squareup.ui.model.resources

class FixedDimen(value: Int, val unit: Unit = Unit.DP) : DimenModel(value) {
  enum class Unit { PX, DP }

  override val isPx: Boolean get() = unit == Unit.PX

  object Intrinsic {
    val Min = FixedDimen(0)
    val Max = FixedDimen(Int.MAX_VALUE)
  }
}
