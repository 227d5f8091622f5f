// Stand-in for the Market kit's MarketPreview annotation: not the real class
package com.squareup.ui.market.components

annotation class MarketPreview
