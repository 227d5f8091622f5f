// Stand-in for com.squareup.giftcard.entry.CardreaderSwipesFlow: not the real class
package com.squareup.giftcard.entry

import kotlinx.coroutines.flow.Flow

internal class CardreaderSwipesFlow(
  swipes: Flow<Swipe>,
  val worker: RealGiftCardSwipesWorker,
) : Flow<Swipe> by swipes
