// Stand-in for the Market kit's marketPreviewArea: not the real class
package com.squareup.ui.market.preview

import androidx.compose.ui.Modifier

fun Modifier.marketPreviewArea(name: String): Modifier = this
