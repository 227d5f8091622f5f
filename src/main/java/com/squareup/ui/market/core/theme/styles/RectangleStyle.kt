/*
 * Describes the filled, bordered, rounded box behind components. Also holds the shared colours
 * that the style defaults draw from.
 */
package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.transparentColors
import com.squareup.ui.model.resources.DimenModel

/** A rounded rectangle, its corner radius in dp. */
data class MarketShape(val cornerRadius: Int = 0)

/** A filled, bordered rectangle behind a component; widths in dp. */
data class RectangleStyle(
  val color: MarketStateColors = transparentColors,
  val borderColor: MarketStateColors = transparentColors,
  val borderWidth: Int = 0,
  val shape: MarketShape = MarketShape(),
  val cornerRadius: DimenModel? = null,
)

/**
 * These colours are the defaults used by the style files in this package. They are internal, so
 * code outside this module cannot see them.
 */
internal val black = MarketColor(0xFF000000.toInt())
internal val white = MarketColor(0xFFFFFFFF.toInt())
internal val blue = MarketColor(0xFF006AFF.toInt())
internal val grey = MarketColor(0xFF959595.toInt())
internal val lightGrey = MarketColor(0xFFF0F0F0.toInt())
internal val red = MarketColor(0xFFCC0023.toInt())
