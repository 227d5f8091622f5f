// Stand-in for com.squareup.ui.model.resources.FourDimenModel of the bundled SDK: not the real class
package com.squareup.ui.model.resources

/** A dimension for each side: left, top, right, bottom. */
data class FourDimenModel(
  val left: DimenModel,
  val top: DimenModel,
  val right: DimenModel,
  val bottom: DimenModel,
) {
  /** The left side, which is the end side in a right-to-left layout. */
  fun left(isRtl: Boolean): DimenModel? = if (isRtl) right else left

  companion object {
    fun of(all: DimenModel): FourDimenModel = FourDimenModel(all, all, all, all)

    fun relative(start: DimenModel, top: DimenModel, end: DimenModel, bottom: DimenModel): FourDimenModel =
      FourDimenModel(start, top, end, bottom)
  }
}
