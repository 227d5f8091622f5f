// Stand-in for the Market kit's previewVisualIndicationColors: not the real class
package com.squareup.ui.market.preview

import com.squareup.ui.market.core.graphics.MarketStateColors

val previewVisualIndicationColors: MarketStateColors = MarketStateColors()
