package com.squareup.ui.market.modifiers

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.squareup.ui.market.components.core.MarketId

/** Tags this element with the component part's id, as a test tag. */
fun Modifier.marketId(id: MarketId): Modifier = testTag(id.toString())
