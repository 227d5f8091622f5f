// Stand-in for com.squareup.ui.model.resources.FourDimenModel of the bundled SDK: not the real class
package com.squareup.ui.model.resources

import android.content.Context

/** A dimension for each side: left, top, right, bottom. */
data class FourDimenModel(
  val left: DimenModel,
  val top: DimenModel,
  val right: DimenModel,
  val bottom: DimenModel,
) {
  /** The left side, which is the end side in a right-to-left layout. */
  fun left(isRtl: Boolean): DimenModel? = if (isRtl) right else left

  /** The right side, which is the start side in a right-to-left layout. */
  fun right(isRtl: Boolean): DimenModel? = if (isRtl) left else right

  /** The side on the left in [context]'s layout direction. */
  fun left(context: Context): DimenModel? = left(context.isRtl())

  /** The side on the right in [context]'s layout direction. */
  fun right(context: Context): DimenModel? = if (context.isRtl()) left else right

  companion object {
    fun of(all: DimenModel): FourDimenModel = FourDimenModel(all, all, all, all)

    fun relative(start: DimenModel, top: DimenModel, end: DimenModel, bottom: DimenModel): FourDimenModel =
      FourDimenModel(start, top, end, bottom)

    /** Sides that may be missing; a missing side is zero. */
    @JvmName("relativeOrZero")
    fun relative(start: DimenModel?, top: DimenModel?, end: DimenModel?, bottom: DimenModel?): FourDimenModel =
      FourDimenModel(start ?: DimenModel(), top ?: DimenModel(), end ?: DimenModel(), bottom ?: DimenModel())
  }
}
