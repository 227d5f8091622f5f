package com.squareup.ui.market.core.dimension

/** A width kept in proportion to a height: [width] for every [height]. */
data class DimensionRatio(val width: Int, val height: Int)

/** The width that keeps this ratio at [currentHeight]. */
fun DimensionRatio.scale(currentHeight: Int): Float = currentHeight * width.toFloat() / height
