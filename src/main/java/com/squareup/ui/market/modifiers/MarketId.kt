package com.squareup.ui.market.modifiers

import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.squareup.ui.market.components.core.MarketId

/** Tags this element with the component part's id, as a test tag. */
fun Modifier.marketId(id: MarketId): Modifier = testTag(id.toString())

/** A square of side [size]. */
fun Modifier.squaredSize(size: androidx.compose.ui.unit.Dp): Modifier = this.size(size, size)
